package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Contacto;

/**
 * Parametros de entrada al servicio de insertar contactos
 *
 *
 * <p>Clase Java para InsertarContactoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertarContactoRequestType", propOrder = {
    "contacto"
})
public class InsertarContactoRequestType {

    /**
     * Datos del contacto
     *
     */
    @XmlElement(name = "Contacto", required = true)
    protected Contacto contacto;

    /**
     * Obtiene el valor de la propiedad contacto.
     * 
     * @return
     *     possible object is
     *     {@link Contacto }
     *     
     */
    public Contacto getContacto() {
        // Required Contacto element for this request.
        return contacto;
    }

    /**
     * Define el valor de la propiedad contacto.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacto }
     *     
     */
    public void setContacto(Contacto value) {
        // Null omits a required element.
        this.contacto = value;
    }

}
