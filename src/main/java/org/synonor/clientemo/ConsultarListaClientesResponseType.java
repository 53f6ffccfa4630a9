package org.synonor.clientemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.resultbo.Resultado;

/**
 * Parametros de salida del servicio de consultarListaClientes
 *
 *
 * <p>Clase Java para ConsultarListaClientesResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarListaClientesResponseType", propOrder = {
    "cliente",
    "resultado"
})
public class ConsultarListaClientesResponseType {

    // Repeated "Cliente" elements precede Resultado as fixed by propOrder.
    @XmlElement(name = "Cliente")
    protected List<Cliente> cliente;
    /**
     * Clase que contiene los datos de resulatdo de la utilizaciòn de los diferentes servicios provistos por MO
     *
     */
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the cliente property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliente property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliente().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cliente }
     *
     *
     */
    public List<Cliente> getCliente() {
        // Never returns null; a response with no clients marshals zero Cliente elements.
        if (cliente == null) {
            cliente = new ArrayList<Cliente>();
        }
        return this.cliente;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        // Can be null because Resultado is optional in this type.
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
