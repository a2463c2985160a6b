/*
 * Sends letters of the lol channel through the console web service, one input letter at a time, as
 * an item-by-item command. prepare builds the service client and the coupon credential. nextItem
 * advances an index and describes the next letter as an ExchangeMessage, and process sends the
 * letter last returned by nextItem, so prepare must run first and nextItem before each process. An
 * authentication failure is remembered in a flag, so every later letter fails at once with code
 * 10000 without contacting the service.
 */
package it.wki.sispac.carrier.command;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.message.LolBuilder;
import it.wki.sispac.carrier.command.message.LolValidator;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;
import it.wki.sispac.carrier.external.commanager.Credential;
import it.wki.sispac.carrier.external.commanager.SOAPException_Exception;
import it.wki.sispac.carrier.client.ConsoleWsFactory;
import it.wki.sispac.carrier.client.ConsoleEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;
import it.wki.sispac.carrier.xml.carrierinput.SendLolType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SendLolCommand extends AbstractCommand implements Command {

	private ConsoleWS2 consoleWs;
	private List<LolType> lols = null;
	private LolType currentLol = null;
	private ExchangeMessage currentMessage = null;
	private int index = 0;
	private Credential credential = null;
	/**
	 * Once true it stays true for the rest of the batch; only process sets it.
	 */
	private boolean invalidCredentials = false;
    
	public SendLolCommand(CarrierSession session, CarrierInput operation) {
		super(session, operation);
	}

	@Override
	public final String getName() {
		return "send-lol";
	}	

	@Override
	public final ChannelType getChannel() {
		return ChannelType.lol;
	}	

	@Override
	protected final String getLocalFile() {
		return getInput().getOperation().getSendLol().getLocalFile();
	}

	@Override
	protected final String getControlFile() {
		return getInput().getOperation().getSendLol().getControlFile();
	}
  
	@Override
	public final void prepare() throws CommandException {
		SendLolType inputCmd = getInput().getOperation().getSendLol();
		ConsoleWsFactory.getInstance();
		consoleWs = ConsoleWsFactory.createConsoleWS2(ConsoleEnvironment.fromName(
				inputCmd.getEnvironment().value()));
		lols = inputCmd.getLol();
		credential = new Credential();
		credential.setCoupon(inputCmd.getCredential().getCoupon());
		credential.setSecurityCode(inputCmd.getCredential().getSecurityCode());
		// A null letter list is treated as an empty list, so getItemCount() and hasNext() stay safe to
		// call.
		if (lols == null) {
			lols = new ArrayList<LolType>();
		}
		
	}

	@Override
	public final boolean hasNext() throws CommandException {
		if (index<getItemCount()) {
			return true;
		}
		return false;
	}

	@Override
	public final ExchangeMessage nextItem() throws CommandException {
		// Advances the shared index; callers must check hasNext first, since reading past the end
		// of the list throws.
		currentLol = lols.get(index++);
		currentMessage = new ExchangeMessage();
		if (currentLol.getIdCode()!=null) {
			currentMessage.setIdCode(currentLol.getIdCode().trim());
		}
		currentMessage.setType(ChannelType.lol);
		currentMessage.setDate(new Date());
		currentMessage.setFrom(
				formatContact(currentLol.getFrom(), ""));
		StringBuilder sb = new StringBuilder();
		for (ContactType contactType : currentLol.getTo()) {
			if (sb.length()>0) {
				sb.append(";");
			}
			sb.append(formatContact(contactType, ""));
		}
		currentMessage.setTo(sb.toString());
		currentMessage.setSubject(currentLol.getSubject());
		return currentMessage;
	}
	
	@Override
	public final int getItemCount() throws CommandException {
		return lols.size();
	}
	
	@Override
	public final ExchangeMessage process() throws CommandException {
		// Fails fast after an earlier authentication error so the remaining letters do not retry
		// the same wrong coupon.
		if (invalidCredentials) {
			throw new CommandException(10000L, "Coupon e/o codice di sicurezza errati.");
		}
		LolBuilder builder = new LolBuilder(currentLol);
		LolValidator validator = new LolValidator(builder);
		
		// Validation runs before any request, so an invalid letter never opens a transaction.
		validator.validate();
		try {
			// Each letter gets a fresh transaction id, which is sent with the letter and kept as
			// the message's remote id.
			String requestId = consoleWs.requestTransaction(credential);
			consoleWs.sendLol(credential, builder.buildLol(requestId));
			currentMessage.setRemoteId(requestId);
			currentMessage.setStatus(MessageStatus.outbox);
		} 
		catch (ConsoleWsException_Exception e) {
			if (ConsoleResponseHandler.isAuthenticationError(e)) {
				invalidCredentials = true;
				throw new CommandException(10000L, "Coupon e/o codice di sicurezza errati.");
			}
			// Non-authentication faults go to translateFault; if it returns normally, the message
			// is returned without a remote id or outbox status.
			ConsoleResponseHandler.translateFault(e);
		} 
		catch (SOAPException_Exception e) {
			throw new CommandException(
					500L, e.getMessage());
		}
		
		return currentMessage;
	}
	
	@Override
	protected final void close() throws CommandException {
	}

}
