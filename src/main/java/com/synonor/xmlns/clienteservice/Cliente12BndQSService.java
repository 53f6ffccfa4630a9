/*
 * Builds JAX-WS client proxies for the customer service port described by ClientePT. A static
 * initializer parses the built-in WSDL address once, when the class loads. If parsing fails, the
 * error is kept as a WebServiceException instead of being thrown, so the class still loads. That
 * stored error surfaces only when a constructor without a URL argument calls __getWsdlLocation.
 * Constructors that take a URL never touch the stored address or error. Each getCliente12BndQSPort
 * call asks the base Service for a ClientePT proxy bound to the port QName.
 */
package com.synonor.xmlns.clienteservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Cliente12BndQSService", targetNamespace = "http://xmlns.synonor.com/ClienteService", wsdlLocation = "http://wsdl-host.example:7013/Entidad/ClienteService/V1.0?wsdl#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FClienteService%7DCliente12BndQSService")
public class Cliente12BndQSService extends Service {

    private final static URL CLIENTE12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CLIENTE12BNDQSSERVICE_EXCEPTION;
    /**
     * Service QName used by every constructor that is not given one; it has to name a service
     * element in the WSDL that is loaded.
     */
    private final static QName CLIENTE12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/ClienteService", "Cliente12BndQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:7013/Entidad/ClienteService/V1.0?wsdl#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FClienteService%7DCliente12BndQSService");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing keeps a bad literal from failing class
            // initialization, which would otherwise surface as ExceptionInInitializerError and
            // leave the class unusable even for callers that pass their own URL.
            e = new WebServiceException(ex);
        }
        CLIENTE12BNDQSSERVICE_WSDL_LOCATION = url;
        CLIENTE12BNDQSSERVICE_EXCEPTION = e;
    }

    public Cliente12BndQSService() {
        super(__getWsdlLocation(), CLIENTE12BNDQSSERVICE_QNAME);
    }

    public Cliente12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CLIENTE12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Use this when the WSDL lives at another address; the built-in location and any stored parse
     * error are ignored.
     */
    public Cliente12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, CLIENTE12BNDQSSERVICE_QNAME);
    }

    public Cliente12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CLIENTE12BNDQSSERVICE_QNAME, features);
    }

    public Cliente12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Cliente12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ClientePT
     */
    @WebEndpoint(name = "Cliente12BndQSPort")
    public ClientePT getCliente12BndQSPort() {
        // The port QName must match a port in the loaded WSDL for the base Service to build the
        // proxy.
        return super.getPort(new QName("http://xmlns.synonor.com/ClienteService", "Cliente12BndQSPort"), ClientePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientePT
     */
    @WebEndpoint(name = "Cliente12BndQSPort")
    public ClientePT getCliente12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/ClienteService", "Cliente12BndQSPort"), ClientePT.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each construction without a
     * URL fails the same way while the literal cannot be parsed.
     */
    private static URL __getWsdlLocation() {
        if (CLIENTE12BNDQSSERVICE_EXCEPTION!= null) {
            throw CLIENTE12BNDQSSERVICE_EXCEPTION;
        }
        return CLIENTE12BNDQSSERVICE_WSDL_LOCATION;
    }

}
