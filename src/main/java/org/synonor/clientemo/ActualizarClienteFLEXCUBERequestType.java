/*
 * Request payload holding a Cliente together with idOperacion, actividadEconomica and
 * ejeEstrategico, bound by JAXB directly to its fields.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the accessors add no mapping;
 * propOrder fixes element order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarClienteFLEXCUBERequestType", propOrder = {
    "cliente",
    "idOperacion",
    "actividadEconomica",
    "ejeEstrategico"
})
public class ActualizarClienteFLEXCUBERequestType {

    @XmlElement(name = "Cliente")
    protected Cliente cliente;
    // Long rather than long lets the element be left out: a null value is not written, and a
    // missing element reads back as null.
    protected Long idOperacion;
    protected String actividadEconomica;
    protected String ejeEstrategico;

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    public Long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    public String getActividadEconomica() {
        return actividadEconomica;
    }

    public void setActividadEconomica(String value) {
        this.actividadEconomica = value;
    }

    public String getEjeEstrategico() {
        return ejeEstrategico;
    }

    public void setEjeEstrategico(String value) {
        this.ejeEstrategico = value;
    }

}
