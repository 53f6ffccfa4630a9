package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase usada para definir los parametros de entrada del método consultarClienteByIdCliente
 *
 *
 * <p>Clase Java para ConsultarClientesByIdClienteRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarClientesByIdClienteRequestType", propOrder = {
    "idCliente",
    "idFacturador",
    "idOperacion",
    "infoMora",
    "infoDeterioro"
})
public class ConsultarClientesByIdClienteRequestType {

    /**
     * Identificador único del cliente.
     *
     */
    protected long idCliente;

    /**
     * Caso Facturador al que pertenece el cliente.
     *
     */
    protected String idFacturador;

    /**
     * Identificador único de la operación.
     *
     */
    protected Long idOperacion;

    /**
     * Booleano para consultar información de mora
     *
     */
    @XmlElement(defaultValue = "false")
    protected boolean infoMora;

    /**
     * Booleano consultar información de deterioro
     *
     */
    @XmlElement(defaultValue = "false")
    protected boolean infoDeterioro;

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     */
    public long getIdCliente() {
        // idCliente is a primitive long, so an absent element reads back as 0 and cannot be told
        // apart from an explicit zero.
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     */
    public void setIdCliente(long value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idFacturador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFacturador() {
        // May be null when the element was not sent; unlike idCliente, this field has no primitive
        // default.
        return idFacturador;
    }

    /**
     * Define el valor de la propiedad idFacturador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFacturador(String value) {
        this.idFacturador = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        // Boxed Long, so null here means the operation filter was not given, distinct from an
        // operation id of 0.
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad infoMora.
     * 
     */
    public boolean isInfoMora() {
        // Defaults to false through the element's defaultValue and the primitive type, so a caller
        // that omits it gets no mora data.
        return infoMora;
    }

    /**
     * Define el valor de la propiedad infoMora.
     * 
     */
    public void setInfoMora(boolean value) {
        this.infoMora = value;
    }

    /**
     * Obtiene el valor de la propiedad infoDeterioro.
     * 
     */
    public boolean isInfoDeterioro() {
        // Same rule as infoMora: omitted means false, and the caller must set it explicitly to get
        // deterioro data.
        return infoDeterioro;
    }

    /**
     * Define el valor de la propiedad infoDeterioro.
     * 
     */
    public void setInfoDeterioro(boolean value) {
        this.infoDeterioro = value;
    }

}
