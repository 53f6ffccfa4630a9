package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * Parametros de salida del método actualizarSeguimientoCrediticio
 *
 *
 * <p>Clase Java para CrearActualizarSeguimientoCrediticioResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarSeguimientoCrediticioResponseType", propOrder = {
    "resultado"
})
public class CrearActualizarSeguimientoCrediticioResponseType {

    /**
     * Clase que contiene los datos de resulatdo de la utilización de los diferentes servicios provistos por MO
     *
     */
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        // Required in this type, so every response is expected to include Resultado.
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
        // Passing null drops a required element from the marshalled response.
        this.resultado = value;
    }

}
