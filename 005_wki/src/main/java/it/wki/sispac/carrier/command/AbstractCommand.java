/*
 * Runs a batch send for one channel as a template. execute locks the local receipt file and calls
 * prepare, then loops hasNext, nextItem and process over the items. After each item it writes a
 * receipt and a progress control file. Subclasses supply the channel, the item source and the send
 * step, and nextItem must set up the current item before process uses it. A per-item failure marks
 * only that item as error, and a stop read from the control file ends the loop early. After close,
 * the control file is deleted and a final output with processed, error and total counts is saved.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.StopMode;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.logging.Logger;

public abstract class AbstractCommand extends AbstractCarrierCommand {

	private static final Logger logger = Logger.getLogger(AbstractCommand.class.getName());

	public AbstractCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	public abstract ChannelType getChannel();

	protected abstract void close() throws CommandException;

	public abstract int getItemCount() throws CommandException;

	public abstract void prepare() throws CommandException;

	public abstract boolean hasNext() throws CommandException;

	public abstract ExchangeMessage nextItem() throws CommandException;

	public abstract ExchangeMessage process() throws CommandException;

	protected abstract String getLocalFile();

	protected abstract String getControlFile();

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		// The receipt path is read before prepare runs, so subclasses must answer getLocalFile
		// from the input alone.
		CarrierFile clf = new CarrierFile(this.getLocalFile());
		String controlFile = this.getControlFile();
		try {
			// The lock is taken before prepare; it is released on every exit.
			clf.lock();
			logger.fine("Completato il lock del file locale.");
		} catch (FileLockException e) {
			logger.severe("Non e' stato possibile procedere al lock del file: " + clf);
			// A lock failure ends the run with code 10080 before prepare is called or anything is
			// written.
			throw new CommandException(10080);
		}
		PrintWriter pw = null;
		int processed = 0;
		int error = 0;
		try {
			this.prepare();
			// PrintWriter creates or truncates the locked file, so receipts left at the same path
			// by an earlier run are replaced.
			pw = new PrintWriter(clf.getPath());		
			ExchangeMessage currentItem = null;
			CarrierReceiptWriter crw = new CarrierReceiptWriter(pw);
			crw.writeType(this.getChannel());
			while (this.hasNext()) {
				processed++;
				// nextItem comes first so the subclass's current item exists; process may return
				// that same object or a different one.
				currentItem = this.nextItem();
				try {
					currentItem = this.process();
				} catch (CommandException ce) {
					currentItem.setStatus(MessageStatus.error);
					currentItem.setErrorMessage(ce.getErrorMessage());
					currentItem.setDate(new Date());
				} catch (Throwable te) {
					currentItem.setStatus(MessageStatus.error);
					currentItem.setErrorMessage(te.getMessage());
					currentItem.setDate(new Date());
				}
				// Counts items that finish with error status, whether the status was set here or
				// by process itself.
				if (MessageStatus.error.equals(currentItem.getStatus())) error++;
				crw.writeReceipt(currentItem);
				// Aggiorno il file di controllo con l'avanzamento
				try {
					// Progress uses code 202 with the count so far, e.g. processed 3 of total 10
					// after the third item.
					CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), 
							202L, null);
					ObjectFactory factory = new ObjectFactory();		
					SendMessageResultType send = factory.createSendMessageResultType();
					output.setSendMessageResult(send);		
					send.setType(this.getChannel().toString());
					send.setProcessed(processed);
					send.setTotal(this.getItemCount());
					CarrierOutputFile.saveControlFile(this.getSession(), output);
				} catch (Throwable t) {}
				// The control file is read again after every item, so a stop takes effect once the
				// current item finishes, never in the middle of one.
				if (StopMode.stop.equals(CadastralReportMapper.resolveControlAction(controlFile))) break;
			}
			// close runs only on the normal path. An exception thrown in the loop skips close
			// and the final output.
			this.close();
			crw.writeEnd();
			try {clf.unlock();} catch (FileLockException fle) {}

			// The progress control file is removed before the final output is written.
			CarrierOutputFile.deleteControlFile(this.getSession());
			try {
				// Items in error still count as processed, so 6 of 6 with 2 errors gives 200,
				// while a stop after 4 of 6 gives 10100.
				long sc = processed == this.getItemCount() ? 200L : 10100L;
				CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), sc, null);
				ObjectFactory factory = new ObjectFactory();		
				SendMessageResultType send = factory.createSendMessageResultType();
				output.setSendMessageResult(send);		
				send.setType(this.getChannel().toString());
				send.setProcessed(processed);
				send.setError(error);
				send.setTotal(this.getItemCount());
				CarrierOutputFile.saveOutput(this.getSession(), output);
			} catch (Throwable t) {
				// Any failure building or saving the final output surfaces as an IOException,
				// after the finally block unlocks and closes the writer.
				throw new IOException("Errore durante la scrittura del carrier output", t);
			}
		} finally {
			try {clf.unlock();} catch (FileLockException fle) {}
			// pw is still null here if prepare threw before the writer was opened.
			closeQuietly(pw);
		}
		// Applies only when the runtime class is exactly AnomalyReportingCommand, not a subclass.
		// With errors it raises code 201, after the lock is released and the output saved.
		if (error > 0 && this.getClass() == AnomalyReportingCommand.class) {
			throw new CommandException(201L, 
					"Alcuni elementi elaborati hanno riportato delle anomalie.");
		}
	}

	/**
	 * Builds a display string: names joined by a space, then " - " and the company, then the
	 * address in parentheses when any name or company is present. E.g. first "Ann", last "Lee",
	 * company "Co" and address "ADDR" give "Ann Lee - Co (ADDR)", and company "Co" alone with
	 * "ADDR" gives "Co (ADDR)". A null contact returns the address as given, and all-blank fields
	 * give an empty string.
	 */
	protected static String formatContact(ContactType to, String address) {
		if (to == null) return address;
		boolean nameProcessed = false;
		boolean companyProcessed = false;
		StringBuilder contactAddress = new StringBuilder();
		if (!FieldPosition.isBlank(to.getFirstName())) {
			nameProcessed = true;
			contactAddress.append(to.getFirstName());
		}
		if (!FieldPosition.isBlank(to.getLastName())) {
			if (nameProcessed) contactAddress.append(" ");
			nameProcessed = true;
			contactAddress.append(to.getLastName());
		}
		if (!FieldPosition.isBlank(to.getCompany())) {
			companyProcessed = true;
			if (nameProcessed) contactAddress.append(" - ");
			contactAddress.append(to.getCompany());
		}
		if (!FieldPosition.isBlank(address)) {
			if (nameProcessed || companyProcessed) contactAddress.append(" (");
			contactAddress.append(address);
			if (nameProcessed || companyProcessed) contactAddress.append(")");
		}
		return contactAddress.toString();
	}
}
