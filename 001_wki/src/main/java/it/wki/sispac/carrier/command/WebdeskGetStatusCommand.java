/*
 * Queries a Webdesk service for activity counters and writes them to the carrier output. execute
 * reads timeout, environment and credentials from the webdesk-get-status input, gets a service
 * from WsServiceFactory and calls getStatus. Each counter with a non-zero quantity and a non-zero
 * customer type becomes a ContentNews entry. The entry count becomes the total, and the result is
 * saved as an output with code 200; a service fault is rethrown as IOException.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.endpoint.WebdeskEndpoint;
import it.wki.sispac.carrier.endpoint.WsServiceFactory;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.ReportContatoreCliente;
import it.wki.sispac.carrier.external.webdesk.wsservice.ReportContatoriResult;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskGetStatusType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.StatusWebdeskResultType;

import java.io.IOException;

import javax.xml.bind.JAXBElement;

public final class WebdeskGetStatusCommand extends AbstractCarrierCommand {

	/**
	 * Shared by all instances and replaced at the start of every execute call.
	 */
	private static ObjectFactory objectFactory;
	
	@Override
	public final String getName() {
		return "webdesk-get-status";
	}
	
	/**
	 * Construttore.
	 * @param session sessione
	 * @param input input
	 */
	public WebdeskGetStatusCommand(final CarrierSession session, final CarrierInput input) {
		super(session, input);
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		objectFactory = new ObjectFactory();
		
		final WebdeskGetStatusType webdeskGetStatus = getInput().getOperation().getWebdeskGetStatus();
		
    	// The timeout is applied both as the factory default and to the returned service instance.
    	WsServiceFactory.getInstance().applyDefaultTimeout(webdeskGetStatus.getTimeout());
    	final IWSService service = WsServiceFactory.getInstance().getService(WebdeskEndpoint.fromLabel(webdeskGetStatus.getEnvironment().value()));
    	WsServiceFactory.getInstance().applyTimeout(service, webdeskGetStatus.getTimeout());
    	
    	final it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory factory = new it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory();
    	
		final StatusWebdeskResultType outStatusResult = objectFactory.createStatusWebdeskResultType();
		
    	
    	// Studio, login and password are wrapped in JAXBElement values, as the Credential type
    	// requires.
    	final Credential credentials = factory.createCredential();
    	final JAXBElement<String> studio = factory.createCredentialStudio(webdeskGetStatus.getStudio());
    	final JAXBElement<String> login = factory.createCredentialLogin(webdeskGetStatus.getLogin());
    	final JAXBElement<String> password = factory.createCredentialPassword(webdeskGetStatus.getPassword());
    	credentials.setStudio(studio);
    	credentials.setLogin(login);
    	credentials.setPassword(password);
    	
		try {
			// The status query is made with a list holding the single value 2 and with the other
			// filters null and false.
			final ArrayOfint gs = factory.createArrayOfint();
			gs.getInt().add(2);
			final ReportContatoriResult info = service.getStatus(credentials, null, null, gs, false);
			
			if (info.getClienti() == null 
					|| info.getClienti().getValue() == null 
					|| info.getClienti().getValue().getReportContatoreCliente() == null) {
				// nessun contatore da estrarre
				
			} else {
				// abbiamo dei contatori attivi, li estraiamo
				for (final ReportContatoreCliente rep : info.getClienti().getValue().getReportContatoreCliente()) {
					// The customer id is a one-character prefix followed by the mnemonic code: "2"
					// for customer type 1 and "1" otherwise, so type 1 with code ROSSI gives
					// "2ROSSI".
					String id = "1";
					if (rep.getCustomerType().intValue() == 1) {
						id = "2";
					}
					id += rep.getCodiceMnemonico().getValue();
					
					// Counters with quantity 0 are skipped, and an entry built for customer type 0
					// is dropped before being added.
					if (rep.getQta().intValue() != 0) {
						final StatusWebdeskResultType.ContentNews contentNews = objectFactory.createStatusWebdeskResultTypeContentNews();
						contentNews.setNewsDescription(rep.getAdempimento().getValue());
						contentNews.setNumber(rep.getQta());
						contentNews.setCodiceNewsContent(rep.getCodiceAdempimento().toString());
						contentNews.setIdCustomer(id);
						if (rep.getCustomerType().intValue() != 0) {
							outStatusResult.getContentNews().add(contentNews);
						}
					}
				}
			}
		} catch (IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage e) {
			// The fault is wrapped with its message and cause, so callers see an IOException.
			throw new IOException(e.getMessage(), e);
		}
		
		// The total counts only the entries added, so it is 0 when the service returned no
		// counters.
		outStatusResult.setTotal(outStatusResult.getContentNews().size());
		
		CarrierOutput restOut = CarrierOutputFile.buildOutput(this.getSession(), 200L, ProxyConfig.messageForCode(200L));
    	restOut.setStatusWebdeskResult(outStatusResult);
    	CarrierOutputFile.saveOutput(this.getSession(), restOut);
	}

}
