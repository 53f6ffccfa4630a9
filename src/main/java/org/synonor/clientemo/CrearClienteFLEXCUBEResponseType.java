package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.resultbo.Resultado;

/**
 * Parametros de salida del servicio de creación de cliente en FLEXCUBE
 *
 *
 * <p>Clase Java para CrearClienteFLEXCUBEResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClienteFLEXCUBEResponseType", propOrder = {
    "cliente",
    "resultado"
})
public class CrearClienteFLEXCUBEResponseType {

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
        // Optional element, may be null in the response.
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
        // Not required in this type, so it may be null.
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
        // Null omits Resultado from the output.
        this.resultado = value;
    }

}
