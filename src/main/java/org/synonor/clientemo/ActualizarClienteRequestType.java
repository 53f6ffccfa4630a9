/*
 * Request for actualizarCliente in ClientePT: the Cliente to update and an optional operation id,
 * both bound by JAXB to their fields.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarClienteRequestType", propOrder = {
    "cliente",
    "idOperacion"
})
public class ActualizarClienteRequestType {

    @XmlElement(name = "Cliente")
    protected Cliente cliente;
    // No @XmlElement, so the element name defaults to idOperacion; a null value leaves the element
    // out of the message.
    protected Long idOperacion;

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

}
