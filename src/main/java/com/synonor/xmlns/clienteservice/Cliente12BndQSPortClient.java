package com.synonor.xmlns.clienteservice;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Minimal driver that builds the service and asks for the port proxy once.
 */
public class Cliente12BndQSPortClient {
	public static void main(String args[]) throws MalformedURLException {
		// The optional first argument is the WSDL URL; without it, the built-in address is used.
		Cliente12BndQSService service = args.length > 0 ? new Cliente12BndQSService(new URL(args[0]))
				: new Cliente12BndQSService();
		// The returned proxy is dropped, so this only checks that the WSDL loads and the port
		// binds.
		service.getCliente12BndQSPort();
	}
}
