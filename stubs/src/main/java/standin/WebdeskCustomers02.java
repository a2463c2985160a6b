/*
 * Customers are kept only in a static in-memory list that all instances share for the life of the
 * JVM. The credential is checked against the one studio account of Webdesk rather than against a
 * registry of studios.
 */
package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfCustomerModules;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfstring;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.CustomerModules;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.UnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSCustomersService02} ({@code IWSCustomersService02},
 * the registry of exchange-data with modules): it keeps each customer with the modules it was sent
 * with, under the internal code it assigns; one whose tax code it already keeps is not included.
 */
@WebService(serviceName = "WSCustomersService02", portName = "BasicHttpBinding_IWSCustomersService02", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02")
public class WebdeskCustomers02 implements IWSCustomersService02 {

	private static final List<CustomerModules> CUSTOMERS = new CopyOnWriteArrayList<>();

	@Override
	public InsertCustomersResult insertCustomers(Credential study, ArrayOfCustomerModules customers)
			throws IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage {
		ObjectFactory of = new ObjectFactory();
		if (!Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword())) {
			WebSuiteWSFault fault = of.createWebSuiteWSFault();
			fault.setCodeError(of.createWebSuiteWSFaultCodeError("401"));
			fault.setMessage(of.createWebSuiteWSFaultMessage("Credenziali non valide"));
			throw new IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault);
		}
		ArrayOfManagedCustomer inserted = of.createArrayOfManagedCustomer();
		ArrayOfUnmanagedCustomer notIncluded = of.createArrayOfUnmanagedCustomer();
		for (CustomerModules c : customers.getCustomerModules()) {
			if (CUSTOMERS.stream().anyMatch(k -> value(c.getCodiceFiscale()) != null && value(c.getCodiceFiscale()).equals(value(k.getCodiceFiscale())))) {
				UnmanagedCustomer u = of.createUnmanagedCustomer();
				u.setCustomerDescription(of.createUnmanagedCustomerCustomerDescription(value(c.getCodiceFiscale())));
				ArrayOfstring reasons = of.createArrayOfstring();
				reasons.getString().add("Cliente gia' presente: " + value(c.getCodiceFiscale()));
				u.setReasons(of.createUnmanagedCustomerReasons(reasons));
				notIncluded.getUnmanagedCustomer().add(u);
				continue;
			}
			// An internal code is the list's size plus one, so codes start again from 1 in each
			// run of the stubs.
			c.setInternalCode(String.valueOf(CUSTOMERS.size() + 1));
			CUSTOMERS.add(c);
			ManagedCustomer m = of.createManagedCustomer();
			m.setInternalCode(c.getInternalCode());
			m.setCustomerType(c.getCustomerType());
			m.setCodiceFiscale(of.createManagedCustomerCodiceFiscale(value(c.getCodiceFiscale())));
			m.setPartitaIva(of.createManagedCustomerPartitaIva(value(c.getPartitaIva())));
			m.setMnemonicCode(of.createManagedCustomerMnemonicCode(value(c.getMnemonicCode())));
			inserted.getManagedCustomer().add(m);
		}
		InsertCustomersResult result = of.createInsertCustomersResult();
		result.setInserted(of.createInsertCustomersResultInserted(inserted));
		result.setNotIncluded(of.createInsertCustomersResultNotIncluded(notIncluded));
		return result;
	}

	/** The customers kept, each with its modules. */
	public List<CustomerModules> customers() {
		return CUSTOMERS;
	}

	private static String value(JAXBElement<String> e) {
		return e == null || e.isNil() ? null : e.getValue();
	}
}
