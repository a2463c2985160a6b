/*
 * Sends a batch of ROL items through the ConsoleWS2 web service. prepare creates the service
 * client for the configured environment, loads the items and builds one Credential from the
 * input's coupon and security code. hasNext and nextItem walk the items with an index cursor and
 * store the current item and its summary for process. process builds and validates the document,
 * asks the service for a transaction code and sends the document under that code. After an
 * authentication error every later item is refused without calling the service.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.message.LolValidator;
import it.wki.sispac.carrier.command.message.RolBuilder;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;
import it.wki.sispac.carrier.external.commanager.Credential;
import it.wki.sispac.carrier.external.commanager.SOAPException_Exception;
import it.wki.sispac.carrier.client.ConsoleWsFactory;
import it.wki.sispac.carrier.client.ConsoleEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.RolType;
import it.wki.sispac.carrier.xml.carrierinput.SendRolType;
import it.wki.util.BindingUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SendRolCommand extends AbstractCommand implements Command {

	/**
	 * Client created in prepare, so process needs prepare to have run first.
	 */
	private ConsoleWS2 consoleWs;
	private List<RolType> rols = null;
	private RolType currentRol = null;
	private ExchangeMessage currentMessage = null;
	private int index = 0;
	/**
	 * One credential is shared by every request in the batch.
	 */
	private Credential credential = null;
	/**
	 * Set to true on the first authentication error and never reset, so every later process call
	 * fails at once with the same 10000 message.
	 */
	private boolean credentialRejected = false;

	public SendRolCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final String getName() {
		return "send-rol";
	}
	
	@Override
	public final ChannelType getChannel() {
		return ChannelType.rol;
	}

	@Override
	public final void prepare() throws CommandException {
		SendRolType sendRol = getInput().getOperation().getSendRol();
		// creazione del WebService client per collegarci alla console
		ConsoleWsFactory.getInstance();
		// The environment is looked up by the name of the input's enum value.
		consoleWs = ConsoleWsFactory.createConsoleWS2(ConsoleEnvironment.fromName(sendRol.getEnvironment().value()));
		// estrazione degli elementi messagio da inviare
 		rols = sendRol.getRol();
 		// creazione oggetto di autenticazione
 		credential = new Credential();
 		credential.setCoupon(sendRol.getCredential().getCoupon());
 		credential.setSecurityCode(sendRol.getCredential().getSecurityCode());
 		// A missing list becomes empty, so getItemCount returns 0 and hasNext is false.
 		if (rols==null)
 			rols = new ArrayList<RolType>();
	}

	@Override
	public final boolean hasNext() throws CommandException {
		if (index < getItemCount())
			return true;
		return false;
	}

	@Override
	public final ExchangeMessage nextItem() throws CommandException {
		// Reads the item and then advances the cursor. Summary contacts are formatted with an
		// empty string as the email.
		currentRol = rols.get(index++);
		currentMessage = new ExchangeMessage();
		if (currentRol.getIdCode()!=null)
			currentMessage.setIdCode(currentRol.getIdCode().trim());
		currentMessage.setType(ChannelType.rol);
		currentMessage.setDate(new Date());
		currentMessage.setFrom(formatContact(currentRol.getFrom(),""));
		StringBuilder toString = new StringBuilder();
		for(ContactType contactType : currentRol.getTo()) {
			if (toString.length()>0)
				toString.append(";");
			toString.append(formatContact(contactType,""));
		}
		currentMessage.setTo(toString.toString());
		currentMessage.setSubject(currentRol.getSubject());
		return currentMessage;
	}

	@Override
	public final int getItemCount() throws CommandException {
		return rols.size();
	}

	@Override
	public final ExchangeMessage process() throws CommandException {
		if (credentialRejected)
			throw new CommandException(10000,"Coupon e/o codice di sicurezza errati.");
		// creazione prestruttura lol
		RolBuilder rolDocument = new RolBuilder(currentRol);
		// Building and validating the document come before the transaction request.
		LolValidator lolValidator = new LolValidator(rolDocument);		
		lolValidator.validate();
		// richiesta transazione & invio,
		try {
			// Each item gets its own transaction code, which buildRol places in the document and
			// which is kept as the remote id. The outbox status is set only after sendRol returns.
			String transactionCode = consoleWs.requestTransaction(credential);
			consoleWs.sendRol(credential,rolDocument.buildRol(transactionCode));
			currentMessage.setRemoteId(transactionCode);
			currentMessage.setStatus(MessageStatus.outbox);
		} catch (ConsoleWsException_Exception cwse) {
			// controllo se l'errore e' stato causato da problemi di aut.ne
			if (ConsoleResponseHandler.isAuthenticationError(cwse)) {
				credentialRejected = true;
				throw new CommandException(10000,"Coupon e/o codice di sicurezza errati.");
			} else {
				// Other console faults are passed to ConsoleResponseHandler.translateFault.
				ConsoleResponseHandler.translateFault(cwse);
			}
		} catch (SOAPException_Exception soape) {
			// SOAP-level failures become 500 with the fault message.
			throw new CommandException(500,soape.getMessage());
		}
		return currentMessage;
	}
	
	/**
	 * No resource is closed by this command.
	 */
	@Override
	protected final void close() throws CommandException { }

	@Override
	protected final String getLocalFile() {
		return getInput().getOperation().getSendRol().getLocalFile();
	}

	@Override
	protected final String getControlFile() {
		return getInput().getOperation().getSendRol().getControlFile();
	}
}
