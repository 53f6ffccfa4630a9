package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.resultbo.Resultado;

/**
 * Parametros de salida del servicio de creación de cliente definitivo
 *
 *
 * <p>Clase Java para CrearClienteDefinitivoResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClienteDefinitivoResponseType", propOrder = {
    "cliente",
    "resultado"
})
public class CrearClienteDefinitivoResponseType {

    /**
     * Datos del cliente
     *
     */
    @XmlElement(name = "Cliente")
    protected Cliente cliente;
    /**
     * Clase que contiene los datos de resulatdo de la utilizaciòn de los diferentes servicios provistos por MO
     *
     */
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        // Optional element, so this may be null, for example when only Resultado is returned.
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
        // Accepts null, which omits the Cliente element.
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        // Optional here; check for null before reading the outcome.
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
