/*
 * Runs the exchange-data operation described in the carrier input and records its outcome. Any
 * suggestion title, timeout and message are first placed in the CollectionInfos singleton map. A
 * connector factory is then connected, and data moves either from the connector to the PJ factory
 * (import) or from the PJ factory to the connector (any other operation). Total, processed and
 * error counts, plus any update date found in the shared map, go into a result that is saved with
 * code 200. The input section is kept in a static field so that other code can read it through
 * getCurrentExchangeData.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.exchange.CollectionInfos;
import it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorFactory;
import it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorInterface;
import it.wki.sispac.carrier.command.exchange.ExchangeDataPJFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExchangeDataResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

public class ExchangeDataCommand extends AbstractCarrierCommand {

	/**
	 * Null until execute first runs; each execute replaces it.
	 */
	private static ExchangeDataType currentExchangeData = null;

	private static final Logger log = Logger
			.getLogger(ExchangeDataCommand.class.getName());

	private ObjectFactory objectFactory = null;

	public ExchangeDataCommand(CarrierSession session,
			CarrierInput carrierInput) {
		super(session, carrierInput);

	}

	@Override
	public final String getName() {
		return "exchange-data";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException {

		currentExchangeData = getInput().getOperation().getExchangeData();

		// total stays 0 when an import returns null, so no confirm is sent. An export counts the
		// receipts of the connector, where there are any.
		Integer total = 0;
		// processed is filled by whichever factory receives the data, and error is then derived as
		// total minus processed in both branches.
		Integer processed;
		Integer error;

		if (currentExchangeData.getSuggestion() != null) {

			CollectionInfos
					.getInstance()
					.getCollectionInfo()
					.put(CollectionInfos.HASHMAP_SUGGESTION_TITLE,
							currentExchangeData.getSuggestion().getTitle());

			if (currentExchangeData.getSuggestion().getTimeout() != null)
				CollectionInfos
						.getInstance()
						.getCollectionInfo()
						.put(CollectionInfos.HASHMAP_SUGGESTION_TIMEOUT,
								currentExchangeData.getSuggestion()
										.getTimeout().toString());

			// Each message line is followed by a newline, e.g. lines "a" and "b" give "a\nb\n";
			// with no lines the stored message is empty.
			String suggestionMessage = "";
			for (String string : currentExchangeData.getSuggestion()
					.getMessage())
				suggestionMessage += string + "\n";

			CollectionInfos
					.getInstance()
					.getCollectionInfo()
					.put(CollectionInfos.HASHMAP_SUGGESTION_MESSAGE,
							suggestionMessage);

		}

		log.fine("Istanza delle classi Connettori ed Engine");

		ExchangeDataPJFactory pjFactory = new ExchangeDataPJFactory();
		ExchangeDataConnectorFactory connectorFactory = new ExchangeDataConnectorFactory();
		// The connection is opened before either branch, since both the import and the export go
		// through this factory.
		connectorFactory.connect();

		// Only "import", in any letter case, takes this branch; every other value runs the export
		// branch.
		if (currentExchangeData.getOperation().equalsIgnoreCase("import")) {
			log.info("Avviata operazione di trasferimento da connettori verso B.Point SP.");

			Object objectImport = connectorFactory.importData();

			// The imported object is assumed to be an ArrayList; its size becomes the total that
			// decides whether confirm is called.
			if (objectImport != null)
				total = ((ArrayList<?>) objectImport).size();

			// operazione di esportazione dei dati verso B.PointSp
			processed = pjFactory.exportData(objectImport);

			// calcolo dei dati in errori
			error = total - processed;

			// se sono stati presi dei dati dal connettore procedo ad operare la
			// conferma

			if (total > 0) {
				((ExchangeDataConnectorInterface) connectorFactory.getObject())
						.confirm();

			}
		} else {

			log.info("Avviata operazione di trasferimento da B.Point SP verso connettori.");

			// import da B.PointSp
			Object objectImport = pjFactory.importData();
			// calcolo dei dati presi da B.PointSp
			total = ((ArrayList<?>) objectImport).size();
			// esportazione dati verso i connettori sistemistici
			processed = connectorFactory.exportData(objectImport);
			// A positive receipt count replaces the list size as total, e.g. 10 items sent, 12
			// receipts and 11 processed give total 12 and error 1.
			int receipts = ((ExchangeDataConnectorInterface) connectorFactory.getObject()).getReceiptCount();
			if (receipts > 0) total = receipts;
			// calcolo dei dati in errore
			error = total - processed;
		}

		// Generazione dell'esito

		if (objectFactory == null) {
			// Created when needed and reset to null at the end of execute, so each run builds its
			// result with a new factory.
			objectFactory = new ObjectFactory();
		}

		ExchangeDataResultType exchange = objectFactory
				.createExchangeDataResultType();

		// The update date is set only if some earlier step stored it in the shared map.
		if (CollectionInfos.getInstance().getCollectionInfo()
				.containsKey(CollectionInfos.HASHMAP_DATA_UPDATE)) {
			exchange.setUpdateDate(CollectionInfos
					.getInstance().getCollectionInfo()
					.get(CollectionInfos.HASHMAP_DATA_UPDATE));
		}
		// numero di dati in errore
		exchange.setError(error);
		// dati processati con successo
		exchange.setProcessed(processed);
		// numero complessivo di dati
		exchange.setTotal(total);

		log.info("Generazione del file di esito.");

		// The result code is 200 whatever the error count; failures show only in the error field.
		CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200,
				BindingUtils.getResultDescription(200));

		output.setExchangeDataResult(exchange);

		CarrierOutputFile.saveOutput(getSession(), output);

		objectFactory = null;

	}

	/**
	 * Gives other code the exchange settings of the most recent execute, or null before any run.
	 */
	public static ExchangeDataType getCurrentExchangeData() {

		return currentExchangeData;

	}
}
