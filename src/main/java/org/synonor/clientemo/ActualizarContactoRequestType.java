/*
 * Request for actualizarContacto in ClientePT, carrying a single Contacto written as a Contacto
 * element.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Contacto;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarContactoRequestType", propOrder = {
    "contacto"
})
public class ActualizarContactoRequestType {

    // The capitalized name is needed to match the element; the field name alone would give
    // contacto.
    @XmlElement(name = "Contacto")
    protected Contacto contacto;

    public Contacto getContacto() {
        return contacto;
    }

    public void setContacto(Contacto value) {
        this.contacto = value;
    }

}
