package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Contacto;

/**
 * Parametros de entrada del servicio de insertar contactos
 *
 *
 * <p>Clase Java para InsertarContactoClienteRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertarContactoClienteRequestType", propOrder = {
    "contacto"
})
public class InsertarContactoClienteRequestType {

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
        // Required Contacto; a valid request always includes it.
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
