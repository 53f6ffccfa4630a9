/*
 * Response of consultarByIdCliente in ClientePT: zero or more Cliente elements, zero or more
 * Operaciones elements and one Resultado. The two lists have no setters. Callers and JAXB fill
 * them through the live list that each getter returns.
 */
package org.synonor.clientemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.clientebo.EntidadMinimaOperacion;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarClienteResponseType", propOrder = {
    "cliente",
    "operaciones",
    "resultado"
})
public class ConsultarClienteResponseType {

    // Each list entry becomes one repeated Cliente element; no wrapper element surrounds them.
    @XmlElement(name = "Cliente")
    protected List<Cliente> cliente;
    @XmlElement(name = "Operaciones")
    protected List<EntidadMinimaOperacion> operaciones;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public List<Cliente> getCliente() {
        // Lazy creation means the getter never returns null: a reply with no Cliente elements
        // gives an empty list, and adding to the returned list changes this object.
        if (cliente == null) {
            cliente = new ArrayList<>();
        }
        return this.cliente;
    }

    public List<EntidadMinimaOperacion> getOperaciones() {
        // Same lazy creation as for cliente, so Operaciones entries can be added through the
        // returned list.
        if (operaciones == null) {
            operaciones = new ArrayList<>();
        }
        return this.operaciones;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
