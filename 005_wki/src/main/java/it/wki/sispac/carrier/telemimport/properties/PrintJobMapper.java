/*
 * Keeps the ordered mapping fields for one page id and walks them cyclically: nextField advances a
 * cursor that wraps to the start and raises a new-page flag, currentField reads the cursor without
 * moving it, and reset moves it back before the first field.
 */
package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.command.CommandException;

import java.util.Vector;
import java.util.logging.Logger;

public class PrintJobMapper {

private static final int NOT_INITIALIZED = -1;

	private static final Logger _logger = Logger.getLogger(PrintJobMapper.class.getName());

	private String idPage;
	
	private int indField = NOT_INITIALIZED;

	private boolean switchNewPage = false;

	private Vector<PJField> fieldList = null;
	
	public PrintJobMapper(final String idPage) {
		this.idPage = idPage;
	}	
	
	public PrintJobMapper(final String idPage, final Vector<PJField> listaCampi) {
		this.idPage = idPage;
		setFieldList(listaCampi);
	}
	
	public String getIdPage() {
		return idPage;
	}

	public void setIdPage(String idPage) {
		this.idPage = idPage;
	}

	public Vector<PJField> getFieldList() {
		return fieldList;
	}

	public void setFieldList(final Vector<PJField> fieldList) {
		this.fieldList = fieldList;
	}
	
	/**
	 * A field whose page differs from this mapper's id, compared ignoring case, is logged and
	 * dropped; the list is created on the first accepted field.
	 */
	public void addJobMapper(final PJField fieldJob) throws CommandException {	
		if (!idPage.equalsIgnoreCase(fieldJob.page)) {
			_logger.info("Attenzione: nel file di mapping uno stesso " +
					"elemento corrisponde a piu' codici pagina.");
			return;
		}
		if (getFieldList() == null) {
			setFieldList(new Vector<PJField>());
		}
		getFieldList().add(fieldJob);
	}
	
	/**
	 * Before any nextField call this returns the first field; a null or empty list makes both
	 * paths fail.
	 */
	public PJField currentField() {
		if (indField == NOT_INITIALIZED) {
			return getFieldList().get(0);
		}
		return getFieldList().get(indField);
	}
	
	/**
	 * Avanza al campo successivo; al termine della lista riparte dal primo
	 * e segnala il cambio pagina.
	 */
	public PJField nextField() {
		final int size = fieldList.size();
		
		switchNewPage = false;
		
		if (indField == NOT_INITIALIZED) {
			indField = 0;
		} else {
			indField++;
		}
		
		// With three fields the calls return indexes 0, 1, 2, then 0 again with switchNewPage
		// true; the flag is cleared on every call, so it stays true only until the next call.
		if (indField >= size){
			indField = 0;
			switchNewPage = true;
		}
		
		return getFieldList().get(indField);
	}
	
	public boolean isSwitchNewPage() {
		return switchNewPage;
	}

	/**
	 * switchNewPage is not cleared here; the next nextField call returns the first field.
	 */
	public void reset() {
		indField = NOT_INITIALIZED;
	}

}
