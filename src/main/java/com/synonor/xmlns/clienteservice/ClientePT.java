/*
 * Declares the SOAP operations of the customer service as a JAX-WS endpoint interface, and
 * Cliente12BndQSService builds proxies from it. Each method sends one request object and returns
 * one response object. Both map to a single element in the ClienteMO namespace. The annotations
 * fix the SOAP action, the element names and the namespaces that go on the wire. Changing any of
 * them changes the messages sent, and the service's WSDL must still accept them.
 */
package com.synonor.xmlns.clienteservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.clientemo.ActualizarClienteRequestType;
import org.synonor.clientemo.ActualizarClienteResponseType;
import org.synonor.clientemo.ActualizarContactoRequestType;
import org.synonor.clientemo.ActualizarContactoResponseType;
import org.synonor.clientemo.ConsultarClienteResponseType;
import org.synonor.clientemo.ConsultarClientesByIdClienteRequestType;
import org.synonor.clientemo.CrearClienteDefinitivoRequestType;
import org.synonor.clientemo.CrearClienteDefinitivoResponseType;
import org.synonor.clientemo.CrearClienteRequestType;
import org.synonor.clientemo.CrearClienteResponseType;
import org.synonor.clientemo.EliminarClienteRequestType;
import org.synonor.clientemo.EliminarClienteResponseType;
import org.synonor.clientemo.EliminarContactoRequestType;
import org.synonor.clientemo.EliminarContactoResponseType;
import org.synonor.clientemo.EnviarDocumentoClienteRequestType;
import org.synonor.clientemo.EnviarDocumentoClienteResponseType;
import org.synonor.clientemo.InsertarContactoRequestType;
import org.synonor.clientemo.InsertarContactoResponseType;
import org.synonor.clientemo.PropagarAnalisisRiesgoRequestType;
import org.synonor.clientemo.PropagarAnalisisRiesgoResponseType;
import org.synonor.clientemo.ValidarClienteDuplicadoRequestType;
import org.synonor.clientemo.ValidarClienteDuplicadoResponseType;
import org.synonor.desembolsobo.ObjectFactory;

/**
 * BARE style sends the request object itself as the body element, with no operation element
 * wrapped around it, which is why each method takes exactly one parameter.
 */
@WebService(name = "ClientePT", targetNamespace = "http://xmlns.synonor.com/ClienteService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories tells JAXB about classes the method signatures do not reach
    // directly, such as subclasses or elements those factories declare; removing one can leave
    // elements of that package unbindable.
    ObjectFactory.class,
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.clientemo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class
})
public interface ClientePT {
    
    // The action string is sent as the SOAPAction with the call, and the response is read from the
    // CrearClienteResponse element.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/crearCliente")
    @WebResult(name = "CrearClienteResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public CrearClienteResponseType crearCliente(
        @WebParam(partName = "request", name = "CrearClienteRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        CrearClienteRequestType request);

    // Request and response travel as the CrearClienteDefinitivo elements; the Java method name
    // itself never appears in the message.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/crearClienteDefinitivo")
    @WebResult(name = "CrearClienteDefinitivoResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public CrearClienteDefinitivoResponseType crearClienteDefinitivo(
        @WebParam(partName = "request", name = "CrearClienteDefinitivoRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        CrearClienteDefinitivoRequestType request);

    // The element name ConsultarClienteByIdClienteRequest differs from the Java type name
    // ConsultarClientesByIdClienteRequestType; only the element name is on the wire, and the reply
    // may carry several Cliente entries.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/consultarByIdCliente")
    @WebResult(name = "ConsultarClienteResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public ConsultarClienteResponseType consultarByIdCliente(
        @WebParam(partName = "request", name = "ConsultarClienteByIdClienteRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        ConsultarClientesByIdClienteRequestType request);

    // The request carries the Cliente and an optional operation id; the reply returns a Cliente
    // and a Resultado.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/actualizarCliente")
    @WebResult(name = "ActualizarClienteResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public ActualizarClienteResponseType actualizarCliente(
        @WebParam(partName = "request", name = "ActualizarClienteRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        ActualizarClienteRequestType request);

    // Each operation's request and response classes are tied to the element names given here, so
    // renaming a class does not change the message.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/eliminarCliente")
    @WebResult(name = "EliminarClienteResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public EliminarClienteResponseType eliminarCliente(
        @WebParam(partName = "request", name = "EliminarClienteRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        EliminarClienteRequestType request);

    // The Java method is named crearContacto, but the message uses the InsertarContactoRequest and
    // InsertarContactoResponse elements.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/crearContacto")
    @WebResult(name = "InsertarContactoResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public InsertarContactoResponseType crearContacto(
        @WebParam(partName = "request", name = "InsertarContactoRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        InsertarContactoRequestType request);

    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/actualizarContacto")
    @WebResult(name = "ActualizarContactoResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public ActualizarContactoResponseType actualizarContacto(
        @WebParam(partName = "request", name = "ActualizarContactoRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        ActualizarContactoRequestType request);

    // Same bare, single-part layout as the other operations: one request part named request and
    // one response part named response.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/eliminarContacto")
    @WebResult(name = "EliminarContactoResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public EliminarContactoResponseType eliminarContacto(
        @WebParam(partName = "request", name = "EliminarContactoRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        EliminarContactoRequestType request);

    // The method name validarCliente maps to the ValidarClienteDuplicado request and response
    // elements.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/validarCliente")
    @WebResult(name = "ValidarClienteDuplicadoResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public ValidarClienteDuplicadoResponseType validarCliente(
        @WebParam(partName = "request", name = "ValidarClienteDuplicadoRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        ValidarClienteDuplicadoRequestType request);

    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/crearCliente")
    @WebResult(name = "PropagarAnalisisRiesgoResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public PropagarAnalisisRiesgoResponseType propagarAnalisisRiesgo(
        @WebParam(partName = "request", name = "PropagarAnalisisRiesgoRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        PropagarAnalisisRiesgoRequestType request);

    // The request goes out as the EnviarDocumentoClienteRequest element and the answer is read
    // from EnviarDocumentoClienteResponse.
    @WebMethod(action = "http://xmlns.synonor.com/ClienteService/enviarDocumentoCliente")
    @WebResult(name = "EnviarDocumentoClienteResponse", targetNamespace = "http://www.synonor.org/ClienteMO", partName = "response")
    public EnviarDocumentoClienteResponseType enviarDocumentoCliente(
        @WebParam(partName = "request", name = "EnviarDocumentoClienteRequest", targetNamespace = "http://www.synonor.org/ClienteMO")
        EnviarDocumentoClienteRequestType request);

}
