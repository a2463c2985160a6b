/*
 * Sends each fax in the input through a console web service as an iterating command. prepare
 * creates the service client for the chosen environment, the fax list and the coupon credential.
 * Callers then loop hasNext, nextItem and process: nextItem sets currentFax and currentResult, and
 * process reads them, so process must follow nextItem for the same item. After one authentication
 * rejection, every later process call fails at once without contacting the service.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.AbstractCommand;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.client.ConsoleEnvironment;
import it.wki.sispac.carrier.client.ConsoleWsFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;
import it.wki.sispac.carrier.external.commanager.Credential;
import it.wki.sispac.carrier.external.commanager.SOAPException_Exception;
import it.wki.sispac.carrier.message.FaxMessageBuilder;
import it.wki.sispac.carrier.message.FaxValidator;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;
import it.wki.sispac.carrier.xml.carrierinput.SendFaxType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SendFaxHandler extends AbstractCommand implements Command {

    private ConsoleWS2 service = null;
    private List<FaxType> faxes = null;
    private FaxType currentFax = null;
    private ExchangeMessage currentResult = null;
    /**
     * Index of the next fax to hand out; only nextItem advances it.
     */
    private int faxIndex = 0;
    private Credential credential = null;
    /**
     * Once set by an authentication failure, it stays true for the rest of the run.
     */
    private boolean credentialRejected = false;

    public SendFaxHandler(CarrierSession ctx, CarrierInput input) {
        super(ctx, input);
    }

    @Override
    public String getName() {
        return "send-fax";
    }

    @Override
    public ChannelType getChannel() {
        return ChannelType.fax;
    }

    @Override
    public void prepare() throws CommandException {
        SendFaxType type = this.getInput().getOperation().getSendFax();

        service = ConsoleWsFactory.getInstance().createConsoleWS2(ConsoleEnvironment.fromName(type.getEnvironment().value()));

        faxes = type.getFax();

        credential = new Credential();
        credential.setCoupon(type.getCredential().getCoupon());
        credential.setSecurityCode(type.getCredential().getSecurityCode());

        // A missing fax list becomes empty, so getItemCount() and hasNext() never see null.
        if (faxes == null) faxes = new ArrayList<FaxType>();
    }

    @Override
    public boolean hasNext() throws CommandException {
        // With an empty fax list this is false on the first call.
        if (faxIndex < getItemCount()) return true;
        return false;
    }

    @Override
    public ExchangeMessage nextItem() throws CommandException {
        // This advances the index before anything else, so callers must check hasNext() first.
        currentFax = faxes.get(faxIndex++);
        currentResult = new ExchangeMessage();
        currentResult.setDate(new Date());
        // The sender is formatted from its contact and fax number, and recipients are joined with
        // ";", for example two recipients give "A;B".
        currentResult.setFrom(formatContact(currentFax.getFrom(),currentFax.getFrom().getFax()));
        StringBuilder sb = new StringBuilder();
        for (ContactType c : currentFax.getTo()) {
            if (sb.length() > 0) {
                sb.append(";");
            }
            sb.append(formatContact(c,c.getFax()));
        }
        currentResult.setTo(sb.toString());
        currentResult.setSubject(currentFax.getSubject());

        return currentResult;
    }

    @Override
    public int getItemCount() throws CommandException {
        return faxes.size();
    }

    @Override
    public ExchangeMessage process() throws CommandException {
        // Fails fast so a rejected coupon is not sent again for each remaining fax.
        if (credentialRejected) {
            throw new CommandException(10000, "Coupon e/o codice di sicurezza errati.");
        }
        
        FaxType fax = currentFax;
        FaxMessageBuilder builder = new FaxMessageBuilder(fax);
        FaxValidator validator = new FaxValidator(builder);
        // Validation runs before any transaction is requested from the service.
        validator.validate();

        try {
            // A new transaction id is requested for each fax, used to build the fax, and stored as
            // the remote id with status outbox.
            String transationId = service.requestTransaction(credential);
            service.sendFax(credential, builder.buildFax(transationId));
            currentResult.setRemoteId(transationId);
            currentResult.setStatus(MessageStatus.outbox);
        } catch (ConsoleWsException_Exception ex) {
            // Authentication failures set the sticky flag, and other console faults are passed to
            // CarrierHelper.translateFault.
            if (CarrierHelper.isAuthFailure(ex)) {
                credentialRejected = true;
                throw new CommandException(10000, "Coupon e/o codice di sicurezza errati.");
            } else {
                CarrierHelper.translateFault(ex);
            }
        } catch (SOAPException_Exception ex) {
            // SOAP faults become code 500 carrying the fault message.
            throw new CommandException(500, ex.getMessage());
        }

        return currentResult;
    }

    @Override
    protected String getLocalFile() {
        return this.getInput().getOperation().getSendFax().getLocalFile();
    }

    @Override
    protected String getControlFile() {
        return this.getInput().getOperation().getSendFax().getControlFile();
    }

    @Override
    protected void close() throws CommandException {
    }
}
