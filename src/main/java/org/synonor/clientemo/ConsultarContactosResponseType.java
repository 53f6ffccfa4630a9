package org.synonor.clientemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Contactos;
import org.synonor.resultbo.Resultado;

/**
 * Parametros de salida del método consultarContactosByIdCliente
 *
 *
 * <p>Clase Java para ConsultarContactosResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarContactosResponseType", propOrder = {
    "contactos",
    "resultado"
})
public class ConsultarContactosResponseType {

    // Serialized as repeated "Contactos" elements in propOrder position before Resultado;
    // reordering the propOrder changes the XML sequence.
    @XmlElement(name = "Contactos")
    protected List<Contactos> contactos;
    /**
     * Clase que contiene los datos de resulatdo de la utilización de los diferentes servicios provistos por MO
     *
     */
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the contactos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contactos }
     *
     *
     */
    public List<Contactos> getContactos() {
        // Created lazily so callers never see null; an empty list produces no Contactos elements
        // on output.
        if (contactos == null) {
            contactos = new ArrayList<Contactos>();
        }
        // Returns the live list, so additions through it are what gets marshalled, and there is no
        // setter to replace it.
        return this.contactos;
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
        // May be null; this element is not marked required, unlike the seguimiento and document
        // responses.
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
        this.resultado = value;
    }

}
