/*
 * Response payload for this update, holding only a Resultado, which JAXB maps to a single
 * Resultado element.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarClienteFLEXCUBEResponseType", propOrder = {
    "resultado"
})
public class ActualizarClienteFLEXCUBEResponseType {

    // Without this name the element would default to resultado in lower case and would not match
    // an incoming Resultado element.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
