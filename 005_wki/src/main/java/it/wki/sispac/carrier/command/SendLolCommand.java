/*
 * Sends a list of lol items through the console web service as the lol channel of the batch run in
 * AbstractCommand.execute. prepare resolves the service for the chosen environment and builds one
 * credential from the coupon and security code, shared by every item. nextItem advances the index
 * and fills the receipt entry, and process sends the item in currentLol under a newly requested
 * transaction. Once authentication fails, each later item fails without contacting the service.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.console.LolContent;
import it.wki.sispac.carrier.command.console.LolPreparer;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;
import it.wki.sispac.carrier.external.commanager.Credential;
import it.wki.sispac.carrier.external.commanager.SOAPException_Exception;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.net.ConsoleWsConnector;
import it.wki.sispac.carrier.net.EnvironmentResolver2;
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
	private ExchangeMessage currentResult = null;
	private int index = 0;
	/**
	 * Latches on the first authentication error, so the remaining items fail immediately with code
	 * 10000.
	 */
	private boolean authFailed = false;
	private Credential credential = null;

	public SendLolCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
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
	public final void prepare() throws CommandException {
		SendLolType op = super.getInput().getOperation().getSendLol();
		consoleWs = ConsoleWsConnector.getInstance().getConsole(EnvironmentResolver2.resolve(op.getEnvironment().value()));
		lols = op.getLol();
		// Istanzio la credential
		credential = new Credential();
		credential.setCoupon(op.getCredential().getCoupon());
		credential.setSecurityCode(op.getCredential().getSecurityCode());
		// A missing list becomes empty, so hasNext is false at once and zero of zero items are
		// processed.
		if (lols == null) lols = new ArrayList<LolType>();
	}

	@Override
	public final boolean hasNext() throws CommandException {
		if (index < this.getItemCount()) return true;
		else return false;
	}

	@Override
	public final ExchangeMessage nextItem() throws CommandException {
		// Advancing here means an item whose send fails is still passed over by the next hasNext.
		currentLol = lols.get(index ++);
		currentResult = new ExchangeMessage();
		if (currentLol.getIdCode() != null) currentResult.setIdCode(currentLol.getIdCode().trim());
		currentResult.setDate(new Date());
		// Unlike the fax and mail commands, no address field from the contact is passed, so sender
		// and recipients are described by name and company; recipients are joined with ";".
		currentResult.setFrom(formatContact(currentLol.getFrom(), ""));
		StringBuilder sb = new StringBuilder();
		for (ContactType contact : currentLol.getTo()) {
			if (sb.length() > 0) sb.append(";");
			sb.append(formatContact(contact, ""));
		}
		currentResult.setTo(sb.toString());
		currentResult.setSubject(currentLol.getSubject());
		return currentResult;
	}

	@Override
	public final int getItemCount() throws CommandException {
		return lols.size();
	}

	@Override
	public final ExchangeMessage process() throws CommandException {
		if (authFailed) throw new CommandException(10000, 
				"Coupon e/o codice di sicurezza errati.");
		LolContent content = new LolContent(currentLol);
		LolPreparer prepare = new LolPreparer(content);
		// Preparation runs before a transaction is requested, so a failure here uses up no
		// transaction code.
		prepare.prepare();
		try {
			// Each item gets its own transaction code, which goes into its send request.
			String transactionCode = consoleWs.requestTransaction(credential);
			consoleWs.sendLol(credential, content.toRequest(transactionCode));
			this.currentResult.setStatus(MessageStatus.outbox);
		} catch (ConsoleWsException_Exception e) {
			if (CarrierUtils.isAuthenticationError(e)) {
				authFailed = true;
				throw new CommandException(10000, 
						"Coupon e/o codice di sicurezza errati.");
			} else {
				// Non-authentication console errors are passed to handleConsoleError; if that
				// returns normally, the result comes back with no status set.
				CarrierUtils.handleConsoleError(e);
			}
		} catch (SOAPException_Exception e) {
			// A SOAP fault fails only this item, with code 500.
			throw new CommandException(500, e.getMessage());
		}
		return currentResult;
	}

	@Override
	protected final void close() throws CommandException {
		// EMPTY
	}

	@Override
	protected final String getLocalFile() {
		return super.getInput().getOperation().getSendLol().getLocalFile();
	}

	@Override
	protected final String getControlFile() {
		return super.getInput().getOperation().getSendLol().getControlFile();
	}

}
