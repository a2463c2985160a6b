package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.tengine.properties.TField;

import java.util.HashMap;

/**
 * Lazily created singleton, not synchronized, so the first getInstance should not race across
 * threads.
 */
public class ComposedFields {

	private static ComposedFields _instance = null;
	
	public static ComposedFields getInstance() {
		if (_instance==null) {
			_instance = new ComposedFields();
		}
		return _instance;
	}
	
	private HashMap<String,String> composedFieldsCollection = new HashMap<String,String>();
	
	/**
	 * ritorna un campo composto a seconda del suo id
	 * 
	 * @param field
	 * @return
	 */
	public String getComposedField(TField field) {
		String cfvalue = "";
		// Reading consumes the value: a second read of the same id returns the empty string.
		if (composedFieldsCollection.containsKey(field.xmlId)) {
			cfvalue = composedFieldsCollection.get(field.xmlId);
			// elimino dalla riserva il valore
			composedFieldsCollection.remove(field.xmlId);
		}
		return cfvalue;
	}
	
	/**
	 * aggiorna il bucket dei campi composti
	 * 
	 * @param field
	 * @param jobValue
	 */
	public void putComposedField(TField field, String jobValue) {
		String cfv = "";
		if (composedFieldsCollection.containsKey(field.xmlId)) {
			// il componente del campo composto esiste gia' si aggrega i valori
			cfv = composedFieldsCollection.get(field.xmlId);
		}
		// Repeated puts concatenate, e.g. "AB" then "12" gives "AB12" until the next read.
		composedFieldsCollection.put(field.xmlId, cfv+jobValue);
	}
}
