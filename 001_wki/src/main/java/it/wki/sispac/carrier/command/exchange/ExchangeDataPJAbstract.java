package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.engine.Coordinator;

import java.util.List;

/**
 * Base degli engine del print job di scambio dati (lato B.Point SP). In lettura apre il print job,
 * ne ricava l'albero xml e ne scorre gli elementi uno per uno; in scrittura l'engine raccoglie gli
 * elementi convertiti nella collezione radice del modulo (getEngineModuleName e' l'identificativo
 * del tracciato).
 */
public abstract class ExchangeDataPJAbstract {

	/**
	 * Null until openAnalizer is called; until then readNextElement returns null and isLastElement
	 * is true.
	 */
	private List<?> elements = null;

	private int index = 0;

	/**
	 * Legge il print job indicato (il nome del file) e si posiziona sul primo elemento.
	 */
	public void openAnalizer(Object context) throws CommandException {
		// The context must be the file name as a String.
		Object root = new Coordinator(null).retrieveDomTree((String) context);
		// getArrayList receives this tree as well as collections from createCollection, so it must
		// accept both.
		elements = (List<?>) getArrayList(root);
		index = 0;
	}

	/** Il prossimo elemento del print job; null quando sono stati letti tutti. */
	public Object readNextElement() {
		if (isLastElement()) return null;
		// Each element is returned once, in list order.
		return elements.get(index++);
	}

	/** true quando non restano elementi da leggere. */
	public Boolean isLastElement() {
		return elements == null || index >= elements.size();
	}

	/** Identificativo del tracciato del modulo. */
	public abstract String getEngineModuleName();

	/** Converte un elemento ricevuto dal connettore nel tipo della collezione del modulo. */
	public abstract Object convertObject(Object element);

	/** La collezione radice del modulo, vuota. */
	public abstract Object createCollection();

	public abstract void addCollectionObject(Object collection, Object element);

	/** La lista degli elementi della collezione radice. */
	public abstract Object getArrayList(Object collection);

}
