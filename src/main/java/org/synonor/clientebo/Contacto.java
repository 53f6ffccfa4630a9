package org.synonor.clientebo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del contacto de un cliente
 *
 *
 * <p>Clase Java para ContactoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactoType", propOrder = {
    "idContacto",
    "idCliente"
})
public class Contacto {

    // Both ids are boxed and may be null. An insert request sends only idCliente, and the response
    // carries the idContacto.
    protected Long idContacto;
    protected Long idCliente;

    /**
     * Obtiene el valor de la propiedad idContacto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdContacto() {
        return idContacto;
    }

    /**
     * Define el valor de la propiedad idContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdContacto(Long value) {
        this.idContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCliente() {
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
