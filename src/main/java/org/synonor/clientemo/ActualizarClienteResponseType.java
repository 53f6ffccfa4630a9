/*
 * Response of actualizarCliente: the Cliente returned by the service and a Resultado, each an
 * optional element written in the order propOrder sets.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarClienteResponseType", propOrder = {
    "cliente",
    "resultado"
})
public class ActualizarClienteResponseType {

    // Neither element is marked required, so a reply that omits one leaves that field null after
    // unmarshalling.
    @XmlElement(name = "Cliente")
    protected Cliente cliente;
    @XmlElement(name = "Resultado")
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
