package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de entrada del servicio de creación de cliente definitivo
 *
 *
 * <p>Clase Java para CrearClienteDefinitivoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClienteDefinitivoRequestType", propOrder = {
    "idCliente"
})
public class CrearClienteDefinitivoRequestType {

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
        // Primitive long; an omitted id arrives as 0 rather than null.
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
