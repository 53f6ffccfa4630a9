package org.synonor.clientemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.SeguimientoCrediticioType;
import org.synonor.resultbo.Resultado;

/**
 * Parametros de salida del método consultarSeguimientoCrediticioByIdCliente
 *
 *
 * <p>Clase Java para ConsultarSeguimientoCrediticioByIdClienteResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSeguimientoCrediticioByIdClienteResponseType", propOrder = {
    "seguimientoCrediticio",
    "resultado"
})
public class ConsultarSeguimientoCrediticioByIdClienteResponseType {

    // Repeated "SeguimientoCrediticio" elements; the list is optional and may be empty.
    @XmlElement(name = "SeguimientoCrediticio")
    protected List<SeguimientoCrediticioType> seguimientoCrediticio;
    /**
     * Clase que contiene los datos de resulatdo de la utilizaciòn de los diferentes servicios provistos por MO
     *
     */
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the seguimientoCrediticio property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seguimientoCrediticio property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeguimientoCrediticio().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.synonor.clientebo.SeguimientoCrediticioType }
     * 
     * 
     */
    public List<SeguimientoCrediticioType> getSeguimientoCrediticio() {
        // Never null after this call; an empty result still marshals the required Resultado.
        if (seguimientoCrediticio == null) {
            seguimientoCrediticio = new ArrayList<SeguimientoCrediticioType>();
        }
        return this.seguimientoCrediticio;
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
        // Resultado is required here, so a response should always carry it even when the list is
        // empty.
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
        // Setting null leaves the required Resultado element missing from the output.
        this.resultado = value;
    }

}
