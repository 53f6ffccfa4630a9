package org.synonor.clientemo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synonor.clientebo.SCRType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.clientemo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActualizarClienteFLEXCUBEResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ActualizarClienteFLEXCUBEResponse");
    /**
     * The RegistrarSCRREPRequest element lives in the ClienteMO namespace, but its content type is
     * SCRType, imported from org.synonor.clientebo. Moving or renaming that class breaks this factory
     * as well as its own package.
     */
    private final static QName _RegistrarSCRREPRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "RegistrarSCRREPRequest");
    private final static QName _InsertarContactoRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "InsertarContactoRequest");
    private final static QName _CrearClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearClienteResponse");
    private final static QName _CrearActualizarSeguimientoCrediticioRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearActualizarSeguimientoCrediticioRequest");
    private final static QName _ActualizarClienteFLEXCUBERequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ActualizarClienteFLEXCUBERequest");
    private final static QName _PropagarAnalisisRiesgoRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "PropagarAnalisisRiesgoRequest");
    private final static QName _EnviarDocumentoClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "EnviarDocumentoClienteResponse");
    private final static QName _ConsultarClienteREPResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarClienteREPResponse");
    private final static QName _ValidarMoraRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarMoraRequest");
    private final static QName _ConsultarListaClientesRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarListaClientesRequest");
    private final static QName _ValidarReservaResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarReservaResponse");
    private final static QName _ActualizarClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ActualizarClienteResponse");
    private final static QName _EliminarClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "EliminarClienteResponse");
    private final static QName _ConsultarOperacionesByIdClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarOperacionesByIdClienteRequest");
    private final static QName _ValidarMoraResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarMoraResponse");
    private final static QName _ValidarMoraBRRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarMoraBRRequest");
    private final static QName _RegistrarSCRREPResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "RegistrarSCRREPResponse");
    private final static QName _ValidarSCRRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarSCRRequest");
    private final static QName _ConsultarClienteFLEXCUBEResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarClienteFLEXCUBEResponse");
    private final static QName _CrearClienteFLEXCUBERequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearClienteFLEXCUBERequest");
    private final static QName _ActualizarContactoResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ActualizarContactoResponse");
    private final static QName _CrearActualizarSeguimientoCrediticioResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearActualizarSeguimientoCrediticioResponse");
    private final static QName _EnviarDocumentoClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "EnviarDocumentoClienteRequest");
    private final static QName _InsertarContactoClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "InsertarContactoClienteRequest");
    private final static QName _InsertarContactoClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "InsertarContactoClienteResponse");
    private final static QName _ConsultarListaClientesResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarListaClientesResponse");
    private final static QName _EliminarContactoResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "EliminarContactoResponse");
    private final static QName _CrearClienteFLEXCUBEResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearClienteFLEXCUBEResponse");
    private final static QName _ConsultarClienteFLEXCUBERequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarClienteFLEXCUBERequest");
    private final static QName _ConsultarSeguimientoCrediticioByIdClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarSeguimientoCrediticioByIdClienteResponse");
    private final static QName _CrearClienteDefinitivoResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearClienteDefinitivoResponse");
    private final static QName _ValidarSCRResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarSCRResponse");
    private final static QName _ConsultarContactosResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarContactosResponse");
    private final static QName _ActualizarContactoRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ActualizarContactoRequest");
    private final static QName _ValidarReservaRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarReservaRequest");
    /**
     * This local part is ConsultarClienteByIdClienteRequest, with a singular Cliente. It is
     * wrapped around ConsultarClientesByIdClienteRequestType, with a plural Clientes. The element
     * name comes from this string, not from the class name, so renaming the class leaves the XML
     * element unchanged.
     */
    private final static QName _ConsultarClienteByIdClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarClienteByIdClienteRequest");
    private final static QName _EliminarClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "EliminarClienteRequest");
    private final static QName _ConsultarClienteREPRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarClienteREPRequest");
    private final static QName _ValidarClienteDuplicadoRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarClienteDuplicadoRequest");
    private final static QName _PropagarAnalisisRiesgoResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "PropagarAnalisisRiesgoResponse");
    private final static QName _ValidarMoraBRResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarMoraBRResponse");
    private final static QName _InsertarContactoResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "InsertarContactoResponse");
    private final static QName _EliminarContactoRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "EliminarContactoRequest");
    private final static QName _CrearClienteDefinitivoRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearClienteDefinitivoRequest");
    private final static QName _ActualizarClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ActualizarClienteRequest");
    private final static QName _ConsultarOperacionesByIdClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarOperacionesByIdClienteResponse");
    private final static QName _ValidarClienteDuplicadoResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ValidarClienteDuplicadoResponse");
    private final static QName _CrearClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "CrearClienteRequest");
    private final static QName _ConsultarClienteResponse_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarClienteResponse");
    private final static QName _ConsultarSeguimientoCrediticioByIdClienteRequest_QNAME = new QName("http://www.synonor.org/ClienteMO", "ConsultarSeguimientoCrediticioByIdClienteRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.clientemo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActualizarClienteRequestType }
     * 
     */
    public ActualizarClienteRequestType createActualizarClienteRequestType() {
        // Each plain create method returns a fresh, empty instance on every call and keeps no
        // reference to it. Callers own the object and must fill its fields before marshalling.
        return new ActualizarClienteRequestType();
    }

    /**
     * Create an instance of {@link ConsultarOperacionesByIdClienteResponseType }
     * 
     */
    public ConsultarOperacionesByIdClienteResponseType createConsultarOperacionesByIdClienteResponseType() {
        return new ConsultarOperacionesByIdClienteResponseType();
    }

    /**
     * Create an instance of {@link CrearClienteDefinitivoRequestType }
     * 
     */
    public CrearClienteDefinitivoRequestType createCrearClienteDefinitivoRequestType() {
        return new CrearClienteDefinitivoRequestType();
    }

    /**
     * Create an instance of {@link EliminarContactoRequestType }
     * 
     */
    public EliminarContactoRequestType createEliminarContactoRequestType() {
        return new EliminarContactoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarClienteResponseType }
     * 
     */
    public ConsultarClienteResponseType createConsultarClienteResponseType() {
        return new ConsultarClienteResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSeguimientoCrediticioByIdClienteRequestType }
     * 
     */
    public ConsultarSeguimientoCrediticioByIdClienteRequestType createConsultarSeguimientoCrediticioByIdClienteRequestType() {
        return new ConsultarSeguimientoCrediticioByIdClienteRequestType();
    }

    /**
     * Create an instance of {@link ValidarClienteDuplicadoResponseType }
     * 
     */
    public ValidarClienteDuplicadoResponseType createValidarClienteDuplicadoResponseType() {
        return new ValidarClienteDuplicadoResponseType();
    }

    /**
     * Create an instance of {@link CrearClienteRequestType }
     * 
     */
    public CrearClienteRequestType createCrearClienteRequestType() {
        return new CrearClienteRequestType();
    }

    /**
     * Create an instance of {@link PropagarAnalisisRiesgoResponseType }
     * 
     */
    public PropagarAnalisisRiesgoResponseType createPropagarAnalisisRiesgoResponseType() {
        return new PropagarAnalisisRiesgoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarClienteREPRequestType }
     * 
     */
    public ConsultarClienteREPRequestType createConsultarClienteREPRequestType() {
        return new ConsultarClienteREPRequestType();
    }

    /**
     * Create an instance of {@link ValidarClienteDuplicadoRequestType }
     * 
     */
    public ValidarClienteDuplicadoRequestType createValidarClienteDuplicadoRequestType() {
        return new ValidarClienteDuplicadoRequestType();
    }

    /**
     * Create an instance of {@link EliminarClienteRequestType }
     * 
     */
    public EliminarClienteRequestType createEliminarClienteRequestType() {
        return new EliminarClienteRequestType();
    }

    /**
     * Create an instance of {@link InsertarContactoResponseType }
     * 
     */
    public InsertarContactoResponseType createInsertarContactoResponseType() {
        return new InsertarContactoResponseType();
    }

    /**
     * Create an instance of {@link ValidarMoraBRResponseType }
     * 
     */
    public ValidarMoraBRResponseType createValidarMoraBRResponseType() {
        return new ValidarMoraBRResponseType();
    }

    /**
     * Create an instance of {@link ValidarSCRResponseType }
     * 
     */
    public ValidarSCRResponseType createValidarSCRResponseType() {
        return new ValidarSCRResponseType();
    }

    /**
     * Create an instance of {@link CrearClienteDefinitivoResponseType }
     * 
     */
    public CrearClienteDefinitivoResponseType createCrearClienteDefinitivoResponseType() {
        return new CrearClienteDefinitivoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSeguimientoCrediticioByIdClienteResponseType }
     * 
     */
    public ConsultarSeguimientoCrediticioByIdClienteResponseType createConsultarSeguimientoCrediticioByIdClienteResponseType() {
        return new ConsultarSeguimientoCrediticioByIdClienteResponseType();
    }

    /**
     * Create an instance of {@link CrearClienteFLEXCUBEResponseType }
     * 
     */
    public CrearClienteFLEXCUBEResponseType createCrearClienteFLEXCUBEResponseType() {
        return new CrearClienteFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link ConsultarClienteFLEXCUBERequestType }
     * 
     */
    public ConsultarClienteFLEXCUBERequestType createConsultarClienteFLEXCUBERequestType() {
        return new ConsultarClienteFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link ActualizarContactoRequestType }
     * 
     */
    public ActualizarContactoRequestType createActualizarContactoRequestType() {
        return new ActualizarContactoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarClientesByIdClienteRequestType }
     * 
     */
    public ConsultarClientesByIdClienteRequestType createConsultarClientesByIdClienteRequestType() {
        // This type has no element name of its own. It is marshalled under
        // ConsultarClienteByIdClienteRequest, which has no plural "s", through
        // createConsultarClienteByIdClienteRequest.
        return new ConsultarClientesByIdClienteRequestType();
    }

    /**
     * Create an instance of {@link ValidarReservaRequestType }
     * 
     */
    public ValidarReservaRequestType createValidarReservaRequestType() {
        return new ValidarReservaRequestType();
    }

    /**
     * Create an instance of {@link ConsultarContactosResponseType }
     * 
     */
    public ConsultarContactosResponseType createConsultarContactosResponseType() {
        return new ConsultarContactosResponseType();
    }

    /**
     * Create an instance of {@link InsertarContactoClienteResponseType }
     * 
     */
    public InsertarContactoClienteResponseType createInsertarContactoClienteResponseType() {
        return new InsertarContactoClienteResponseType();
    }

    /**
     * Create an instance of {@link InsertarContactoClienteRequestType }
     * 
     */
    public InsertarContactoClienteRequestType createInsertarContactoClienteRequestType() {
        return new InsertarContactoClienteRequestType();
    }

    /**
     * Create an instance of {@link ConsultarListaClientesResponseType }
     * 
     */
    public ConsultarListaClientesResponseType createConsultarListaClientesResponseType() {
        return new ConsultarListaClientesResponseType();
    }

    /**
     * Create an instance of {@link EliminarContactoResponseType }
     * 
     */
    public EliminarContactoResponseType createEliminarContactoResponseType() {
        return new EliminarContactoResponseType();
    }

    /**
     * Create an instance of {@link CrearClienteFLEXCUBERequestType }
     * 
     */
    public CrearClienteFLEXCUBERequestType createCrearClienteFLEXCUBERequestType() {
        return new CrearClienteFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link CrearActualizarSeguimientoCrediticioResponseType }
     * 
     */
    public CrearActualizarSeguimientoCrediticioResponseType createCrearActualizarSeguimientoCrediticioResponseType() {
        return new CrearActualizarSeguimientoCrediticioResponseType();
    }

    /**
     * Create an instance of {@link EnviarDocumentoClienteRequestType }
     * 
     */
    public EnviarDocumentoClienteRequestType createEnviarDocumentoClienteRequestType() {
        return new EnviarDocumentoClienteRequestType();
    }

    /**
     * Create an instance of {@link ActualizarContactoResponseType }
     * 
     */
    public ActualizarContactoResponseType createActualizarContactoResponseType() {
        return new ActualizarContactoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarClienteResponseType }
     * 
     */
    public ActualizarClienteResponseType createActualizarClienteResponseType() {
        return new ActualizarClienteResponseType();
    }

    /**
     * Create an instance of {@link EliminarClienteResponseType }
     * 
     */
    public EliminarClienteResponseType createEliminarClienteResponseType() {
        return new EliminarClienteResponseType();
    }

    /**
     * Create an instance of {@link ConsultarListaClientesRequestType }
     * 
     */
    public ConsultarListaClientesRequestType createConsultarListaClientesRequestType() {
        return new ConsultarListaClientesRequestType();
    }

    /**
     * Create an instance of {@link ValidarReservaResponseType }
     * 
     */
    public ValidarReservaResponseType createValidarReservaResponseType() {
        return new ValidarReservaResponseType();
    }

    /**
     * Create an instance of {@link ConsultarClienteREPResponseType }
     * 
     */
    public ConsultarClienteREPResponseType createConsultarClienteREPResponseType() {
        return new ConsultarClienteREPResponseType();
    }

    /**
     * Create an instance of {@link ValidarMoraRequestType }
     * 
     */
    public ValidarMoraRequestType createValidarMoraRequestType() {
        return new ValidarMoraRequestType();
    }

    /**
     * Create an instance of {@link ValidarSCRRequestType }
     * 
     */
    public ValidarSCRRequestType createValidarSCRRequestType() {
        return new ValidarSCRRequestType();
    }

    /**
     * Create an instance of {@link ConsultarClienteFLEXCUBEResponseType }
     * 
     */
    public ConsultarClienteFLEXCUBEResponseType createConsultarClienteFLEXCUBEResponseType() {
        return new ConsultarClienteFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link ValidarMoraBRRequestType }
     * 
     */
    public ValidarMoraBRRequestType createValidarMoraBRRequestType() {
        return new ValidarMoraBRRequestType();
    }

    /**
     * Create an instance of {@link RegistrarSCRREPResponseType }
     * 
     */
    public RegistrarSCRREPResponseType createRegistrarSCRREPResponseType() {
        return new RegistrarSCRREPResponseType();
    }

    /**
     * Create an instance of {@link ConsultarOperacionesByIdClienteRequestType }
     * 
     */
    public ConsultarOperacionesByIdClienteRequestType createConsultarOperacionesByIdClienteRequestType() {
        return new ConsultarOperacionesByIdClienteRequestType();
    }

    /**
     * Create an instance of {@link ValidarMoraResponseType }
     * 
     */
    public ValidarMoraResponseType createValidarMoraResponseType() {
        return new ValidarMoraResponseType();
    }

    /**
     * Create an instance of {@link CrearActualizarSeguimientoCrediticioRequestType }
     * 
     */
    public CrearActualizarSeguimientoCrediticioRequestType createCrearActualizarSeguimientoCrediticioRequestType() {
        return new CrearActualizarSeguimientoCrediticioRequestType();
    }

    /**
     * Create an instance of {@link CrearClienteResponseType }
     * 
     */
    public CrearClienteResponseType createCrearClienteResponseType() {
        return new CrearClienteResponseType();
    }

    /**
     * Create an instance of {@link EnviarDocumentoClienteResponseType }
     * 
     */
    public EnviarDocumentoClienteResponseType createEnviarDocumentoClienteResponseType() {
        return new EnviarDocumentoClienteResponseType();
    }

    /**
     * Create an instance of {@link ActualizarClienteFLEXCUBERequestType }
     * 
     */
    public ActualizarClienteFLEXCUBERequestType createActualizarClienteFLEXCUBERequestType() {
        return new ActualizarClienteFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link PropagarAnalisisRiesgoRequestType }
     * 
     */
    public PropagarAnalisisRiesgoRequestType createPropagarAnalisisRiesgoRequestType() {
        return new PropagarAnalisisRiesgoRequestType();
    }

    /**
     * Create an instance of {@link ActualizarClienteFLEXCUBEResponseType }
     * 
     */
    public ActualizarClienteFLEXCUBEResponseType createActualizarClienteFLEXCUBEResponseType() {
        return new ActualizarClienteFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link InsertarContactoRequestType }
     * 
     */
    public InsertarContactoRequestType createInsertarContactoRequestType() {
        return new InsertarContactoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarClientesByIdOperacionRequestType }
     * 
     */
    public ConsultarClientesByIdOperacionRequestType createConsultarClientesByIdOperacionRequestType() {
        return new ConsultarClientesByIdOperacionRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarClienteFLEXCUBEResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ActualizarClienteFLEXCUBEResponse")
    public JAXBElement<ActualizarClienteFLEXCUBEResponseType> createActualizarClienteFLEXCUBEResponse(ActualizarClienteFLEXCUBEResponseType value) {
        // The third argument is the scope class. Null marks a global element declaration, matching
        // the @XmlElementDecl above, which has no scope attribute. The declared type argument
        // fixes the runtime type used on marshal. If value is null, JAXBElement.isNil() reports
        // true, so the element is written as nil rather than being left out.
        return new JAXBElement<ActualizarClienteFLEXCUBEResponseType>(_ActualizarClienteFLEXCUBEResponse_QNAME, ActualizarClienteFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "RegistrarSCRREPRequest")
    public JAXBElement<SCRType> createRegistrarSCRREPRequest(SCRType value) {
        // The declared type is SCRType.class from the clientebo package. A subclass passed as
        // value is still bound under this element, with the declared type taken from that class.
        return new JAXBElement<SCRType>(_RegistrarSCRREPRequest_QNAME, SCRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertarContactoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "InsertarContactoRequest")
    public JAXBElement<InsertarContactoRequestType> createInsertarContactoRequest(InsertarContactoRequestType value) {
        return new JAXBElement<InsertarContactoRequestType>(_InsertarContactoRequest_QNAME, InsertarContactoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearClienteResponse")
    public JAXBElement<CrearClienteResponseType> createCrearClienteResponse(CrearClienteResponseType value) {
        return new JAXBElement<CrearClienteResponseType>(_CrearClienteResponse_QNAME, CrearClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearActualizarSeguimientoCrediticioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearActualizarSeguimientoCrediticioRequest")
    public JAXBElement<CrearActualizarSeguimientoCrediticioRequestType> createCrearActualizarSeguimientoCrediticioRequest(CrearActualizarSeguimientoCrediticioRequestType value) {
        return new JAXBElement<CrearActualizarSeguimientoCrediticioRequestType>(_CrearActualizarSeguimientoCrediticioRequest_QNAME, CrearActualizarSeguimientoCrediticioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarClienteFLEXCUBERequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ActualizarClienteFLEXCUBERequest")
    public JAXBElement<ActualizarClienteFLEXCUBERequestType> createActualizarClienteFLEXCUBERequest(ActualizarClienteFLEXCUBERequestType value) {
        // The QName must be the constant for the Request element, not the Response one declared
        // right before it in the field list. Each Request/Response pair differs only in the suffix
        // of its local part.
        return new JAXBElement<ActualizarClienteFLEXCUBERequestType>(_ActualizarClienteFLEXCUBERequest_QNAME, ActualizarClienteFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarAnalisisRiesgoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "PropagarAnalisisRiesgoRequest")
    public JAXBElement<PropagarAnalisisRiesgoRequestType> createPropagarAnalisisRiesgoRequest(PropagarAnalisisRiesgoRequestType value) {
        return new JAXBElement<PropagarAnalisisRiesgoRequestType>(_PropagarAnalisisRiesgoRequest_QNAME, PropagarAnalisisRiesgoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarDocumentoClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "EnviarDocumentoClienteResponse")
    public JAXBElement<EnviarDocumentoClienteResponseType> createEnviarDocumentoClienteResponse(EnviarDocumentoClienteResponseType value) {
        return new JAXBElement<EnviarDocumentoClienteResponseType>(_EnviarDocumentoClienteResponse_QNAME, EnviarDocumentoClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClienteREPResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarClienteREPResponse")
    public JAXBElement<ConsultarClienteREPResponseType> createConsultarClienteREPResponse(ConsultarClienteREPResponseType value) {
        return new JAXBElement<ConsultarClienteREPResponseType>(_ConsultarClienteREPResponse_QNAME, ConsultarClienteREPResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarMoraRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarMoraRequest")
    public JAXBElement<ValidarMoraRequestType> createValidarMoraRequest(ValidarMoraRequestType value) {
        return new JAXBElement<ValidarMoraRequestType>(_ValidarMoraRequest_QNAME, ValidarMoraRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListaClientesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarListaClientesRequest")
    public JAXBElement<ConsultarListaClientesRequestType> createConsultarListaClientesRequest(ConsultarListaClientesRequestType value) {
        return new JAXBElement<ConsultarListaClientesRequestType>(_ConsultarListaClientesRequest_QNAME, ConsultarListaClientesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarReservaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarReservaResponse")
    public JAXBElement<ValidarReservaResponseType> createValidarReservaResponse(ValidarReservaResponseType value) {
        return new JAXBElement<ValidarReservaResponseType>(_ValidarReservaResponse_QNAME, ValidarReservaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ActualizarClienteResponse")
    public JAXBElement<ActualizarClienteResponseType> createActualizarClienteResponse(ActualizarClienteResponseType value) {
        return new JAXBElement<ActualizarClienteResponseType>(_ActualizarClienteResponse_QNAME, ActualizarClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "EliminarClienteResponse")
    public JAXBElement<EliminarClienteResponseType> createEliminarClienteResponse(EliminarClienteResponseType value) {
        return new JAXBElement<EliminarClienteResponseType>(_EliminarClienteResponse_QNAME, EliminarClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarOperacionesByIdClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarOperacionesByIdClienteRequest")
    public JAXBElement<ConsultarOperacionesByIdClienteRequestType> createConsultarOperacionesByIdClienteRequest(ConsultarOperacionesByIdClienteRequestType value) {
        return new JAXBElement<ConsultarOperacionesByIdClienteRequestType>(_ConsultarOperacionesByIdClienteRequest_QNAME, ConsultarOperacionesByIdClienteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarMoraResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarMoraResponse")
    public JAXBElement<ValidarMoraResponseType> createValidarMoraResponse(ValidarMoraResponseType value) {
        return new JAXBElement<ValidarMoraResponseType>(_ValidarMoraResponse_QNAME, ValidarMoraResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarMoraBRRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarMoraBRRequest")
    public JAXBElement<ValidarMoraBRRequestType> createValidarMoraBRRequest(ValidarMoraBRRequestType value) {
        return new JAXBElement<ValidarMoraBRRequestType>(_ValidarMoraBRRequest_QNAME, ValidarMoraBRRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarSCRREPResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "RegistrarSCRREPResponse")
    public JAXBElement<RegistrarSCRREPResponseType> createRegistrarSCRREPResponse(RegistrarSCRREPResponseType value) {
        return new JAXBElement<RegistrarSCRREPResponseType>(_RegistrarSCRREPResponse_QNAME, RegistrarSCRREPResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarSCRRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarSCRRequest")
    public JAXBElement<ValidarSCRRequestType> createValidarSCRRequest(ValidarSCRRequestType value) {
        return new JAXBElement<ValidarSCRRequestType>(_ValidarSCRRequest_QNAME, ValidarSCRRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClienteFLEXCUBEResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarClienteFLEXCUBEResponse")
    public JAXBElement<ConsultarClienteFLEXCUBEResponseType> createConsultarClienteFLEXCUBEResponse(ConsultarClienteFLEXCUBEResponseType value) {
        return new JAXBElement<ConsultarClienteFLEXCUBEResponseType>(_ConsultarClienteFLEXCUBEResponse_QNAME, ConsultarClienteFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearClienteFLEXCUBERequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearClienteFLEXCUBERequest")
    public JAXBElement<CrearClienteFLEXCUBERequestType> createCrearClienteFLEXCUBERequest(CrearClienteFLEXCUBERequestType value) {
        return new JAXBElement<CrearClienteFLEXCUBERequestType>(_CrearClienteFLEXCUBERequest_QNAME, CrearClienteFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarContactoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ActualizarContactoResponse")
    public JAXBElement<ActualizarContactoResponseType> createActualizarContactoResponse(ActualizarContactoResponseType value) {
        return new JAXBElement<ActualizarContactoResponseType>(_ActualizarContactoResponse_QNAME, ActualizarContactoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearActualizarSeguimientoCrediticioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearActualizarSeguimientoCrediticioResponse")
    public JAXBElement<CrearActualizarSeguimientoCrediticioResponseType> createCrearActualizarSeguimientoCrediticioResponse(CrearActualizarSeguimientoCrediticioResponseType value) {
        return new JAXBElement<CrearActualizarSeguimientoCrediticioResponseType>(_CrearActualizarSeguimientoCrediticioResponse_QNAME, CrearActualizarSeguimientoCrediticioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarDocumentoClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "EnviarDocumentoClienteRequest")
    public JAXBElement<EnviarDocumentoClienteRequestType> createEnviarDocumentoClienteRequest(EnviarDocumentoClienteRequestType value) {
        return new JAXBElement<EnviarDocumentoClienteRequestType>(_EnviarDocumentoClienteRequest_QNAME, EnviarDocumentoClienteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertarContactoClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "InsertarContactoClienteRequest")
    public JAXBElement<InsertarContactoClienteRequestType> createInsertarContactoClienteRequest(InsertarContactoClienteRequestType value) {
        return new JAXBElement<InsertarContactoClienteRequestType>(_InsertarContactoClienteRequest_QNAME, InsertarContactoClienteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertarContactoClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "InsertarContactoClienteResponse")
    public JAXBElement<InsertarContactoClienteResponseType> createInsertarContactoClienteResponse(InsertarContactoClienteResponseType value) {
        return new JAXBElement<InsertarContactoClienteResponseType>(_InsertarContactoClienteResponse_QNAME, InsertarContactoClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListaClientesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarListaClientesResponse")
    public JAXBElement<ConsultarListaClientesResponseType> createConsultarListaClientesResponse(ConsultarListaClientesResponseType value) {
        return new JAXBElement<ConsultarListaClientesResponseType>(_ConsultarListaClientesResponse_QNAME, ConsultarListaClientesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarContactoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "EliminarContactoResponse")
    public JAXBElement<EliminarContactoResponseType> createEliminarContactoResponse(EliminarContactoResponseType value) {
        return new JAXBElement<EliminarContactoResponseType>(_EliminarContactoResponse_QNAME, EliminarContactoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearClienteFLEXCUBEResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearClienteFLEXCUBEResponse")
    public JAXBElement<CrearClienteFLEXCUBEResponseType> createCrearClienteFLEXCUBEResponse(CrearClienteFLEXCUBEResponseType value) {
        return new JAXBElement<CrearClienteFLEXCUBEResponseType>(_CrearClienteFLEXCUBEResponse_QNAME, CrearClienteFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClienteFLEXCUBERequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarClienteFLEXCUBERequest")
    public JAXBElement<ConsultarClienteFLEXCUBERequestType> createConsultarClienteFLEXCUBERequest(ConsultarClienteFLEXCUBERequestType value) {
        return new JAXBElement<ConsultarClienteFLEXCUBERequestType>(_ConsultarClienteFLEXCUBERequest_QNAME, ConsultarClienteFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSeguimientoCrediticioByIdClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarSeguimientoCrediticioByIdClienteResponse")
    public JAXBElement<ConsultarSeguimientoCrediticioByIdClienteResponseType> createConsultarSeguimientoCrediticioByIdClienteResponse(ConsultarSeguimientoCrediticioByIdClienteResponseType value) {
        return new JAXBElement<ConsultarSeguimientoCrediticioByIdClienteResponseType>(_ConsultarSeguimientoCrediticioByIdClienteResponse_QNAME, ConsultarSeguimientoCrediticioByIdClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearClienteDefinitivoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearClienteDefinitivoResponse")
    public JAXBElement<CrearClienteDefinitivoResponseType> createCrearClienteDefinitivoResponse(CrearClienteDefinitivoResponseType value) {
        return new JAXBElement<CrearClienteDefinitivoResponseType>(_CrearClienteDefinitivoResponse_QNAME, CrearClienteDefinitivoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarSCRResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarSCRResponse")
    public JAXBElement<ValidarSCRResponseType> createValidarSCRResponse(ValidarSCRResponseType value) {
        return new JAXBElement<ValidarSCRResponseType>(_ValidarSCRResponse_QNAME, ValidarSCRResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarContactosResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarContactosResponse")
    public JAXBElement<ConsultarContactosResponseType> createConsultarContactosResponse(ConsultarContactosResponseType value) {
        return new JAXBElement<ConsultarContactosResponseType>(_ConsultarContactosResponse_QNAME, ConsultarContactosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarContactoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ActualizarContactoRequest")
    public JAXBElement<ActualizarContactoRequestType> createActualizarContactoRequest(ActualizarContactoRequestType value) {
        return new JAXBElement<ActualizarContactoRequestType>(_ActualizarContactoRequest_QNAME, ActualizarContactoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarReservaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarReservaRequest")
    public JAXBElement<ValidarReservaRequestType> createValidarReservaRequest(ValidarReservaRequestType value) {
        return new JAXBElement<ValidarReservaRequestType>(_ValidarReservaRequest_QNAME, ValidarReservaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClientesByIdClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarClienteByIdClienteRequest")
    public JAXBElement<ConsultarClientesByIdClienteRequestType> createConsultarClienteByIdClienteRequest(ConsultarClientesByIdClienteRequestType value) {
        // Use the singular-named QName here, together with the plural-named type class. Both this
        // element name and the one in the annotation above have no "s" after Cliente.
        return new JAXBElement<ConsultarClientesByIdClienteRequestType>(_ConsultarClienteByIdClienteRequest_QNAME, ConsultarClientesByIdClienteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "EliminarClienteRequest")
    public JAXBElement<EliminarClienteRequestType> createEliminarClienteRequest(EliminarClienteRequestType value) {
        return new JAXBElement<EliminarClienteRequestType>(_EliminarClienteRequest_QNAME, EliminarClienteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClienteREPRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarClienteREPRequest")
    public JAXBElement<ConsultarClienteREPRequestType> createConsultarClienteREPRequest(ConsultarClienteREPRequestType value) {
        return new JAXBElement<ConsultarClienteREPRequestType>(_ConsultarClienteREPRequest_QNAME, ConsultarClienteREPRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarClienteDuplicadoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarClienteDuplicadoRequest")
    public JAXBElement<ValidarClienteDuplicadoRequestType> createValidarClienteDuplicadoRequest(ValidarClienteDuplicadoRequestType value) {
        return new JAXBElement<ValidarClienteDuplicadoRequestType>(_ValidarClienteDuplicadoRequest_QNAME, ValidarClienteDuplicadoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarAnalisisRiesgoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "PropagarAnalisisRiesgoResponse")
    public JAXBElement<PropagarAnalisisRiesgoResponseType> createPropagarAnalisisRiesgoResponse(PropagarAnalisisRiesgoResponseType value) {
        return new JAXBElement<PropagarAnalisisRiesgoResponseType>(_PropagarAnalisisRiesgoResponse_QNAME, PropagarAnalisisRiesgoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarMoraBRResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarMoraBRResponse")
    public JAXBElement<ValidarMoraBRResponseType> createValidarMoraBRResponse(ValidarMoraBRResponseType value) {
        return new JAXBElement<ValidarMoraBRResponseType>(_ValidarMoraBRResponse_QNAME, ValidarMoraBRResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertarContactoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "InsertarContactoResponse")
    public JAXBElement<InsertarContactoResponseType> createInsertarContactoResponse(InsertarContactoResponseType value) {
        return new JAXBElement<InsertarContactoResponseType>(_InsertarContactoResponse_QNAME, InsertarContactoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarContactoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "EliminarContactoRequest")
    public JAXBElement<EliminarContactoRequestType> createEliminarContactoRequest(EliminarContactoRequestType value) {
        return new JAXBElement<EliminarContactoRequestType>(_EliminarContactoRequest_QNAME, EliminarContactoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearClienteDefinitivoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearClienteDefinitivoRequest")
    public JAXBElement<CrearClienteDefinitivoRequestType> createCrearClienteDefinitivoRequest(CrearClienteDefinitivoRequestType value) {
        return new JAXBElement<CrearClienteDefinitivoRequestType>(_CrearClienteDefinitivoRequest_QNAME, CrearClienteDefinitivoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ActualizarClienteRequest")
    public JAXBElement<ActualizarClienteRequestType> createActualizarClienteRequest(ActualizarClienteRequestType value) {
        return new JAXBElement<ActualizarClienteRequestType>(_ActualizarClienteRequest_QNAME, ActualizarClienteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarOperacionesByIdClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarOperacionesByIdClienteResponse")
    public JAXBElement<ConsultarOperacionesByIdClienteResponseType> createConsultarOperacionesByIdClienteResponse(ConsultarOperacionesByIdClienteResponseType value) {
        return new JAXBElement<ConsultarOperacionesByIdClienteResponseType>(_ConsultarOperacionesByIdClienteResponse_QNAME, ConsultarOperacionesByIdClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarClienteDuplicadoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ValidarClienteDuplicadoResponse")
    public JAXBElement<ValidarClienteDuplicadoResponseType> createValidarClienteDuplicadoResponse(ValidarClienteDuplicadoResponseType value) {
        return new JAXBElement<ValidarClienteDuplicadoResponseType>(_ValidarClienteDuplicadoResponse_QNAME, ValidarClienteDuplicadoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "CrearClienteRequest")
    public JAXBElement<CrearClienteRequestType> createCrearClienteRequest(CrearClienteRequestType value) {
        return new JAXBElement<CrearClienteRequestType>(_CrearClienteRequest_QNAME, CrearClienteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClienteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarClienteResponse")
    public JAXBElement<ConsultarClienteResponseType> createConsultarClienteResponse(ConsultarClienteResponseType value) {
        return new JAXBElement<ConsultarClienteResponseType>(_ConsultarClienteResponse_QNAME, ConsultarClienteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSeguimientoCrediticioByIdClienteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ClienteMO", name = "ConsultarSeguimientoCrediticioByIdClienteRequest")
    public JAXBElement<ConsultarSeguimientoCrediticioByIdClienteRequestType> createConsultarSeguimientoCrediticioByIdClienteRequest(ConsultarSeguimientoCrediticioByIdClienteRequestType value) {
        return new JAXBElement<ConsultarSeguimientoCrediticioByIdClienteRequestType>(_ConsultarSeguimientoCrediticioByIdClienteRequest_QNAME, ConsultarSeguimientoCrediticioByIdClienteRequestType.class, null, value);
    }

}
