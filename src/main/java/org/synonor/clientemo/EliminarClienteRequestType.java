package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de entrada del servicio de eliminarClientesDefinitivos
 *
 *
 * <p>Clase Java para EliminarClienteRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarClienteRequestType", propOrder = {
    "idCliente"
})
public class EliminarClienteRequestType {

    // Boxed Long with no XmlElement name: null means the element was absent, and the element name
    // is the field name.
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
        // Returns null when no idCliente was sent.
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
        this.idCliente = value;
    }

}
