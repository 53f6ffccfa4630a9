/*
 * Lookup request with the same shape as the other one: idCliente and idFacturador in the ClienteBO
 * namespace, with the id first as propOrder fixes.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarClienteREPRequestType", propOrder = {
    "idCliente",
    "idFacturador"
})
public class ConsultarClienteREPRequestType {

    // Primitive field: an id that was never set goes out as 0, and a missing element also reads
    // back as 0.
    @XmlElement(namespace = "http://www.synonor.org/ClienteBO")
    protected long idCliente;
    // Held as a String, so a null value is omitted from the message.
    @XmlElement(namespace = "http://www.synonor.org/ClienteBO")
    protected String idFacturador;

    public long getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(long value) {
        this.idCliente = value;
    }

    public String getIdFacturador() {
        return idFacturador;
    }

    public void setIdFacturador(String value) {
        this.idFacturador = value;
    }

}
