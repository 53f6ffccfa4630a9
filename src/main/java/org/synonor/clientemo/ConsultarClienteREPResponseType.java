/*
 * Lookup response holding one Cliente and one Resultado, written in that order by JAXB from the
 * fields.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarClienteREPResponseType", propOrder = {
    "cliente",
    "resultado"
})
public class ConsultarClienteREPResponseType {

    // Marked required, but unless JAXB validation is turned on, a reply without Cliente still
    // unmarshals, leaving this null.
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
