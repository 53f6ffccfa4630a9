package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.SeguimientoCrediticioType;

/**
 * Parametros de entrada del método actualizarSeguimientoCrediticio
 *
 *
 * <p>Clase Java para CrearActualizarSeguimientoCrediticioRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarSeguimientoCrediticioRequestType", propOrder = {
    "seguimientoCrediticio"
})
public class CrearActualizarSeguimientoCrediticioRequestType {

    /**
     * Datos del seguimiento crediticio.
     *
     */
    @XmlElement(name = "SeguimientoCrediticio", required = true)
    protected SeguimientoCrediticioType seguimientoCrediticio;

    /**
     * Obtiene el valor de la propiedad seguimientoCrediticio.
     * 
     * @return
     *     possible object is
     *     {@link SeguimientoCrediticioType }
     *     
     */
    public SeguimientoCrediticioType getSeguimientoCrediticio() {
        // Required element: a valid request always carries one SeguimientoCrediticio, though a
        // null can still be read before unmarshalling or set explicitly.
        return seguimientoCrediticio;
    }

    /**
     * Define el valor de la propiedad seguimientoCrediticio.
     * 
     * @param value
     *     allowed object is
     *     {@link SeguimientoCrediticioType }
     *     
     */
    public void setSeguimientoCrediticio(SeguimientoCrediticioType value) {
        // Replaces the whole object; there is no merging with a previous value.
        this.seguimientoCrediticio = value;
    }

}
