/*
 * Sends a list of faxes through the console web service as the fax channel of the batch run in
 * AbstractCommand.execute. prepare resolves the service for the requested environment and copies
 * the coupon and security code into one credential reused for every fax. nextItem advances the
 * index and builds the receipt entry, and process then sends the fax held in currentFax under a
 * fresh transaction. After one authentication failure, every later fax fails without calling the
 * service.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.console.FaxContent;
import it.wki.sispac.carrier.command.console.FaxPreparer;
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
import it.wki.sispac.carrier.xml.carrierinput.FaxType;
import it.wki.sispac.carrier.xml.carrierinput.SendFaxType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SendFaxCommand extends AbstractCommand implements Command {

	private ConsoleWS2 consoleWs;
	private List<FaxType> faxes = null;
	private FaxType currentFax = null;
	private ExchangeMessage currentResult = null;
	private int index = 0;
	/**
	 * Set on the first authentication error and never cleared, so the rest of the batch fails fast
	 * with code 10000.
	 */
	private boolean authFailed = false;
	private Credential credential = null;

	public SendFaxCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "send-fax";
	}

	@Override
	public final ChannelType getChannel() {
		return ChannelType.fax;
	}

	@Override
	public final void prepare() throws CommandException {
		SendFaxType op = super.getInput().getOperation().getSendFax();
		consoleWs = ConsoleWsConnector.getInstance().getConsole(EnvironmentResolver2.resolve(op.getEnvironment().value()));
		faxes = op.getFax();
		// Istanzio la credential
		credential = new Credential();
		credential.setCoupon(op.getCredential().getCoupon());
		credential.setSecurityCode(op.getCredential().getSecurityCode());
		// A missing fax list becomes empty, so the run ends with zero items processed out of zero.
		if (faxes == null) faxes = new ArrayList<FaxType>();
	}

	@Override
	public final boolean hasNext() throws CommandException {
		if (index < this.getItemCount()) return true;
		else return false;
	}

	@Override
	public final ExchangeMessage nextItem() throws CommandException {
		// The index moves forward here, not in process, so a fax whose send fails is still left
		// behind by the next hasNext.
		currentFax = faxes.get(index ++);
		currentResult = new ExchangeMessage();
		if (currentFax.getIdCode() != null) currentResult.setIdCode(currentFax.getIdCode().trim());
		currentResult.setDate(new Date());
		// The sender shows names and company with its fax number in parentheses; recipients are
		// formatted the same way and joined with ";".
		currentResult.setFrom(formatContact(currentFax.getFrom(), currentFax.getFrom().getFax()));
		StringBuilder sb = new StringBuilder();
		for (ContactType contact : currentFax.getTo()) {
			if (sb.length() > 0) sb.append(";");
			sb.append(formatContact(contact, contact.getFax()));
		}
		currentResult.setTo(sb.toString());
		currentResult.setSubject(currentFax.getSubject());
		return currentResult;
	}

	@Override
	public final int getItemCount() throws CommandException {
		return faxes.size();
	}

	@Override
	public final ExchangeMessage process() throws CommandException {
		if (authFailed) throw new CommandException(10000, 
				"Coupon e/o codice di sicurezza errati.");
		FaxContent content = new FaxContent(currentFax);
		FaxPreparer prepare = new FaxPreparer(content);
		// Content is prepared before any transaction is requested, so a failure here consumes no
		// transaction code.
		prepare.prepare();
		try {
			// A new transaction code is requested for each fax and embedded in its send request.
			String transactionCode = consoleWs.requestTransaction(credential);
			consoleWs.sendFax(credential, content.toRequest(transactionCode));
			this.currentResult.setStatus(MessageStatus.outbox);
		} catch (ConsoleWsException_Exception e) {
			if (CarrierUtils.isAuthenticationError(e)) {
				authFailed = true;
				throw new CommandException(10000, 
						"Coupon e/o codice di sicurezza errati.");
			} else {
				// Other console errors go to handleConsoleError; if it returns normally, the
				// result is returned with no status set.
				CarrierUtils.handleConsoleError(e);
			}
		} catch (SOAPException_Exception e) {
			// SOAP faults fail only this fax, with code 500.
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
		return super.getInput().getOperation().getSendFax().getLocalFile();
	}

	@Override
	protected final String getControlFile() {
		return super.getInput().getOperation().getSendFax().getControlFile();
	}

}
