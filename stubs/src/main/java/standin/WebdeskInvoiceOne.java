package standin;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.invoiceone.AggiornaStatoFatturaResult;
import it.wki.sispac.carrier.external.webdesk.invoiceone.ArrayOfAggiornaStatoFatturaResult;
import it.wki.sispac.carrier.external.webdesk.invoiceone.ArrayOfInvoiceState;
import it.wki.sispac.carrier.external.webdesk.invoiceone.Credential;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.invoiceone.InvoiceState;
import it.wki.sispac.carrier.external.webdesk.invoiceone.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.invoiceone.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSInvoiceOne} ({@code IWSInvoiceOne}): the invoices are
 * the documents published to the portal ({@link Webdesk}), each under its id; an update records the
 * state sent for each and answers one result an invoice.
 */
@WebService(serviceName = "WSInvoiceOne", portName = "BasicHttpBinding_IWSInvoiceOne", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne")
public class WebdeskInvoiceOne implements IWSInvoiceOne {

	@Override
	public ArrayOfAggiornaStatoFatturaResult aggiornaStatoFattura(Credential studio, ArrayOfInvoiceState stati)
			throws IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage {
		ObjectFactory of = new ObjectFactory();
		if (!Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword())) {
			WebSuiteWSFault fault = of.createWebSuiteWSFault();
			fault.setCodeError(of.createWebSuiteWSFaultCodeError("401"));
			fault.setMessage(of.createWebSuiteWSFaultMessage("Credenziali non valide"));
			throw new IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault);
		}
		ArrayOfAggiornaStatoFatturaResult results = of.createArrayOfAggiornaStatoFatturaResult();
		for (InvoiceState s : stati.getInvoiceState()) {
			String id = Webdesk.value(s.getInvoiceId());
			Webdesk.Document invoice = null;
			for (Webdesk.Document d : Webdesk.PUBLISHED)
				if (d.id.equals(id))
					invoice = d;
			AggiornaStatoFatturaResult r = of.createAggiornaStatoFatturaResult();
			r.setInvoiceId(of.createAggiornaStatoFatturaResultInvoiceId(id));
			if (invoice == null) {
				r.setResultCode(of.createAggiornaStatoFatturaResultResultCode("404"));
				r.setMesagge(of.createAggiornaStatoFatturaResultMesagge("Fattura non trovata: " + id));
			} else {
				invoice.state = s.getState();
				invoice.sidStatusCode = Webdesk.value(s.getSidStatusCode());
				invoice.sidStatusMessage = Webdesk.value(s.getSidStatusMesagge());
				r.setResultCode(of.createAggiornaStatoFatturaResultResultCode("200"));
				r.setMesagge(of.createAggiornaStatoFatturaResultMesagge("Stato aggiornato: " + invoice.state));
			}
			results.getAggiornaStatoFatturaResult().add(r);
		}
		return results;
	}
}
