/*
 * Every operation here throws UnsupportedOperationException, where the real service carries it
 * out, so a client that calls one gets a SOAP fault.
 */
package standin;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfModulo;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfguid;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Operator;

/**
 * Stand-in for the Webdesk service {@code WSCustomersService} ({@code IWSCustomersService}): the
 * registry connector of exchange-data opens it beside {@code WSService02} and calls none of its
 * operations.
 */
@WebService(serviceName = "WSCustomersService", portName = "BasicHttpBinding_IWSCustomersService", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService")
public class WebdeskCustomers implements IWSCustomersService {

	@Override
	public String creazioneCustomerOperator(Credential study, CustomersFilter cliente, Operator operator, ArrayOfModulo moduli,
			String visualizzazioneOre, Boolean isDirectAccessOperator) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String creazioneCliente(Credential study, Customer customer, CustomersFilter cliente, ArrayOfguid moduli) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfModulo getModuli(Credential study) {
		throw new UnsupportedOperationException();
	}
}
