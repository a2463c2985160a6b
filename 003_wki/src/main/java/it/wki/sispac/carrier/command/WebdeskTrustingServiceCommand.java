/*
 * Implements the "webdesk-trusting-service" carrier command. It reads its settings from the
 * webdesk-trusting-service operation of the carrier input and gets an operator-trusting service
 * client for the requested environment. It builds a credential from studio, login and password,
 * then fetches the office's trusted operators. When a result path is configured and a response
 * arrives, each operator is written to a print-job file as a 7100 group holding name, surname and
 * login. A carrier output with status 200 is then saved, but only if nothing above has thrown.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.trusting.ArrayOfTrustedOperator;
import it.wki.sispac.carrier.external.webdesk.trusting.Credential;
import it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.trusting.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.trusting.TrustedOperator;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskTrustingServiceType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.bind.JAXBElement;

public final class WebdeskTrustingServiceCommand extends AbstractCarrierCommand implements Command
{
	// -------------------------------------------------------------
	
	// Nome del comando da riga Carrier
	@Override
	public final String getName()
	{
		// The command name used on the Carrier command line.
		return "webdesk-trusting-service";
	}

	// -------------------------------------------------------------
	
	public WebdeskTrustingServiceCommand(CarrierSession session, CarrierInput input)
	{
		super(session, input);
	}

	// -------------------------------------------------------------
	
	// Istanzia e configura il necessario servizio per comunicare con Webdesk e
	// interrogare i trusting
	
	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException
	{
		WebdeskTrustingServiceType wtst = getInput().getOperation().getWebdeskTrustingService();
	
		// ----------------------------------------------
		
		WebServiceClients.getInstance().setTimeout(wtst.getTimeout());

		// The environment value from the input is mapped by its string form; a value that matches
		// no WebdeskEnvironment code falls back to PROD.
		IWSOperatorTrustingService trustin = WebServiceClients.getInstance().getOperatorTrustingService
		(
			WebdeskEnvironment.fromString
			(
				wtst.getEnvironment().value()
			)
		);
		
		// The timeout is applied twice: to the shared WebServiceClients instance before the client
		// is created, and then directly to the created client.
		WebServiceClients.getInstance().applyTimeout
		(
			trustin, 
			wtst.getTimeout()
		);
		
		
		// ---------------------------------------
		// Credenziali di accesso al vero servizio
		// ---------------------------------------
	
		ObjectFactory of;
	
	
		// One ObjectFactory is kept in 'of', so that every JAXBElement wrapper of the credential
		// below comes from the same factory.
		Credential credObj = (of = new ObjectFactory()).createCredential();

		
		// The credential fields are JAXBElement-typed, so plain strings from the input must be
		// wrapped before they can be set.
		JAXBElement<String> studio   = of.createCredentialStudio(wtst.getAuthentication().getStudio());
		JAXBElement<String> login    = of.createCredentialLogin(wtst.getAuthentication().getLogin());

		JAXBElement<String> password = null;
		
		// La password cifrata nella variabile d'ambiente ha precedenza su quella in input
		String bpwdps = System.getenv("BPWDPS");
		
		// An empty BPWDPS counts as unset, so the input password is used in that case.
		if(bpwdps != null && !bpwdps.isEmpty())
			password = of.createCredentialPassword(BPCrypt.decodeText(bpwdps));
		
		else
			password = of.createCredentialPassword(wtst.getAuthentication().getPassword());

		
		// All three fields are set on every call. The password comes from exactly one of the two
		// branches above.
		credObj.setStudio(studio);
		credObj.setLogin(login);
		credObj.setPassword(password);

		// ----------------------------------------------
		// Effettuo l'acquisizione degli operatori trustati
		// ----------------------------------------------
		
		ArrayOfTrustedOperator response = trustin.getOfficeOperators(credObj);
		
		// Without a result path or a response, no file is written, yet the 200 status output below
		// is still saved.
		if(wtst.getPjResult() != null && response != null)
		{
			// Created outside the try, so a failure to open the file escapes as an IOException,
			// not as a CommandException.
			PrintJobLite out = new PrintJobLite(wtst.getPjResult(), "WTSRESULT");
			
			// The "trust01" page header is written even when the response holds no operators.
			out.write(SpecialCode.PAGE, "trust01");
			
			try
			{
				// Se c'è qualche utente trustato, li copio sul printLite
				if(response.getTrustedOperator() != null)
				{
					Iterator<TrustedOperator> it = response.getTrustedOperator().iterator();
				
					while(it.hasNext())
					{
						// The 7100 marker opens each operator's group before its fields, so an
						// operator with every field nil still leaves an empty group.
						out.write("7100", "");
				
						TrustedOperator to = it.next();
				
						// A field that is absent (null) or explicitly nil in the response is
						// skipped, not written as an empty value.
						if(to.getNome() != null && !to.getNome().isNil())
							out.write("0001", to.getNome().getValue());

						if(to.getCognome() != null && !to.getCognome().isNil())
							out.write("0002", to.getCognome().getValue());

						if(to.getLogin() != null && !to.getLogin().isNil())
							out.write("0003", to.getLogin().getValue());
					}
				}
			}
			catch(Exception e)
			{
				// Any failure while writing becomes code 500 with the original message. The file
				// is still closed by the finally below.
				throw new CommandException(500L, e.getMessage());
			}
			finally
			{
				out.close();
			}

		}


		// -----------------------------------
		// ID dell'esito da restituire al main
		// -----------------------------------

		CarrierOutput oScript = CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L));

		// Status 200 is saved no matter how many operators were found, including none.
		CarrierOutputFile.saveOutput(getSession(), oScript);
	}
}
