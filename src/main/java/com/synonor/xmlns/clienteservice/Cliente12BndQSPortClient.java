package com.synonor.xmlns.clienteservice;

/**
 * Minimal driver that builds the service and asks for the port proxy once.
 */
public class Cliente12BndQSPortClient {
	public static void main(String args[]) {
		Cliente12BndQSService service = new Cliente12BndQSService();
		// The returned proxy is dropped, so this only checks that the WSDL loads and the port
		// binds.
		service.getCliente12BndQSPort();
	}
}
