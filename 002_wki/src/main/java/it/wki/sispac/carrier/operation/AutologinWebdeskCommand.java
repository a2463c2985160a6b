/*
 * Authenticates a studio, login and password against a web service and writes a login URL built
 * from the returned token. execute resolves the environment from the input code, wraps the
 * credentials as JAXB elements and calls authenticate, rejecting a fault or a blank token with
 * 401. Optional parameters reach the URL only through the page parameter, and the result is saved
 * with status 200.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.client.WebDeskEnvironment;
import it.wki.sispac.carrier.client.WebDeskServices;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.AutologinWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskParameterType;
import it.wki.sispac.carrier.xml.carrieroutput.AutologinWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.httpclient.HttpStatus;

public final class AutologinWebdeskCommand extends AbstractCarrierCommand implements Command {
	
	
	private ObjectFactory objectFactory = null;
	
	
	private String studio;
	private String login;
	private String password;
	
	private List<WebdeskParameterType> webdeskParameters = null;
	
	
	public AutologinWebdeskCommand(CarrierSession context, CarrierInput carrierInput) {
		super(context, carrierInput);
	}
	
	
	@Override
	public final String getName() {
		return "autologin-webdesk";
	}
	
	
	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {

		AutologinWebdeskType input = getInput().getOperation().getAutologinWebdesk();

		WebDeskEnvironment environment = WebDeskEnvironment.fromCode(getInput().getOperation().getAutologinWebdesk().getEnvironment().value());

		studio = input.getStudio();
		login = input.getLogin();
		password = input.getPassword();
		webdeskParameters = input.getWebdeskParameter();

		// The output factory is created per call and cleared again at the end of execute.
		if (objectFactory == null) {
			// Definizione dell'objectFactory
			objectFactory = new ObjectFactory();
		}
		
		AutologinWebdeskResultType results = objectFactory.createAutologinWebdeskResultType();

		// 1. Setto il client del WS
		IWSService client = WebDeskServices.getInstance().getWsServicePort(environment);
		
		// 2. Setto le credenziali per l'autenticazione
		Credential credential = new Credential();
		// This factory belongs to the web service package and only builds the JAXB wrappers for
		// Credential; it is distinct from the output ObjectFactory field.
		it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory factory = new it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory();

		// These locals shadow the fields of the same name, which is why the values are read
		// through this.
		JAXBElement<String> studio = factory.createCredentialStudio(this.studio);
		JAXBElement<String> login = factory.createCredentialLogin(this.login);
		JAXBElement<String> password = factory.createCredentialPassword(this.password);

		credential.setStudio(studio);
		credential.setLogin(login);
		credential.setPassword(password);
		
		String token = null;
		
		try {
			// 3. Invocazione del metodo Authenticate che restituisce il Token
			token = client.authenticate(credential);
		} catch (IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage e) {
			// The fault's code and message are joined as "code - message" under HTTP 401.
			throw new CommandException(HttpStatus.SC_UNAUTHORIZED, e.getFaultInfo()
					.getCodeError().getValue() + " - "
					+ e.getFaultInfo().getMessage().getValue());
		}
		
		// A call that returns without a fault can still yield an empty token, which is also
		// treated as a failed login.
		if(PartFileWriter.isBlank(token)) {			
			throw new CommandException(HttpStatus.SC_UNAUTHORIZED, "Token non recuperato");
		}
		
		// 4. Composizione della URL che costituisce l'output del Carrier
		String loginUrl = environment.getAccountUrl() + "?token=" + token;
		
		String pageParameterValue = null;
		StringBuffer sb = new StringBuffer();
		
		// 5. Composizione degli altri parametri, a carattere opzionale, che
		// possono essere passati in input
		for(WebdeskParameterType pt : webdeskParameters) {
			// The page parameter is kept apart as "page=value"; every other parameter is collected
			// in sb, the first prefixed by ? and the rest by &.
			if(pt.getParam().equals("page")) {
				pageParameterValue = pt.getParam() + "=" + pt.getValue();
			} else {
				if(sb.length() > 0) {
					sb.append("&");
				} else {
					sb.append("?");
				}
				sb.append(pt.getParam());
				sb.append("=");
				sb.append(pt.getValue());
			}
		}
		
		// Without a page parameter the collected parameters are not added at all. With page=home,
		// a=1 and b=2 the URL ends "?token=T&page=home%3Fa%3D1%26b%3D2", because the other
		// parameters, leading ? included, are URL-encoded into the page value.
		if(pageParameterValue!=null) {
			
			String departmentId = pageParameterValue;
			
			if(sb.length() > 0) {
				departmentId += URLEncoder.encode(sb.toString(), "UTF-8");
			}
			
			loginUrl += "&" + departmentId;
		}
		
		// 6. Set dell'output
		results.setLoginUrl(loginUrl);
		
		// 7. Costruzione oggetto di output
		CarrierOutput output = CarrierOutputFile.buildOutput(
				getSession(),
				HttpStatus.SC_OK,
				ProxyConfig.messageForCode(HttpStatus.SC_OK)
		);
		
		output.setAutologinWebdeskResult(results);
		
		// 8. scrittura dell'output
		CarrierOutputFile.saveOutput(getSession(), output);
	
		// 9. resetting dell'objectFactory
		objectFactory = null;
	}
	
}
