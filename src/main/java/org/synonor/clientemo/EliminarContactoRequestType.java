package org.synonor.clientemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EliminarContactoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarContactoRequestType", propOrder = {
    "idContacto"
})
public class EliminarContactoRequestType {

    // Boxed Long: null means the idContacto element was absent.
    protected Long idContacto;

    /**
     * Obtiene el valor de la propiedad idContacto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdContacto() {
        // Returns null when the element was absent.
        return idContacto;
    }

    /**
     * Define el valor de la propiedad idContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdContacto(Long value) {
        this.idContacto = value;
    }

}
