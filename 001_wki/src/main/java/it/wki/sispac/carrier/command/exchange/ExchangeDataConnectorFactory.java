package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeDataCommand;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Logger;

/**
 * Lato connettori dello scambio dati: crea il connettore della richiesta in corso, dal connettore
 * indicato e dal tipo di dati (Connector, il connettore, il tipo: es. webDesk e data-type REGISTRY
 * danno ConnectorWebDeskRegistry), e ne inoltra le operazioni.
 */
public class ExchangeDataConnectorFactory {

	private static final Logger logger = Logger.getLogger(ExchangeDataConnectorFactory.class.getName());

	private final ExchangeDataConnectorInterface connector;

	public ExchangeDataConnectorFactory() throws CommandException {
		ExchangeDataType request = ExchangeDataCommand.getCurrentExchangeData();
		ExchangeDataType.Connector info = request.getConnector();
		String name;
		// The checks run in order and the first connector present wins: webDesk, then promoter,
		// then schott.
		if (info != null && info.getWebDesk() != null) {
			name = "ConnectorWebDesk";
		} else if (info != null && info.getPromoter() != null) {
			name = "ConnectorPromoter";
		} else if (info != null && info.getSchott() != null) {
			name = "ConnectorSchott";
		} else {
			throw new CommandException(10010L, "Connettore di scambio dati non indicato");
		}
		// For example, webDesk with data type " registry " gives ConnectorWebDeskRegistry in this
		// package.
		connector = (ExchangeDataConnectorInterface) newInstance(name + toClassSuffix(request.getDataType()),
				ExchangeDataConnectorInterface.class);
		logger.fine("Creato il connettore " + connector.getClass().getName());
	}

	public Boolean connect() throws CommandException {
		return connector.connect();
	}

	public Object importData() throws CommandException {
		return connector.importData();
	}

	public Integer exportData(Object data) throws CommandException {
		return connector.exportData(data);
	}

	/** Il connettore creato. */
	public Object getObject() {
		return connector;
	}

	/** Il tipo di dati come parte del nome della classe: "REGISTRY" da' "Registry". */
	static String toClassSuffix(String dataType) throws CommandException {
		if (dataType == null || dataType.trim().length() == 0) {
			throw new CommandException(10010L, "Tipo di dati dello scambio non indicato");
		}
		String type = dataType.trim().toLowerCase();
		// The type is trimmed and lowercased, then its first letter is uppercased: "CESSAZIONEDIP"
		// gives "Cessazionedip".
		return Character.toUpperCase(type.charAt(0)) + type.substring(1);
	}

	/** Crea la classe del pacchetto con il nome indicato, che deve essere del tipo indicato. */
	static Object newInstance(String simpleName, Class<?> type) throws CommandException {
		// Classes are looked up only in this package and need a public no-argument constructor.
		String className = ExchangeDataConnectorFactory.class.getPackage().getName() + "." + simpleName;
		try {
			Class<?> c = Class.forName(className);
			// The type is checked before the constructor runs, so a class of the wrong type is
			// never instantiated.
			if (!type.isAssignableFrom(c)) {
				throw new CommandException(500L, className + " non e' un " + type.getSimpleName());
			}
			return c.getConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			throw new CommandException(500L, "Tipo di scambio dati non gestito: " + simpleName);
		} catch (InvocationTargetException e) {
			// A CommandException thrown by the constructor passes through unchanged; any other
			// cause becomes 500.
			if (e.getCause() instanceof CommandException) throw (CommandException) e.getCause();
			throw new CommandException(500L, "Errore nella creazione di " + simpleName + ": " + e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new CommandException(500L, "Errore nella creazione di " + simpleName + ": " + e.getMessage());
		}
	}

}
