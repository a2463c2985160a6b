package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.command.CommandException;

import java.util.Vector;
import java.util.logging.Logger;

/**
 * Holds the fields of one page and walks them as a circular cursor; a wrap back to the first field
 * sets the new-page flag.
 */
public class PrintJobMapper {

	private static final int NOT_INITIALIZED = -1;

	/** logger standard */
	private static final Logger _logger = Logger.getLogger(PrintJobMapper.class.getName());

	/**
	 * pagina di cui e' il mapping
	 */
	private String idPage;

	/**
	 * indice di puntamento al field
	 */
	private int indField = NOT_INITIALIZED;

	private boolean switchNewPage = false;
	
	/**
	 * gli elementi singoli
	 */
	private Vector<PJField> fieldList = null;

	/**
	 * costruttore
	 * 
	 * @param idPage
	 */
	public PrintJobMapper(String idPage) {
		this.idPage = idPage;
	}

	/**
	 * costruttore
	 * 
	 * @param idPage
	 * @param fieldList
	 */
	public PrintJobMapper(String idPage, Vector<PJField> fieldList) {
		this.idPage = idPage;
		setFieldList(fieldList);
	}

	/**
	 * getter
	 * 
	 * @return
	 */
	public String getIdPage() {
		return idPage;
	}

	/**
	 * setter
	 * 
	 * @param idPage
	 */
	public void setIdPage(String idPage) {
		this.idPage = idPage;
	}

	/**
	 * getter
	 * 
	 * @return
	 */
	public Vector<PJField> getFieldList() {
		return fieldList;
	}

	/**
	 * setter
	 * 
	 * @param fieldList
	 */
	public void setFieldList(Vector<PJField> fieldList) {
		this.fieldList = fieldList;
	}

	/**
	 * aggiunta di un mapping
	 * 
	 * @param pjField
	 * @throws CommandException
	 */ 
	public void addJobMapper(PJField pjField) throws CommandException {
		// A field whose page differs from this mapper's page is logged and dropped, not added;
		// idPage must be non-null here.
		if (!idPage.equalsIgnoreCase(pjField.page)) {
			_logger.info("Attenzione: nel file di mapping uno stesso elemento corrisponde a piu' codici pagina.");
			return; 
		}
		if (getFieldList() == null) {
			setFieldList(new Vector<PJField>());
		}
		getFieldList().add(pjField);
	}
 
	/**
	 * ritorna il field corrente (il primo se l'indice non e' inizializzato)
	 * 
	 * @return
	 */
	public PJField currentField() {
		if (indField == NOT_INITIALIZED) {
			// Before the first nextField this returns element 0, so an empty or null list throws
			// here.
			return getFieldList().get(0);
		} else {
			return getFieldList().get(indField);
		}
	}

	/**
	 * avanza al field successivo, ricominciando dal primo a fine lista
	 * 
	 * @return
	 */
	public PJField nextField() { 
		int len = fieldList.size();
		// The flag is cleared on every call, so it is true only for the call that wrapped around.
		switchNewPage = false;
		
		// al primo 
		if (indField == NOT_INITIALIZED) {
			indField = 0;
		}
		else {
			// punta al prossimo field
			indField++;
		} 
		// With three fields the indices run 0,1,2, then 0 again with switchNewPage set.
		if (indField >= len) {
			indField = 0; 
			switchNewPage = true;
		}

		return getFieldList().get(indField);
	}
	
	public boolean isSwitchNewPage() {
		return switchNewPage;
	}
	
	/**
	 * azzera l'indice di posizione
	 */
	public void reset() {
		// After reset the next nextField returns the first field without raising the new-page
		// flag.
		indField = NOT_INITIALIZED;
	}
}
