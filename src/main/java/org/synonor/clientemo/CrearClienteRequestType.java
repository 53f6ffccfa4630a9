package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;

/**
 * Parametros de entrada del servicio de creación de clientes
 *
 *
 * <p>Clase Java para CrearClienteRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClienteRequestType", propOrder = {
    "cliente"
})
public class CrearClienteRequestType {

    /**
     * Clase que contiene las propiedades básicas de un cliente
     *
     */
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        // Required element; a valid request has exactly one Cliente.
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
        // Null leaves the required element missing.
        this.cliente = value;
    }

}
