package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prámetros de entrada para el método consultarOperacionesPorCliente.
 *
 *
 * <p>Clase Java para ConsultarOperacionesByIdClienteRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarOperacionesByIdClienteRequestType", propOrder = {
    "idCliente"
})
public class ConsultarOperacionesByIdClienteRequestType {

    /**
     * Identificador único del cliente.
     *
     */
    protected Long idCliente;

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCliente() {
        // Boxed Long: null means the idCliente element was absent, which a primitive would hide as
        // 0.
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCliente(Long value) {
        // Accepts null, which omits the element when marshalled.
        this.idCliente = value;
    }

}
