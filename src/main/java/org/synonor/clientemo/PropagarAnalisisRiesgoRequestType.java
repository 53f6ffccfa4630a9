package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;

/**
 * <p>Clase Java para PropagarAnalisisRiesgoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PropagarAnalisisRiesgoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cliente" type="{http://www.synonor.org/ClienteBO}Cliente"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioModifico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioValido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarAnalisisRiesgoRequestType", propOrder = {
    "cliente",
    "observacion",
    "usuarioModifico",
    "usuarioValido"
})
public class PropagarAnalisisRiesgoRequestType {

    // Marked required so schema generation and validation expect Cliente, but JAXB itself does not
    // reject a null here when marshalling.
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    // The element name matches the field name, so no explicit name is needed; renaming the field
    // changes the XML element.
    @XmlElement(required = true)
    protected String observacion;
    // Required by the schema; a null value is simply omitted when marshalling, producing a
    // document the schema would reject.
    @XmlElement(required = true)
    protected String usuarioModifico;
    // Same rule as usuarioModifico: required in the schema, not enforced by the setter.
    @XmlElement(required = true)
    protected String usuarioValido;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        // No validation is done; a null here yields XML missing the mandatory Cliente element.
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioModifico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioModifico() {
        return usuarioModifico;
    }

    /**
     * Define el valor de la propiedad usuarioModifico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioModifico(String value) {
        this.usuarioModifico = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioValido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioValido() {
        return usuarioValido;
    }

    /**
     * Define el valor de la propiedad usuarioValido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioValido(String value) {
        this.usuarioValido = value;
    }

}
