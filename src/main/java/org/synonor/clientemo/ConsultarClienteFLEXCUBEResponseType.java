/*
 * Lookup response holding one Cliente and one Resultado, both declared as required elements.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarClienteFLEXCUBEResponseType", propOrder = {
    "cliente",
    "resultado"
})
public class ConsultarClienteFLEXCUBEResponseType {

    // required only shapes the schema JAXB describes; without schema validation turned on, a null
    // is not rejected and a missing element unmarshals as null.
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
