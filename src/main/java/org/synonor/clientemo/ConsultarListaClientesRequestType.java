package org.synonor.clientemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prámetros de entrada del servicio de consultarListaClientes
 *
 *
 * <p>Clase Java para ConsultarListaClientesRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarListaClientesRequestType", propOrder = {
    "idCliente",
    "idFacturador"
})
public class ConsultarListaClientesRequestType {

    // Each id is a repeated "IdCliente" element bound as Long; the list may be empty and the
    // binding does not reject duplicates.
    @XmlElement(name = "IdCliente", type = Long.class)
    protected List<Long> idCliente;
    /**
     * Caso Facturador al que pertenece el cliente.
     *
     */
    @XmlElement(name = "IdFacturador")
    protected List<String> idFacturador;

    /**
     * Gets the value of the idCliente property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idCliente property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdCliente().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getIdCliente() {
        // Lazy creation means an absent or empty IdCliente set yields an empty list, never null.
        if (idCliente == null) {
            idCliente = new ArrayList<Long>();
        }
        return this.idCliente;
    }

    /**
     * Gets the value of the idFacturador property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idFacturador property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdFacturador().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIdFacturador() {
        // IdFacturador values are kept in a separate list with no pairing to the IdCliente entries
        // by index in this class.
        if (idFacturador == null) {
            idFacturador = new ArrayList<String>();
        }
        return this.idFacturador;
    }

}
