package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.CommandException;

/**
 * Connettore di scambio dati: legge gli elementi dal sistema remoto (import) o ve li scrive
 * (export), convertendoli da e verso il formato di B.Point SP.
 */
public interface ExchangeDataConnectorInterface {

	/** Apre la connessione con il sistema remoto. */
	Boolean connect() throws CommandException;

	/** Legge gli elementi dal sistema remoto e li restituisce convertiti, in una lista. */
	Object importData() throws CommandException;

	/** Converte e scrive sul sistema remoto la lista di elementi indicata; restituisce quanti sono andati a buon fine. */
	Integer exportData(Object data) throws CommandException;

	/** Quante ricevute ha dato l'ultima esportazione (0 se nessuna). */
	int getReceiptCount();

	/** Conferma al sistema remoto l'avvenuta acquisizione dei dati importati. */
	void confirm() throws CommandException;

	/**
	 * importFromRemote must return a List or null, because the base class iterates its result as a
	 * List.
	 */
	Object importFromRemote() throws CommandException;

	/**
	 * Receives the collection built with createCollection and addCollectionObject.
	 */
	void exportToRemote(Object collection) throws CommandException;

	Object convertObject(Object object);

	Object createCollection();

	void addCollectionObject(Object collection, Object object);

	Integer getCollectionSize(Object collection);

	Object getCollectionObjectIndex(Object collection, Integer index);

}
