/*
 * Sends SMS messages one at a time through the console web service. prepare builds the service
 * client, the credential and the list; hasNext and nextItem walk the list with index, nextItem
 * filling the receipt data of the current SMS; process validates that SMS, requests a transaction
 * id and sends it. nextItem must run before each process call, since process works on the
 * currentSms and currentMessage it set. A rejected credential is remembered in invalidCredentials
 * for the rest of the run.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.message.SmsBuilder;
import it.wki.sispac.carrier.command.message.SmsValidator;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;
import it.wki.sispac.carrier.external.commanager.Credential;
import it.wki.sispac.carrier.external.commanager.SOAPException_Exception;
import it.wki.sispac.carrier.client.ConsoleWsFactory;
import it.wki.sispac.carrier.client.ConsoleEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.SendSmsType;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Sends the SMS of the SendSms section one at a time through the console web service, in the same
 * way as the fax, letter and registered-letter commands.
 */
public final class SendSmsCommand extends AbstractCommand implements Command {

	/**
	 * Created in prepare; the other members that use the client, the list or the credential need
	 * prepare to have run first.
	 */
	private ConsoleWS2 consoleWs;
	private List<SmsType> smsList = null;
	private SmsType currentSms = null;
	private ExchangeMessage currentMessage = null;
	/**
	 * Position of the next SMS in smsList; nextItem reads it and then advances it.
	 */
	private int index = 0;
	private Credential credential = null;
	private boolean invalidCredentials = false;

	public SendSmsCommand(CarrierSession session, CarrierInput operation) {
		super(session, operation);
	}

	@Override
	public final String getName() {
		return "send-sms";
	}

	@Override
	public final ChannelType getChannel() {
		return ChannelType.sms;
	}

	@Override
	protected final String getLocalFile() {
		return getInput().getOperation().getSendSms().getLocalFile();
	}

	@Override
	protected final String getControlFile() {
		return getInput().getOperation().getSendSms().getControlFile();
	}

	@Override
	public final void prepare() throws CommandException {
		SendSmsType inputCmd = getInput().getOperation().getSendSms();
		// The environment value of the input is mapped by name to a console environment.
		consoleWs = ConsoleWsFactory.createConsoleWS2(ConsoleEnvironment.fromName(
				inputCmd.getEnvironment().value()));
		smsList = inputCmd.getSms();
		credential = new Credential();
		credential.setCoupon(inputCmd.getCredential().getCoupon());
		credential.setSecurityCode(inputCmd.getCredential().getSecurityCode());
		// A missing list becomes empty, so hasNext is false at once and nothing is sent.
		if (smsList == null) {
			smsList = new ArrayList<SmsType>();
		}
	}

	@Override
	public final boolean hasNext() throws CommandException {
		return index < getItemCount();
	}

	@Override
	public final ExchangeMessage nextItem() throws CommandException {
		currentSms = smsList.get(index++);
		currentMessage = new ExchangeMessage();
		if (currentSms.getIdCode() != null) {
			// The id code is trimmed before it reaches the receipt.
			currentMessage.setIdCode(currentSms.getIdCode().trim());
		}
		currentMessage.setType(ChannelType.sms);
		currentMessage.setDate(new Date());
		// The sender is optional for an SMS: without it, its description stands for it.
		if (currentSms.getFrom() != null) {
			currentMessage.setFrom(
					formatContact(currentSms.getFrom(), currentSms.getFrom().getMobile()));
		} else {
			currentMessage.setFrom(currentSms.getFromDescription());
		}
		StringBuilder sb = new StringBuilder();
		// Recipients are joined with ";": two contacts give "first;second", each formatted from
		// its mobile number, and no recipients give an empty string.
		for (ContactType contactType : currentSms.getTo()) {
			if (sb.length() > 0) {
				sb.append(";");
			}
			sb.append(formatContact(contactType, contactType.getMobile()));
		}
		currentMessage.setTo(sb.toString());
		currentMessage.setSubject(currentSms.getSubject());
		return currentMessage;
	}

	@Override
	public final int getItemCount() throws CommandException {
		return smsList.size();
	}

	/**
	 * Once the credentials have been rejected, every later SMS fails without calling the service.
	 */
	@Override
	public final ExchangeMessage process() throws CommandException {
		if (invalidCredentials) {
			throw new CommandException(10000L, "Coupon e/o codice di sicurezza errati.");
		}
		SmsBuilder builder = new SmsBuilder(currentSms);
		SmsValidator validator = new SmsValidator(builder);
		// Validation runs before any call to the service, so no transaction is requested for an
		// SMS that fails it.
		validator.validate();
		try {
			// Each SMS gets its own transaction id, which is passed to the built message and
			// stored as the receipt's remote id.
			String requestId = consoleWs.requestTransaction(credential);
			consoleWs.sendSms(credential, builder.buildSms(requestId));
			currentMessage.setRemoteId(requestId);
			// The receipt shows outbox once sendSms has returned.
			currentMessage.setStatus(MessageStatus.outbox);
		}
		catch (ConsoleWsException_Exception e) {
			// Only an authentication fault sets the flag; other console faults go to
			// ConsoleResponseHandler.translateFault.
			if (ConsoleResponseHandler.isAuthenticationError(e)) {
				invalidCredentials = true;
				throw new CommandException(10000L, "Coupon e/o codice di sicurezza errati.");
			}
			ConsoleResponseHandler.translateFault(e);
		}
		catch (SOAPException_Exception e) {
			throw new CommandException(500L, e.getMessage());
		}
		return currentMessage;
	}

	/**
	 * Releases nothing: this command opens no file or connection of its own.
	 */
	@Override
	protected final void close() throws CommandException {
	}

}
