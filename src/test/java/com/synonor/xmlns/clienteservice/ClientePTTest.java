/*
 * Exercises the generated client for the Cliente web service end to end. A ClienteServiceStandIn
 * implementation is published once at a free localhost port, and one proxy is built from its WSDL
 * URL and shared by the tests. All tests talk to the same published instance, so stored clients
 * and contacts build up across tests. Each test therefore creates its own records with distinct
 * abbreviations and business names and checks only those. A Resultado codigo of "0" is read as
 * success, while "1" comes back for a removed client or an already removed contact.
 */
package com.synonor.xmlns.clienteservice;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.synonor.clientebo.Cliente;
import org.synonor.clientebo.Contacto;
import org.synonor.clientemo.ActualizarClienteRequestType;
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
import org.synonor.clientemo.InsertarContactoRequestType;
import org.synonor.clientemo.InsertarContactoResponseType;
import org.synonor.clientemo.PropagarAnalisisRiesgoRequestType;
import org.synonor.clientemo.ValidarClienteDuplicadoRequestType;
import org.synonor.clientemo.ValidarClienteDuplicadoResponseType;
import org.synonor.commonbo.ParameterType;
import org.synonor.resultbo.Resultado;

class ClientePTTest {

    private static Endpoint endpoint;
    /**
     * The WSDL URL is kept so the driver test can pass it to the generated client's main.
     */
    private static String wsdl;
    /**
     * The proxy built from that WSDL; every request helper goes through it.
     */
    private static ClientePT port;

    /**
     * Runs once before any test. The endpoint must be listening before the Service constructor
     * below fetches the WSDL, which is why publish comes first.
     */
    @BeforeAll
    static void publishStandIn() throws IOException {
        // A fresh port on each run avoids clashing with another process that holds a fixed port.
        String address = "http://localhost:" + freePort() + "/Entidad/ClienteService/V1.0";
        endpoint = Endpoint.publish(address, new ClienteServiceStandIn());
        wsdl = address + "?wsdl";
        // Building the Service downloads and parses the WSDL from the running endpoint, so this
        // line fails if publishing did not succeed.
        port = new Cliente12BndQSService(new URL(wsdl)).getCliente12BndQSPort();
    }

    @AfterAll
    static void stopStandIn() {
        // Releases the HTTP port once all tests have finished.
        endpoint.stop();
    }

    /**
     * Asks the operating system for an unused port by binding to port 0. The socket is closed by
     * try-with-resources before the number is returned, so the caller can bind that port next.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Builds a Cliente with only id, abbreviation and business name set, leaving idFacturador
     * null. New clients are built with a null id, so the service assigns one.
     */
    private static Cliente cliente(Long idCliente, String abreviatura, String razonSocial) {
        Cliente cliente = new Cliente();
        cliente.setIdCliente(idCliente);
        cliente.setAbreviatura(abreviatura);
        cliente.setRazonSocial(razonSocial);
        return cliente;
    }

    /**
     * Creates a client through the service and returns the copy the service sends back, which
     * carries the idCliente the service assigned.
     */
    private static Cliente crear(String abreviatura, String razonSocial) {
        CrearClienteRequestType request = new CrearClienteRequestType();
        request.setCliente(cliente(null, abreviatura, razonSocial));
        return port.crearCliente(request).getCliente();
    }

    /**
     * Returns the whole response, so callers can check both the resultado and the client list,
     * which may be empty.
     */
    private static ConsultarClienteResponseType consultar(long idCliente) {
        ConsultarClientesByIdClienteRequestType request = new ConsultarClientesByIdClienteRequestType();
        request.setIdCliente(idCliente);
        return port.consultarByIdCliente(request);
    }

    /**
     * Inserts a contact for the given client with no idContacto set, and returns the service's
     * copy, which carries the new idContacto.
     */
    private static Contacto crearContacto(long idCliente) {
        Contacto contacto = new Contacto();
        contacto.setIdCliente(idCliente);
        InsertarContactoRequestType request = new InsertarContactoRequestType();
        request.setContacto(contacto);
        return port.crearContacto(request).getContacto();
    }

    /**
     * Passes the service message as the failure text, so a codigo other than "0" shows the reason
     * the service gave.
     */
    private static void assertOk(Resultado resultado) {
        assertEquals("0", resultado.getCodigo(), resultado.getMensaje());
    }

    @Test
    void crearClienteGivesEachClientANewId() {
        CrearClienteRequestType request = new CrearClienteRequestType();
        request.setCliente(cliente(null, "ACME", "Acme SA"));

        CrearClienteResponseType response = port.crearCliente(request);

        assertOk(response.getResultado());
        assertEquals("Acme SA", response.getCliente().getRazonSocial());
        // A second creation, made through the crear helper, must get a different id from the
        // first.
        assertNotEquals(response.getCliente().getIdCliente(), crear("B", "B SA").getIdCliente());
    }

    @Test
    void crearClienteDefinitivoReturnsTheStoredClient() {
        Cliente creado = crear("DEF", "Definitivo SA");
        CrearClienteDefinitivoRequestType request = new CrearClienteDefinitivoRequestType();
        // Only the id is sent; the client in the response must match what crearCliente stored.
        request.setIdCliente(creado.getIdCliente());

        CrearClienteDefinitivoResponseType response = port.crearClienteDefinitivo(request);

        assertOk(response.getResultado());
        assertEquals(creado.getIdCliente(), response.getCliente().getIdCliente());
        assertEquals("Definitivo SA", response.getCliente().getRazonSocial());
    }

    @Test
    void consultarByIdClienteFindsTheClient() {
        Cliente creado = crear("CON", "Consulta SA");

        ConsultarClienteResponseType response = consultar(creado.getIdCliente());

        assertOk(response.getResultado());
        // Exactly one client is expected, because each created client gets its own id.
        assertEquals(1, response.getCliente().size());
        assertEquals("CON", response.getCliente().get(0).getAbreviatura());
    }

    @Test
    void actualizarClienteReplacesTheStoredClient() {
        Cliente creado = crear("ACT", "Antes SA");
        ActualizarClienteRequestType request = new ActualizarClienteRequestType();
        request.setCliente(cliente(creado.getIdCliente(), "ACT", "Despues SA"));

        assertEquals("Despues SA", port.actualizarCliente(request).getCliente().getRazonSocial());
        // A fresh lookup is checked as well as the update response, so the change must have been
        // stored and not only echoed back.
        assertEquals("Despues SA", consultar(creado.getIdCliente()).getCliente().get(0).getRazonSocial());
    }

    @Test
    void eliminarClienteRemovesTheClient() {
        Cliente creado = crear("ELI", "Eliminado SA");
        EliminarClienteRequestType request = new EliminarClienteRequestType();
        request.setIdCliente(creado.getIdCliente());

        EliminarClienteResponseType response = port.eliminarCliente(request);

        assertOk(response.getResultado());
        // The response carries the client that was removed.
        assertEquals("Eliminado SA", response.getCliente().getRazonSocial());
        ConsultarClienteResponseType despues = consultar(creado.getIdCliente());
        // A lookup of the removed id still returns a response, with codigo "1" and an empty list,
        // not an exception.
        assertEquals("1", despues.getResultado().getCodigo());
        assertTrue(despues.getCliente().isEmpty());
    }

    @Test
    void crearContactoAddsAContactToTheClient() {
        Cliente creado = crear("CTO", "Contacto SA");
        Contacto contacto = new Contacto();
        contacto.setIdCliente(creado.getIdCliente());
        InsertarContactoRequestType request = new InsertarContactoRequestType();
        request.setContacto(contacto);

        InsertarContactoResponseType response = port.crearContacto(request);

        assertOk(response.getResultado());
        assertEquals(creado.getIdCliente(), response.getContacto().getIdCliente());
        // A second contact on the same client must get a different idContacto.
        assertNotEquals(response.getContacto().getIdContacto(), crearContacto(creado.getIdCliente()).getIdContacto());
    }

    @Test
    void actualizarContactoReplacesTheStoredContact() {
        Cliente primero = crear("AC1", "Primero SA");
        Cliente segundo = crear("AC2", "Segundo SA");
        Contacto contacto = crearContacto(primero.getIdCliente());
        // Moves the contact to the second client by changing only idCliente; idContacto stays the
        // one the service assigned.
        contacto.setIdCliente(segundo.getIdCliente());
        ActualizarContactoRequestType request = new ActualizarContactoRequestType();
        request.setContacto(contacto);

        ActualizarContactoResponseType response = port.actualizarContacto(request);

        assertOk(response.getResultado());
        assertEquals(contacto.getIdContacto(), response.getContacto().getIdContacto());
        assertEquals(segundo.getIdCliente(), response.getContacto().getIdCliente());
    }

    @Test
    void eliminarContactoRemovesTheContactOnce() {
        Contacto contacto = crearContacto(crear("EC", "Eliminar Contacto SA").getIdCliente());
        EliminarContactoRequestType request = new EliminarContactoRequestType();
        request.setIdContacto(contacto.getIdContacto());

        EliminarContactoResponseType response = port.eliminarContacto(request);

        assertOk(response.getResultado());
        assertEquals(contacto.getIdContacto(), response.getIdContacto());
        // Sending the same request again must now report codigo "1", because the contact is
        // already gone.
        assertEquals("1", port.eliminarContacto(request).getResultado().getCodigo());
    }

    @Test
    void validarClienteFindsDuplicatesByAbreviaturaOrRazonSocialIgnoringCase() {
        // Only the first two clients should match. "dupa" equals DUPA's abbreviation and "DOS DUP
        // SA" equals "Dos Dup SA" once case is ignored. The third client shares neither value, and
        // the names used by the other tests match neither query.
        Cliente porAbreviatura = crear("DUPA", "Uno Dup SA");
        Cliente porRazonSocial = crear("DUPB", "Dos Dup SA");
        crear("OTRO", "Otro Dup SA");
        ValidarClienteDuplicadoRequestType request = new ValidarClienteDuplicadoRequestType();
        request.setAbreviatura("dupa");
        request.setRazonSocial("DOS DUP SA");

        ValidarClienteDuplicadoResponseType response = port.validarCliente(request);

        assertOk(response.getResultado());
        // Ids are sorted before comparing because the response order is not fixed. porAbreviatura
        // was created first, and ids grow with each creation (as the propagarAnalisisRiesgo test
        // relies on), so its id comes first in the expected list.
        List<Long> ids = response.getCliente().stream().map(Cliente::getIdCliente).sorted().collect(Collectors.toList());
        assertEquals(List.of(porAbreviatura.getIdCliente(), porRazonSocial.getIdCliente()), ids);
        request.setAbreviatura("NADIE");
        request.setRazonSocial("Nadie SA");
        // When nothing matches, the call still succeeds with codigo "0" and an empty list, unlike
        // the lookup of a removed client.
        ValidarClienteDuplicadoResponseType ninguno = port.validarCliente(request);
        assertOk(ninguno.getResultado());
        assertTrue(ninguno.getCliente().isEmpty());
    }

    @Test
    void propagarAnalisisRiesgoIsToldApartFromCrearClienteByItsBodyElement() {
        Cliente creado = crear("RIE", "Riesgo SA");
        PropagarAnalisisRiesgoRequestType request = new PropagarAnalisisRiesgoRequestType();
        request.setCliente(creado);
        request.setObservacion("revisado");
        request.setUsuarioModifico("ana");
        request.setUsuarioValido("luis");

        Resultado resultado = port.propagarAnalisisRiesgo(request).getResultado();

        assertOk(resultado);
        // The message must name both the user who modified and the user who validated.
        assertTrue(resultado.getMensaje().contains("ana"), resultado.getMensaje());
        assertTrue(resultado.getMensaje().contains("luis"), resultado.getMensaje());
        // Worked case: if RIE got id 40, SIG must get 41. That holds only if the
        // propagarAnalisisRiesgo call created no client of its own, as it would if it were handled
        // as crearCliente.
        assertEquals(creado.getIdCliente() + 1, crear("SIG", "Siguiente SA").getIdCliente());
    }

    @Test
    void enviarDocumentoClienteSendsTheDocumentWithItsParameters() {
        EnviarDocumentoClienteRequestType request = new EnviarDocumentoClienteRequestType();
        request.setIdCliente(crear("DOC", "Documento SA").getIdCliente());
        request.setIdFlujo(5);
        request.setIdProceso(6);
        // Adds two named parameters, which the service counts in its message.
        for (String name : new String[] {"tipo", "numero"}) {
            ParameterType parametro = new ParameterType();
            parametro.setName(name);
            parametro.setValue("x");
            request.getParametros().add(parametro);
        }

        Resultado resultado = port.enviarDocumentoCliente(request).getResultado();

        assertOk(resultado);
        // Flow 5, process 6 and the count of two parameters must all appear in the expected
        // message.
        assertEquals("Documento enviado al flujo 5, proceso 6, con 2 parametros", resultado.getMensaje());
    }

    @Test
    void driverLoadsTheWsdlAndBindsThePort() {
        // Runs the generated driver against the published WSDL; the test only requires that it
        // finishes without an exception.
        assertDoesNotThrow(() -> Cliente12BndQSPortClient.main(new String[] {wsdl}));
    }

    @Test
    void aWsdlUrlOnAClosedPortEndsInWebServiceException() throws IOException {
        // freePort closes its socket before returning, so nothing listens on this port and
        // fetching the WSDL fails.
        URL closed = new URL("http://localhost:" + freePort() + "/Entidad/ClienteService/V1.0?wsdl");

        // The Service constructor reads the WSDL right away, so the failure surfaces here as a
        // WebServiceException rather than at the first call.
        assertThrows(WebServiceException.class, () -> new Cliente12BndQSService(closed));
    }
}
