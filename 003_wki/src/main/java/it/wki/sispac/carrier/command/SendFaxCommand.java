package it.wki.sispac.carrier.command;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.message.FaxMessageBuilder;
import it.wki.sispac.carrier.command.message.FaxValidator;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;
import it.wki.sispac.carrier.external.commanager.Credential;
import it.wki.sispac.carrier.external.commanager.SOAPException_Exception;
import it.wki.sispac.carrier.net.ConsoleWsFactory;
import it.wki.sispac.carrier.net.EnvironmentMapper;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;
import it.wki.sispac.carrier.xml.carrierinput.SendFaxType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Sends faxes one at a time through the console web service, driven by the caller via prepare,
 * hasMore, nextMessage and send.
 */
public final class SendFaxCommand extends CarrierCommand implements CarrierCommand2 {

	private ConsoleWS2 consoleWs;
	private List<FaxType> faxes = null;
	private FaxType currentFax = null;
	private CarrierMessage currentMessage = null;
	private int index = 0;
	private Credential credential = null;
	private boolean invalidCredentials = false;
    
	public SendFaxCommand(CarrierSession session, CarrierInput operation) {
		super(session, operation);
	}

	@Override
	public final String getCommandName() {
		return "send-fax";
	}	

	@Override
	public final CarrierMessage.Type getType() {
		return CarrierMessage.Type.fax;
	}	

	@Override
	protected final String getLocalFile2() {
		return getCarrierInput().getOperation().getSendFax().getLocalFile();
	}

	@Override
	protected final String getControlFile2() {
		return getCarrierInput().getOperation().getSendFax().getControlFile();
	}
  
	/**
	 * The factory instance is obtained before getConsole is called; the credential is copied once
	 * and reused for every fax.
	 */
	@Override
	public final void prepare() throws CommandException {
		SendFaxType inputCmd = getCarrierInput().getOperation().getSendFax();
		ConsoleWsFactory.getInstance();
		consoleWs = ConsoleWsFactory.getConsole(EnvironmentMapper.fromValue(
				inputCmd.getEnvironment().value()));
		faxes = inputCmd.getFax();
		credential = new Credential();
		credential.setCoupon(inputCmd.getCredential().getCoupon());
		credential.setSecurityCode(inputCmd.getCredential().getSecurityCode());
		// A null fax list is treated as an empty list, so count() and hasMore() stay safe to call.
		if (faxes == null) {
			faxes = new ArrayList<FaxType>();
		}
		
	}

	@Override
	public final boolean hasMore() throws CommandException {
		if (index<count()) {
			return true;
		}
		return false;
	}

	@Override
	public final CarrierMessage nextMessage() throws CommandException {
		// This advances the cursor; send() then works on the fax selected here, so the two must be
		// called in that order.
		currentFax = faxes.get(index++);
		currentMessage = new CarrierMessage();
		if (currentFax.getIdCode()!=null) {
			currentMessage.setId(currentFax.getIdCode().trim());
		}
		currentMessage.setType(CarrierMessage.Type.fax);
		currentMessage.setDate(new Date());
		currentMessage.setFrom(
				formatContactName(currentFax.getFrom(), currentFax.getFrom().getFax()));
		StringBuilder sb = new StringBuilder();
		for (ContactType contactType : currentFax.getTo()) {
			if (sb.length()>0) {
				sb.append(";");
			}
			sb.append(formatContactName(contactType, contactType.getFax()));
		}
		currentMessage.setTo(sb.toString());
		currentMessage.setSubject(currentFax.getSubject());
		return currentMessage;
	}
	
	@Override
	public final int count() throws CommandException {
		return faxes.size();
	}
	
	/**
	 * Once the credentials have been rejected, every later fax fails right away without calling
	 * the service again.
	 */
	@Override
	public final CarrierMessage send() throws CommandException {
		if (invalidCredentials) {
			throw new CommandException(10000L, "Coupon e/o codice di sicurezza errati.");
		}
		FaxMessageBuilder builder = new FaxMessageBuilder(currentFax);
		FaxValidator validator = new FaxValidator(builder);
		
		// Validation runs before any transaction is requested, so a fax that fails validation uses
		// no request id.
		validator.validate();
		try {
			String requestId = consoleWs.requestTransaction(credential);
			consoleWs.sendFax(credential, builder.build(requestId));
			currentMessage.setStatus(CarrierMessage.Status.outbox);
		} 
		catch (ConsoleWsException_Exception e) {
			// Any other console exception is passed to the handler; if the handler returns instead
			// of throwing, the message goes back without the outbox status.
			if (BindingUtils.isInvalidCredential(e)) {
				invalidCredentials = true;
				throw new CommandException(10000L, "Coupon e/o codice di sicurezza errati.");
			}
			BindingUtils.handleConsoleException(e);
		} 
		catch (SOAPException_Exception e) {
			throw new CommandException(
					500L, e.getMessage());
		}
		
		return currentMessage;
	}
	
	@Override
	protected final void closeTransport() throws CommandException {
	}

}
