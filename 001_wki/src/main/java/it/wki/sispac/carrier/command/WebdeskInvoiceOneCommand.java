/*
 * Updates invoice states on the Webdesk InvoiceOne service for the webdesk-invoice-one operation.
 * It builds one credential and one InvoiceState per input bill, and sends them all in a single
 * aggiornaStatoFattura call. Service faults and WebServiceException become CommandException with
 * code 500. If a result print job is named and the service answered, each returned result is
 * written as a 7100 record under the invoiceone01 page. The command ends by saving a carrier
 * output with status 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.invoiceone.AggiornaStatoFatturaResult;
import it.wki.sispac.carrier.external.webdesk.invoiceone.ArrayOfAggiornaStatoFatturaResult;
import it.wki.sispac.carrier.external.webdesk.invoiceone.ArrayOfInvoiceState;
import it.wki.sispac.carrier.external.webdesk.invoiceone.Credential;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.invoiceone.InvoiceState;
import it.wki.sispac.carrier.external.webdesk.invoiceone.ObjectFactory;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskUpdateInvoiceOneType;
import it.wki.util.BindingUtils;

import java.io.IOException;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.WebServiceException;

/**
 * Aggiorna su Webdesk (servizio InvoiceOne) lo stato delle fatture indicate in input e, se e'
 * indicato un print job di risultato, vi scrive l'esito restituito per ogni fattura.
 */
public final class WebdeskInvoiceOneCommand extends AbstractCarrierCommand implements Command {

	public WebdeskInvoiceOneCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "webdesk-invoice-one";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		WebdeskUpdateInvoiceOneType wio = getInput().getOperation().getWebdeskInvoiceOne();

		// The input timeout is set on the shared WebServiceClients instance before the client is
		// obtained. It is then applied again to the client just returned.
		WebServiceClients.getInstance().setTimeout(wio.getTimeout());
		IWSInvoiceOne service = WebServiceClients.getInstance()
				.getInvoiceOne(WebdeskEnvironment.fromString(wio.getEnvironment().value()));
		WebServiceClients.getInstance().applyTimeout(service, wio.getTimeout());

		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(wio.getAuthentication().getStudio()));
		credential.setLogin(of.createCredentialLogin(wio.getAuthentication().getLogin()));
		// La password cifrata nella variabile d'ambiente ha precedenza su quella in input
		String bpwdps = System.getenv("BPWDPS");
		// An environment variable that is set but empty counts as absent, so the password from the
		// input is used.
		if (bpwdps != null && !bpwdps.isEmpty()) {
			credential.setPassword(of.createCredentialPassword(BPCrypt.decodeText(bpwdps)));
		} else {
			credential.setPassword(of.createCredentialPassword(wio.getAuthentication().getPassword()));
		}

		ArrayOfInvoiceState states = of.createArrayOfInvoiceState();
		// With no bills element the loop is skipped, and an empty states array is still sent to
		// the service.
		if (wio.getBills() != null) {
			for (WebdeskUpdateInvoiceOneType.Bills.Bill bill : wio.getBills().getBill()) {
				InvoiceState state = of.createInvoiceState();
				state.setInvoiceId(of.createInvoiceStateInvoiceId(bill.getGuid()));
				// A missing or empty state leaves the field unset. Otherwise the trimmed text must
				// fit a short, so " 3 " gives 3. Both "abc" and "40000" raise
				// NumberFormatException, which becomes error 500 naming the bill guid.
				if (bill.getState() != null && !bill.getState().isEmpty()) {
					try {
						state.setState(Short.valueOf(bill.getState().trim()));
					} catch (NumberFormatException e) {
						throw new CommandException(500L, "Stato non numerico per la fattura " + bill.getGuid());
					}
				}
				state.setSidStatusCode(of.createInvoiceStateSidStatusCode(bill.getSidStatusCode()));
				state.setSidStatusMesagge(of.createInvoiceStateSidStatusMesagge(bill.getSidStatusMessage()));
				states.getInvoiceState().add(state);
			}
		}

		ArrayOfAggiornaStatoFatturaResult response;
		try {
			// All bills go in one request, so a fault rejects the whole batch and no result print
			// job is written.
			response = service.aggiornaStatoFattura(credential, states);
		} catch (IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage e) {
			throw new CommandException(500L, e.getMessage());
		} catch (WebServiceException e) {
			throw new CommandException(500L, e.getMessage());
		}

		// Un record 7100 per ogni esito: id fattura, codice e messaggio restituiti da Webdesk
		if (wio.getPjResult() != null && response != null) {
			PrintJobLite out = new PrintJobLite(wio.getPjResult(), "WIORESULT");
			// The finally block closes the print job even when a write throws.
			try {
				out.write(SpecialCode.PAGE, "invoiceone01");
				for (AggiornaStatoFatturaResult result : response.getAggiornaStatoFatturaResult()) {
					out.write("7100", "");
					writeValue(out, "0001", result.getInvoiceId());
					writeValue(out, "0002", result.getResultCode());
					writeValue(out, "0003", result.getMesagge());
				}
			} finally {
				out.close();
			}
		}

		// Reached only when no exception was thrown. Status 200 is saved whatever result codes the
		// service returned for the single invoices.
		CarrierOutputFile.saveOutput(getSession(),
				CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L)));
	}

	/**
	 * An element that is null, nil or has a null value writes nothing, so a 7100 record may lack
	 * fields 0001 to 0003.
	 */
	private static void writeValue(PrintJobLite out, String code, JAXBElement<String> value) {
		if (value != null && !value.isNil() && value.getValue() != null) {
			out.write(code, value.getValue());
		}
	}
}
