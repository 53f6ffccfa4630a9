package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidarMoraBRResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarMoraBRResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isMora" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarMoraBRResponseType", propOrder = {
    "isMora"
})
public class ValidarMoraBRResponseType {

    // A primitive int, so it is always marshalled, and a missing element reads back as 0.
    protected int isMora;

    /**
     * Obtiene el valor de la propiedad isMora.
     * 
     */
    public int getIsMora() {
        return isMora;
    }

    /**
     * Define el valor de la propiedad isMora.
     * 
     */
    public void setIsMora(int value) {
        this.isMora = value;
    }

}
