/*
 * Stand-in for the ClienteService server, not that server: the real service can't be reached
 * from here, so this small in-memory implementation of ClientePT lets the client and its tests
 * run on this machine. The WSDL it serves is the one JAX-WS generates from ClientePT.
 */
package com.synonor.xmlns.clienteservice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.synonor.clientebo.Cliente;
import org.synonor.clientebo.Contacto;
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
import org.synonor.resultbo.Resultado;

/**
 * Keeps clients and contacts in two concurrent maps keyed by ids that each creating call draws
 * from its own counter, starting at 1; updates use replace, so they succeed only for an id already
 * stored. Each operation answers with a Resultado whose code is "0" on success or "1" when the
 * given client or contact id is absent. The risk-analysis and document operations only check that
 * the client exists and echo their inputs in the message, storing nothing. The main method
 * publishes the service with JAX-WS Endpoint at the given or default address and then joins its
 * own thread, so the process stays up until it is killed.
 */
@WebService(serviceName = "Cliente12BndQSService", portName = "Cliente12BndQSPort", targetNamespace = "http://xmlns.synonor.com/ClienteService", endpointInterface = "com.synonor.xmlns.clienteservice.ClientePT")
public class ClienteServiceStandIn implements ClientePT {

    static final String DEFAULT_ADDRESS = "http://localhost:7013/Entidad/ClienteService/V1.0";

    private final Map<Long, Cliente> clientes = new ConcurrentHashMap<>();
    private final Map<Long, Contacto> contactos = new ConcurrentHashMap<>();
    private final AtomicLong nextIdCliente = new AtomicLong(1);
    private final AtomicLong nextIdContacto = new AtomicLong(1);

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ClienteServiceStandIn());
        System.out.println("ClienteService stand-in: WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    private static Resultado resultado(String codigo, String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setCodigo(codigo);
        resultado.setMensaje(mensaje);
        return resultado;
    }

    private static Resultado ok(String mensaje) {
        return resultado("0", mensaje);
    }

    private static Resultado noExiste(String que, Long id) {
        return resultado("1", que + " " + id + " no existe");
    }

    private static boolean igual(String pedido, String guardado) {
        return pedido != null && pedido.equalsIgnoreCase(guardado);
    }

    @Override
    public CrearClienteResponseType crearCliente(CrearClienteRequestType request) {
        Cliente cliente = request.getCliente();
        cliente.setIdCliente(nextIdCliente.getAndIncrement());
        clientes.put(cliente.getIdCliente(), cliente);
        CrearClienteResponseType response = new CrearClienteResponseType();
        response.setCliente(cliente);
        response.setResultado(ok("Cliente " + cliente.getIdCliente() + " creado"));
        return response;
    }

    @Override
    public CrearClienteDefinitivoResponseType crearClienteDefinitivo(CrearClienteDefinitivoRequestType request) {
        Cliente cliente = clientes.get(request.getIdCliente());
        CrearClienteDefinitivoResponseType response = new CrearClienteDefinitivoResponseType();
        response.setCliente(cliente);
        response.setResultado(cliente == null ? noExiste("Cliente", request.getIdCliente())
                : ok("Cliente " + request.getIdCliente() + " definitivo"));
        return response;
    }

    @Override
    public ConsultarClienteResponseType consultarByIdCliente(ConsultarClientesByIdClienteRequestType request) {
        Cliente cliente = clientes.get(request.getIdCliente());
        ConsultarClienteResponseType response = new ConsultarClienteResponseType();
        if (cliente == null) {
            response.setResultado(noExiste("Cliente", request.getIdCliente()));
        } else {
            response.getCliente().add(cliente);
            response.setResultado(ok("Cliente " + request.getIdCliente() + " encontrado"));
        }
        return response;
    }

    @Override
    public ActualizarClienteResponseType actualizarCliente(ActualizarClienteRequestType request) {
        Cliente cliente = request.getCliente();
        ActualizarClienteResponseType response = new ActualizarClienteResponseType();
        if (clientes.replace(cliente.getIdCliente(), cliente) == null) {
            response.setResultado(noExiste("Cliente", cliente.getIdCliente()));
        } else {
            response.setCliente(cliente);
            response.setResultado(ok("Cliente " + cliente.getIdCliente() + " actualizado"));
        }
        return response;
    }

    @Override
    public EliminarClienteResponseType eliminarCliente(EliminarClienteRequestType request) {
        Cliente cliente = clientes.remove(request.getIdCliente());
        EliminarClienteResponseType response = new EliminarClienteResponseType();
        response.setCliente(cliente);
        response.setResultado(cliente == null ? noExiste("Cliente", request.getIdCliente())
                : ok("Cliente " + request.getIdCliente() + " eliminado"));
        return response;
    }

    @Override
    public InsertarContactoResponseType crearContacto(InsertarContactoRequestType request) {
        Contacto contacto = request.getContacto();
        InsertarContactoResponseType response = new InsertarContactoResponseType();
        if (!clientes.containsKey(contacto.getIdCliente())) {
            response.setResultado(noExiste("Cliente", contacto.getIdCliente()));
            return response;
        }
        contacto.setIdContacto(nextIdContacto.getAndIncrement());
        contactos.put(contacto.getIdContacto(), contacto);
        response.setContacto(contacto);
        response.setResultado(ok("Contacto " + contacto.getIdContacto() + " creado"));
        return response;
    }

    @Override
    public ActualizarContactoResponseType actualizarContacto(ActualizarContactoRequestType request) {
        Contacto contacto = request.getContacto();
        ActualizarContactoResponseType response = new ActualizarContactoResponseType();
        if (contactos.replace(contacto.getIdContacto(), contacto) == null) {
            response.setResultado(noExiste("Contacto", contacto.getIdContacto()));
        } else {
            response.setContacto(contacto);
            response.setResultado(ok("Contacto " + contacto.getIdContacto() + " actualizado"));
        }
        return response;
    }

    @Override
    public EliminarContactoResponseType eliminarContacto(EliminarContactoRequestType request) {
        EliminarContactoResponseType response = new EliminarContactoResponseType();
        if (contactos.remove(request.getIdContacto()) == null) {
            response.setResultado(noExiste("Contacto", request.getIdContacto()));
        } else {
            response.setIdContacto(request.getIdContacto());
            response.setResultado(ok("Contacto " + request.getIdContacto() + " eliminado"));
        }
        return response;
    }

    @Override
    public ValidarClienteDuplicadoResponseType validarCliente(ValidarClienteDuplicadoRequestType request) {
        ValidarClienteDuplicadoResponseType response = new ValidarClienteDuplicadoResponseType();
        for (Cliente cliente : clientes.values()) {
            if (igual(request.getAbreviatura(), cliente.getAbreviatura())
                    || igual(request.getRazonSocial(), cliente.getRazonSocial())) {
                response.getCliente().add(cliente);
            }
        }
        response.setResultado(ok(response.getCliente().size() + " clientes duplicados"));
        return response;
    }

    @Override
    public PropagarAnalisisRiesgoResponseType propagarAnalisisRiesgo(PropagarAnalisisRiesgoRequestType request) {
        Long idCliente = request.getCliente().getIdCliente();
        PropagarAnalisisRiesgoResponseType response = new PropagarAnalisisRiesgoResponseType();
        response.setResultado(!clientes.containsKey(idCliente) ? noExiste("Cliente", idCliente)
                : ok("Analisis de riesgo del cliente " + idCliente + " propagado; modifico "
                        + request.getUsuarioModifico() + ", valido " + request.getUsuarioValido()));
        return response;
    }

    @Override
    public EnviarDocumentoClienteResponseType enviarDocumentoCliente(EnviarDocumentoClienteRequestType request) {
        EnviarDocumentoClienteResponseType response = new EnviarDocumentoClienteResponseType();
        response.setResultado(!clientes.containsKey(request.getIdCliente()) ? noExiste("Cliente", request.getIdCliente())
                : ok("Documento enviado al flujo " + request.getIdFlujo() + ", proceso " + request.getIdProceso()
                        + ", con " + request.getParametros().size() + " parametros"));
        return response;
    }
}
