package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeDataCommand;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Base dei connettori di scambio dati. Legge la richiesta in corso (ExchangeDataCommand), converte
 * gli elementi uno per uno con i metodi del connettore e, in esportazione, scrive il report degli
 * elementi esportati e scartati (ricevute del carrier) nel file indicato dalla richiesta.
 */
public abstract class ExchangeDataConnectorAbstract implements ExchangeDataConnectorInterface {

	private static final Logger logger = Logger.getLogger(ExchangeDataConnectorAbstract.class.getName());

	/**
	 * The count belongs to the latest exportData call and stays 0 until the first export.
	 */
	private int receiptCount = 0;

	public ExchangeDataConnectorAbstract() throws CommandException {
	}

	/** Il connettore della richiesta in corso. */
	protected final ExchangeDataType.Connector getConnectorInfo() {
		// Both getters read the request held by ExchangeDataCommand, so they work only while a
		// request is current.
		return ExchangeDataCommand.getCurrentExchangeData().getConnector();
	}

	/** Il file del print job della richiesta in corso. */
	protected final String getPJFileName() {
		return ExchangeDataCommand.getCurrentExchangeData().getPjFile();
	}

	/** Elementi accettati dal sistema remoto nell'ultima esportazione (null se non previsti). */
	protected abstract Object getElementListExported() throws CommandException;

	/** Elementi scartati dal sistema remoto nell'ultima esportazione (null se non previsti). */
	protected abstract Object getElementListRefused() throws CommandException;

	/** Ricevuta di un elemento esportato o scartato. */
	protected abstract ExchangeMessage loadMessage(Object element);

	/** Rilascia le risorse del connettore. */
	protected void close() {
	}

	@Override
	public void confirm() throws CommandException {
	}

	/**
	 * Legge la lista remota e converte ogni elemento; null se il sistema remoto non restituisce
	 * nulla.
	 */
	@Override
	public Object importData() throws CommandException {
		Object remote = importFromRemote();
		// A null remote result returns null, not an empty list; any other result must be a List.
		if (remote == null) return null;
		ArrayList<Object> converted = new ArrayList<Object>();
		for (Object element : (List<?>) remote) {
			converted.add(convertObject(element));
		}
		logger.fine("Importati " + converted.size() + " elementi.");
		return converted;
	}

	/**
	 * Converte gli elementi nella collezione del sistema remoto, la esporta e scrive il report.
	 * Sono processati gli elementi le cui ricevute non sono in errore; senza ricevute, tutti.
	 */
	@Override
	public Integer exportData(Object data) throws CommandException {
		// Null data exports nothing, never calls the remote side and leaves the receipt count
		// unchanged.
		if (data == null) return 0;
		Object collection = createCollection();
		for (Object element : (List<?>) data) {
			addCollectionObject(collection, convertObject(element));
		}
		// Receipts are collected only after exportToRemote, because they describe that export.
		exportToRemote(collection);

		List<ExchangeMessage> receipts = new ArrayList<ExchangeMessage>();
		addReceipts(receipts, getElementListExported());
		addReceipts(receipts, getElementListRefused());
		// If the report file cannot be opened this throws 90001 after the remote export has
		// already run, and the receipt count is not updated.
		writeReport(receipts);
		receiptCount = receipts.size();

		// Without receipts the collection size counts as processed; with receipts, only the
		// non-error ones count. For example, 3 receipts with one error give 2.
		if (receipts.isEmpty()) return getCollectionSize(collection);
		int processed = 0;
		for (ExchangeMessage receipt : receipts) {
			if (!MessageStatus.error.equals(receipt.getStatus())) processed++;
		}
		return processed;
	}

	@Override
	public int getReceiptCount() {
		return receiptCount;
	}

	/** Le ricevute degli elementi: quelle che il connettore tiene gia' pronte, le altre da loadMessage. */
	private void addReceipts(List<ExchangeMessage> receipts, Object elements) {
		if (elements == null) return;
		for (Object element : (List<?>) elements) {
			// Elements that are already ExchangeMessage are used as they are; null receipts from
			// loadMessage are dropped.
			ExchangeMessage receipt = element instanceof ExchangeMessage ? (ExchangeMessage) element : loadMessage(element);
			if (receipt != null) receipts.add(receipt);
		}
	}

	/**
	 * Scrive le ricevute nel file di report della richiesta, preceduti dal suggerimento se la
	 * richiesta ne contiene uno; senza file di report non scrive nulla.
	 */
	private void writeReport(List<ExchangeMessage> receipts) throws CommandException {
		String reportFile = ExchangeDataCommand.getCurrentExchangeData().getReportFile();
		// A missing or blank path writes no report and raises no error.
		if (reportFile == null || reportFile.trim().length() == 0) return;
		PrintWriter pw = null;
		try {
			pw = new PrintWriter(reportFile);
			CarrierReceiptWriter writer = new CarrierReceiptWriter(pw);
			writer.writeType(ChannelType.dms);
			Map<String, String> infos = CollectionInfos.getInstance().getCollectionInfo();
			if (infos.containsKey(CollectionInfos.HASHMAP_SUGGESTION_TITLE)) {
				// A missing timeout defaults to 0; a non-numeric one throws NumberFormatException
				// rather than CommandException.
				String timeout = infos.get(CollectionInfos.HASHMAP_SUGGESTION_TIMEOUT);
				writer.writeSuggestion(infos.get(CollectionInfos.HASHMAP_SUGGESTION_TITLE),
						infos.get(CollectionInfos.HASHMAP_SUGGESTION_MESSAGE),
						timeout == null ? Integer.valueOf(0) : Integer.valueOf(timeout));
			}
			for (ExchangeMessage receipt : receipts) {
				writer.writeReceipt(receipt);
			}
			writer.writeEnd();
		} catch (FileNotFoundException e) {
			throw new CommandException(90001L, "Impossibile scrivere il report " + reportFile);
		} finally {
			// The writer is closed on every path once it has been opened.
			if (pw != null) pw.close();
		}
	}

}
