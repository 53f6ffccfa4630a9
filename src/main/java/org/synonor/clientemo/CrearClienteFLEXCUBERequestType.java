package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.operacionbo.Operacion;

/**
 * Parametros de entrada del servicio de creación de cliente en FLEXCUBE
 *
 *
 * <p>Clase Java para CrearClienteFLEXCUBERequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClienteFLEXCUBERequestType", propOrder = {
    "cliente",
    "operacion"
})
public class CrearClienteFLEXCUBERequestType {

    /**
     * Clase que contiene todos los datos del cliente
     *
     */
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    /**
     * Información de operaciones del cliente al crearlo en FLEXCUBE
     *
     */
    @XmlElement(name = "Operacion")
    protected Operacion operacion;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        // Required element, expected on every valid request.
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        // Setting null leaves the required Cliente element absent.
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link Operacion }
     *     
     */
    public Operacion getOperacion() {
        // Optional: null when the request carries no operation data.
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Operacion }
     *     
     */
    public void setOperacion(Operacion value) {
        // Null omits the Operacion element.
        this.operacion = value;
    }

}
