/*
 * Runs one batch send under a file lock. run locks the local file, calls prepare, then loops over
 * hasMore, nextMessage and send, writing one receipt per item into that same file and refreshing a
 * progress control file after each item. Between items it reads a stop action from the control
 * file, so a separate process can halt the batch. When the loop ends it closes the transport,
 * writes the receipt footer, releases the lock, deletes the control file and saves a final output
 * whose code says whether every counted item went through. formatContactName builds display
 * strings for subclasses.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.io.LocalFileHandle;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.StopMode;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.logging.Logger;

public abstract class CarrierCommand extends AbstractCarrierCommand {

	private static final Logger l = Logger.getLogger(CarrierCommand.class.getName());
	
	public CarrierCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session,carrierInput);
	}

	@Override
	public final void run() throws CarrierConfigException, IOException, CommandException {
		// recupero il nome del file concorrente e lo blocco
		LocalFileHandle localHandle = new LocalFileHandle(this.getLocalFile());
		// The control-file path is read once here and then polled after every item in the loop.
		String controlFile = getControlFile();
		try {
			// blocco il file
			localHandle.lock();
			l.fine("Completato il lock del file locale.");
		} catch (FileLockException fle) {
			// comunico al fruitore l'impossibilita' di procedere con l'elaborazione
			l.severe("Non e' stato possibile procedere al lock del file: " + localHandle);
			// A lock failure aborts before prepare runs, so no transport is opened and no receipt
			// is written.
			throw new CommandException(10080);
		}
		// creazione file receipts
		int processed = 0; // elementi processati
		int error = 0; // numero di errori
		PrintWriter receiptPw = null;
		// Records that the normal path already tried the unlock, so the finally block does not
		// unlock a second time.
		boolean unlocked = false;
		try {
			// preparazione operazione
			this.prepare();
			// The receipt stream writes into the locked file itself, replacing its contents.
			receiptPw = new PrintWriter(localHandle.getFile());
			CarrierMessage carrierMessage;
			CarrierReceiptWriter receiptWriter = new CarrierReceiptWriter(receiptPw);
			receiptWriter.writeHeader(getType());
			while (hasMore()) {
				++processed;
				carrierMessage = nextMessage();
				try {
					// The receipt is built from what send returns, which replaces the object from
					// nextMessage. Only when send throws is the nextMessage object marked as an
					// error, with a description and the current date, so one failing item does not
					// stop the batch.
					carrierMessage = send();
				} catch (CommandException ce) {
					carrierMessage.setStatus(CarrierMessage.Status.error);
					carrierMessage.setErrorMessage(ce.getDescription());
					carrierMessage.setDate(new Date());
				} catch (Throwable t) {
					carrierMessage.setStatus(CarrierMessage.Status.error);
					carrierMessage.setErrorMessage(t.getMessage());
					carrierMessage.setDate(new Date());
				}
				if (CarrierMessage.Status.error.equals(carrierMessage.getStatus()))
					++error;
				receiptWriter.writeReceipt(carrierMessage);
				try {
					int fleProcessed = processed;
					// Progress snapshot with code 202: after the 3rd of 10 items it records
					// processed 3 and total 10 in the control file. A failure here is swallowed,
					// so progress reporting cannot end the batch.
					CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), 202, null);
					ObjectFactory of = new ObjectFactory();
					SendMessageResultType smrt = of.createSendMessageResultType();
					output.setSendMessageResult(smrt);
					smrt.setType(this.getType().toString());
					smrt.setProcessed(fleProcessed);
					smrt.setTotal(this.count());
					CarrierOutputFile.saveControlFile(this.getSession(), output);
				} catch (Throwable th) {
					// non faccio nulla ma in teoria dovrebbe andare
				}
				// A stop action ends the loop early, which leaves processed below count().
				if (StopMode.stop.equals(BindingUtils.readControlAction(controlFile)))
					break;
			}
			// chiusura della connessioni
			this.closeTransport();
			receiptWriter.writeFooter();
			// unlocked is set before the unlock is tried, so a failed unlock here is not retried
			// in finally.
			try {
				// rilascio lock sul file concorrente
				unlocked = true;
				localHandle.unlock();
			} catch (FileLockException fle) {
			}
			// predisposizione file di output
			CarrierOutputFile.deleteControlFile(this.getSession());
			// The code is 200 only when every counted item went through the loop; stopping after 4
			// of 10 gives 10100. Failed items still count as processed, so errors alone do not
			// change this code.
			long code = (processed==this.count()) ? 200 : 10100;
			try {
				int fleProcessed = processed;
				int fleError = error;
				CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), code, null);
				ObjectFactory of = new ObjectFactory();
				SendMessageResultType smrt = of.createSendMessageResultType();
				output.setSendMessageResult(smrt);
				smrt.setType(this.getType().toString());
				smrt.setProcessed(fleProcessed);
				smrt.setError(fleError);
				smrt.setTotal(this.count());
				CarrierOutputFile.saveOutput(this.getSession(), output);
			} catch (Throwable th) {
				// A failure while building or saving the final output surfaces as an IOException
				// carrying the cause. The finally block still closes the receipt writer and
				// releases the lock.
				throw new IOException("Errore durante la scrittura del carrier output", th);
			}
		} finally {
			// Runs on every exit, including exceptions from prepare, hasMore, nextMessage or the
			// receipt writer, so the writer is closed and the lock released even when the batch
			// aborts.
			closeWriter(receiptPw);
			if (!unlocked) {
				try {
					// rilascio lock sul file concorrente
					localHandle.unlock();
				} catch (FileLockException fle) {
				}
			}
		}
		if (error>0 && getClass()==ErrorReportingCommand.class)
			throw new CommandException(201, "Alcuni elementi elaborati hanno riportato delle anomalie.");
	}
	
	protected static String formatContactName(ContactType contactType, String email) {
		if (contactType==null)
			return email;
		// bracket means a name part was written and company means a company was written; together
		// they decide the separators and whether the email goes in parentheses.
		boolean bracket = false;
		boolean company = false;
		StringBuilder contactName = new StringBuilder();
		if (!BindingUtils.isEmpty(contactType.getFirstName())) {
			bracket = true;
			contactName.append(contactType.getFirstName());
		}
		if (!BindingUtils.isEmpty(contactType.getLastName())) {
			if (bracket)
				contactName.append(" ");
			bracket = true;
			contactName.append(contactType.getLastName());
		}
		if (!BindingUtils.isEmpty(contactType.getCompany())) {
			company = true;
			if (bracket)
				contactName.append(" - ");
			contactName.append(contactType.getCompany());
		}
		if (!BindingUtils.isEmpty(email)) {
			if (bracket || company)
				contactName.append(" (");
			contactName.append(email);
			if (bracket || company)
				contactName.append(")");
		}
		return contactName.toString();
	}
	
	public abstract CarrierMessage.Type getType();
	
	public abstract void prepare() throws CommandException;
	
	public abstract boolean hasMore() throws CommandException;
	
	public abstract CarrierMessage nextMessage() throws CommandException;

	/**
	 * run writes its receipt from the returned message, so it should describe the item last
	 * returned by nextMessage.
	 */
	public abstract CarrierMessage send() throws CommandException;
	
	/**
	 * Called after every item and again at the end, where it is compared with the number of items
	 * processed.
	 */
	public abstract int count() throws CommandException;
	
	protected abstract void closeTransport() throws CommandException;
	
	/**
	 * Path that run locks for the whole batch and then overwrites with the receipts.
	 */
	protected abstract String getLocalFile();

	/**
	 * Path that run reads for a stop action after every item.
	 */
	protected abstract String getControlFile();
}
