package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeDataCommand;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Lato B.Point SP dello scambio dati: crea l'engine del print job del tipo di dati della richiesta
 * in corso (PJEngine seguito dal tipo, es. data-type REGISTRY: PJEngineRegistry), legge gli elementi
 * dal print job (importData) o ve li scrive (exportData).
 */
public class ExchangeDataPJFactory {

	private static final Logger logger = Logger.getLogger(ExchangeDataPJFactory.class.getName());

	private static final String ENGINE_PREFIX = "PJEngine";

	private final ExchangeDataPJAbstract engine;

	private final String pjFile;

	public ExchangeDataPJFactory() throws CommandException {
		ExchangeDataType request = ExchangeDataCommand.getCurrentExchangeData();
		// The file is read once here; import reads from it and export writes to it.
		pjFile = request.getPjFile();
		// The engine comes from this package, for example data type "CESSAZIONEDIP" gives
		// PJEngineCessazionedip.
		engine = (ExchangeDataPJAbstract) ExchangeDataConnectorFactory.newInstance(
				ENGINE_PREFIX + ExchangeDataConnectorFactory.toClassSuffix(request.getDataType()),
				ExchangeDataPJAbstract.class);
	}

	/** Gli elementi del print job, in una lista. */
	public Object importData() throws CommandException {
		engine.openAnalizer(pjFile);
		ArrayList<Object> list = new ArrayList<Object>();
		// Reads until isLastElement reports the end, so elements that are themselves null are
		// still collected.
		while (!engine.isLastElement()) {
			list.add(engine.readNextElement());
		}
		logger.fine("Letti " + list.size() + " elementi dal print job " + pjFile);
		return list;
	}

	/**
	 * Converte gli elementi, li raccoglie nella collezione del modulo e scrive il print job;
	 * restituisce quanti elementi sono stati scritti.
	 */
	public Integer exportData(Object data) throws CommandException {
		if (data == null) return 0;
		Object collection = engine.createCollection();
		for (Object element : (List<?>) data) {
			engine.addCollectionObject(collection, engine.convertObject(element));
		}
		// The module name selects the layout; the returned count is the size of the collection
		// after writing.
		new PJCoordinator(null, engine.getEngineModuleName()).convertFromObject(collection, pjFile);
		return ((List<?>) engine.getArrayList(collection)).size();
	}

}
