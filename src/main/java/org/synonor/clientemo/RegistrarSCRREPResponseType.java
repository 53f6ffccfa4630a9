package org.synonor.clientemo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para RegistrarSCRREPResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegistrarSCRREPResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoResultadoOut" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="tipoResultadoOut" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mensajeOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Resultado" type="{http://www.synonor.org/ResultBO}Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarSCRREPResponseType", propOrder = {
    "codigoResultadoOut",
    "tipoResultadoOut",
    "mensajeOut",
    "resultado"
})
public class RegistrarSCRREPResponseType {

    // Field names must stay as they are because, with FIELD access and no explicit name, they are
    // the XML element names.
    @XmlElement(required = true)
    protected BigDecimal codigoResultadoOut;
    // Decimal in the schema, so BigDecimal keeps the exact value; converting to double could lose
    // digits.
    @XmlElement(required = true)
    protected BigDecimal tipoResultadoOut;
    // Required string; null is not blocked by the setter and would drop the element on output.
    @XmlElement(required = true)
    protected String mensajeOut;
    // Explicit name maps the capitalised schema element "Resultado" to this lowercase field.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad codigoResultadoOut.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoResultadoOut() {
        return codigoResultadoOut;
    }

    /**
     * Define el valor de la propiedad codigoResultadoOut.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigoResultadoOut(BigDecimal value) {
        // Stores the reference as given; no scale or range check is applied.
        this.codigoResultadoOut = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoResultadoOut.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoResultadoOut() {
        return tipoResultadoOut;
    }

    /**
     * Define el valor de la propiedad tipoResultadoOut.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoResultadoOut(BigDecimal value) {
        this.tipoResultadoOut = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeOut() {
        return mensajeOut;
    }

    /**
     * Define el valor de la propiedad mensajeOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeOut(String value) {
        this.mensajeOut = value;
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
