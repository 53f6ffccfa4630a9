package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de entrada para el método consultarSeguimientoCrediticioByIdCliente
 *
 *
 * <p>Clase Java para ConsultarSeguimientoCrediticioByIdClienteRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSeguimientoCrediticioByIdClienteRequestType", propOrder = {
    "idCliente"
})
public class ConsultarSeguimientoCrediticioByIdClienteRequestType {

    /**
     * Identificador único del cliente.
     *
     */
    protected long idCliente;

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     */
    public long getIdCliente() {
        // Primitive long, so a missing idCliente is read as 0.
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     */
    public void setIdCliente(long value) {
        this.idCliente = value;
    }

}
