package org.synonor.clientemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.synonor.commonbo.ParameterType;

/**
 * Parametros de entrada al servicio de procesar documentos de cliente
 *
 *
 * <p>Clase Java para EnviarDocumentoClienteRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarDocumentoClienteRequestType", propOrder = {
    "idCliente",
    "idFlujo",
    "idProceso",
    "parametros"
})
public class EnviarDocumentoClienteRequestType {

    // These three ids are primitive longs, so omitted elements read back as 0 and are always
    // written when marshalled.
    protected long idCliente;

    // Same primitive default rule: a missing idFlujo becomes 0.
    protected long idFlujo;

    // Same primitive default rule: a missing idProceso becomes 0.
    protected long idProceso;

    // Repeated "parametros" elements named after the field, written after the three ids in
    // propOrder.
    protected List<ParameterType> parametros;


    /**
     * Obtiene el valor de la propiedad idCliente.
     *
     */
    public long getIdCliente() {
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
     * Obtiene el valor de la propiedad idFlujo.
     *
     */
    public long getIdFlujo() {
        return idFlujo;
    }

    /**
     * Define el valor de la propiedad idFlujo.
     *
     */
    public void setIdFlujo(long value) {
        this.idFlujo = value;
    }

    /**
     * Obtiene el valor de la propiedad idProceso.
     *
     */
    public long getIdProceso() {
        return idProceso;
    }

    /**
     * Define el valor de la propiedad idProceso.
     *
     */
    public void setIdProceso(long value) {
        this.idProceso = value;
    }

    /**
     * Gets the value of the parametros property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametros property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametros().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     *
     *
     */
    public List<ParameterType> getParametros() {
        // Lazily created; an absent parameter set gives an empty list, never null.
        if (parametros == null) {
            parametros = new ArrayList<ParameterType>();
        }
        // Live list: callers add parameters through it, since there is no setter.
        return this.parametros;
    }

}
