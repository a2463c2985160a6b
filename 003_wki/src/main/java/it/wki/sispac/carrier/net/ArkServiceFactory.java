/*
 * Builds a port for the ARKon ArkServiceV4 SOAP service from a WSDL bundled on the classpath, then
 * points it at an endpoint built from the caller's base address. A handler resolver built with
 * this factory is installed before the port is obtained, because a resolver only applies to ports
 * created after it is set. toUrl, applyDefaultTimeout and the int overload of applyTimeout come
 * from ServiceClientBase.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.arkon.v4r2.ArkServiceV4;
import it.wki.sispac.carrier.external.arkon.v4r2.ArkServiceV4Soap;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class ArkServiceFactory extends ServiceClientBase {
	private static ArkServiceFactory instance = null;

	private ArkServiceFactory() {
	}

	public static ArkServiceFactory getInstance() {
		if (instance == null) {
			instance = new ArkServiceFactory();
		}
		return instance;
	}

	public final ArkServiceV4Soap createArkPort(String args) throws CommandException {
		ArkServiceV4 srv = new ArkServiceV4(ArkServiceFactory.class.getClassLoader().getResource("wsdl/ArkServiceV4.rev2.wsdl"), new QName("http://arkm.wki.it/arkws/3/0/0/", "ArkServiceV4"));
		srv.setHandlerResolver(new ArkHandlerResolver(this));
		
		
		ArkServiceV4Soap port = srv.getArkServiceV4Soap();
		Map<String, Object> due = ((BindingProvider) port).getRequestContext();
		
		String baseUrl = args;
		StringBuilder sb = new StringBuilder();

		// The null check runs after the service and port are built. A missing base address
		// therefore still constructs the service before CommandException with code 10000 is
		// thrown.
		if (baseUrl == null) {
			throw new CommandException(10000L, "Manca l'URL per accedere ad ARKon, parametro obbligatorio");
		}

		if (!baseUrl.startsWith("http"))
			sb.append("http://");
		sb.append(baseUrl);
		sb.append("/webservice/ArkServicev4.asmx?wsdl");

		due.put("javax.xml.ws.service.endpoint.address", toUrl(sb.toString())
				.toString());
		
		applyDefaultTimeout((BindingProvider) port);
		return port;
	}
	/**
	 * Only positive timeouts reach the BindingProvider overload; null, zero and negative values
	 * leave the port unchanged. obt must be a BindingProvider, or the cast fails.
	 */
	public final void applyTimeout(Object obt, Integer timeout) {
		if (timeout == null) {
			return;
		} else if (timeout > 0) {
			applyTimeout((BindingProvider) obt, timeout.intValue());
		}
	}

}
