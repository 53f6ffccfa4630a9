package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * Parametros de salida del servicio de procesar documentos de cliente
 *
 *
 * <p>Clase Java para EnviarDocumentoClienteResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarDocumentoClienteResponseType", propOrder = {
    "resultado"
})
public class EnviarDocumentoClienteResponseType {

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
        // Required element, expected on every response.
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
        // Null leaves the required Resultado absent.
        this.resultado = value;
    }

}
