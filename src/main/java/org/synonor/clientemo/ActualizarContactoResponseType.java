/*
 * Response of actualizarContacto: the Contacto and a Resultado, marshalled by JAXB from the fields
 * with Contacto first, as propOrder sets.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Contacto;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarContactoResponseType", propOrder = {
    "contacto",
    "resultado"
})
public class ActualizarContactoResponseType {

    // The element is not marked required, so a reply without Contacto leaves this field null.
    @XmlElement(name = "Contacto")
    protected Contacto contacto;
    // Likewise optional, so a reply without Resultado leaves this field null as well.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public Contacto getContacto() {
        return contacto;
    }

    public void setContacto(Contacto value) {
        this.contacto = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
