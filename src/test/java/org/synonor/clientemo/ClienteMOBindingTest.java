/*
 * Checks the JAXB mapping of the ClienteMO message types without starting any web service.
 * Messages are marshalled to XML text and read back through a context built from the package's
 * ObjectFactory. The tests fix which namespace each child element must use, how several Cliente
 * entries and a Resultado are read from one response, and what an absent flag becomes.
 */
package org.synonor.clientemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.synonor.clientebo.Cliente;

class ClienteMOBindingTest {

    private static final String MO = "http://www.synonor.org/ClienteMO";
    private static final String BO = "http://www.synonor.org/ClienteBO";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new context is built on each call. Starting from ObjectFactory lets JAXB reach every
     * message type and, through their fields, the Cliente and Resultado classes.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The message types come wrapped in JAXBElement from the ObjectFactory, so the unmarshalled
     * root is unwrapped with getValue before the caller casts it.
     */
    private static Object unmarshal(String xml) throws JAXBException {
        return ((JAXBElement<?>) context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    @Test
    void marshalsAMessageOutsideThePortWithItsIdsInTheClienteBONamespace() throws JAXBException {
        ConsultarClienteFLEXCUBERequestType request = factory.createConsultarClienteFLEXCUBERequestType();
        request.setIdCliente(42L);
        request.setIdFacturador("F-7");

        String xml = marshal(factory.createConsultarClienteFLEXCUBERequest(request));

        ConsultarClienteFLEXCUBERequestType back = (ConsultarClienteFLEXCUBERequestType) unmarshal(xml);
        assertEquals(42L, back.getIdCliente());
        assertEquals("F-7", back.getIdFacturador());
        // Moving the id elements to another namespace makes them unknown to the mapping, so the
        // unmarshaller skips them. idCliente then keeps its default of 0 instead of 42.
        String wrongNamespace = xml.replace(BO, "urn:other");
        assertEquals(0L, ((ConsultarClienteFLEXCUBERequestType) unmarshal(wrongNamespace)).getIdCliente());
    }

    @Test
    void unmarshalsAResponseWithSeveralClientesAndItsResultado() throws JAXBException {
        // Two Cliente entries, each with a different subset of fields, and a Resultado. The mo, bo
        // and r prefixes must map to the message, Cliente and Resultado namespaces.
        String xml = "<mo:ConsultarClienteResponse xmlns:mo='" + MO + "' xmlns:bo='" + BO + "'"
                + " xmlns:r='http://www.synonor.org/ResultBO'>"
                + "<mo:Cliente><bo:idCliente>1</bo:idCliente><bo:razonSocial>Uno SA</bo:razonSocial></mo:Cliente>"
                + "<mo:Cliente><bo:idCliente>2</bo:idCliente><bo:abreviatura>DOS</bo:abreviatura></mo:Cliente>"
                + "<mo:Resultado><r:codigo>0</r:codigo><r:mensaje>ok</r:mensaje></mo:Resultado>"
                + "</mo:ConsultarClienteResponse>";

        ConsultarClienteResponseType response = (ConsultarClienteResponseType) unmarshal(xml);

        assertEquals(2, response.getCliente().size());
        Cliente first = response.getCliente().get(0);
        assertEquals(1L, first.getIdCliente());
        assertEquals("Uno SA", first.getRazonSocial());
        assertEquals("DOS", response.getCliente().get(1).getAbreviatura());
        assertEquals("0", response.getResultado().getCodigo());
        assertEquals("ok", response.getResultado().getMensaje());
    }

    @Test
    void consultarByIdClienteUsesTheSingularElementNameAndInfoMoraDefaultsToFalse() throws JAXBException {
        ConsultarClientesByIdClienteRequestType request = factory.createConsultarClientesByIdClienteRequestType();
        request.setIdCliente(9L);

        String xml = marshal(factory.createConsultarClienteByIdClienteRequest(request));

        // The root element name is singular "Cliente" while the type name says "Clientes". The
        // trailing space shows the tag name ends there, before its namespace declarations.
        assertTrue(xml.contains(":ConsultarClienteByIdClienteRequest "), xml);
        String withoutFlags = "<ConsultarClienteByIdClienteRequest xmlns='" + MO + "'><idCliente>9</idCliente>"
                + "</ConsultarClienteByIdClienteRequest>";
        ConsultarClientesByIdClienteRequestType back = (ConsultarClientesByIdClienteRequestType) unmarshal(withoutFlags);
        assertEquals(9L, back.getIdCliente());
        // The XML above omits infoMora, so it must read back as false.
        assertFalse(back.isInfoMora());
    }
}
