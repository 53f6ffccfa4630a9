package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de entrada del método consultarClienteByIdOperacion
 *
 *
 * <p>Clase Java para ConsultarClientesByIdOperacionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarClientesByIdOperacionRequestType", propOrder = {
    "idOperacion"
})
public class ConsultarClientesByIdOperacionRequestType {

    /**
     * Identificador único de la operación.
     *
     */
    protected long idOperacion;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public long getIdOperacion() {
        // Primitive long: a request without idOperacion is read as operation 0, not as null.
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

}
