package org.synonor.clientemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.EntidadMinimaOperacion;

/**
 * Resultado para el método consultarOperacionesPorCliente.
 *
 *
 * <p>Clase Java para ConsultarOperacionesByIdClienteResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarOperacionesByIdClienteResponseType", propOrder = {
    "operaciones"
})
public class ConsultarOperacionesByIdClienteResponseType {

    // No XmlElement name, so elements take the field name "operaciones" in lowercase, unlike the
    // capitalised names in sibling types.
    protected List<EntidadMinimaOperacion> operaciones;

    /**
     * Gets the value of the operaciones property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operaciones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperaciones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.synonor.clientebo.EntidadMinimaOperacion }
     * 
     * 
     */
    public List<EntidadMinimaOperacion> getOperaciones() {
        // Lazily created; callers add to the returned live list instead of using a setter.
        if (operaciones == null) {
            operaciones = new ArrayList<EntidadMinimaOperacion>();
        }
        return this.operaciones;
    }

}
