/*
 * Lookup request by idCliente and idFacturador; both elements sit in the ClienteBO namespace, not
 * in the namespace of the type itself.
 */
package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarClienteFLEXCUBERequestType", propOrder = {
    "idCliente",
    "idFacturador"
})
public class ConsultarClienteFLEXCUBERequestType {

    // A primitive long cannot be null, so idCliente is always written: a request whose id was
    // never set sends 0.
    @XmlElement(namespace = "http://www.synonor.org/ClienteBO")
    protected long idCliente;
    // Unlike the id, a null idFacturador is simply left out of the XML.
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
