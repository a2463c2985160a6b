/*
 * Keeps the ordered mapping rows of one page for one xmlId and hands them out in a repeating cycle
 * through nextField.
 */
package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.operation.CarrierException;

import java.util.Vector;
import java.util.logging.Logger;

public class PrintJobMapper {
	
	private static final int NOT_INITIALIZED = -1; 

	private static final Logger _logger = Logger.getLogger(PrintJobMapper.class.getName());
	
	private String idPage;
	private int indField = NOT_INITIALIZED;
	private boolean switchNewPage = false;
	private Vector<PJField> fieldList = null;
	
	public PrintJobMapper(String idPage) {
		this.idPage = idPage;
	}
	
	public PrintJobMapper(String idPage, Vector<PJField> fieldList) {
		this.idPage = idPage;
		setFieldList(fieldList);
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

	public void setFieldList(Vector<PJField> fieldList) {
		this.fieldList = fieldList;
	}
	
	/**
	 * A row for a different page, compared ignoring case, is logged and dropped, so the list only
	 * holds rows of idPage.
	 */
	public void addJobMapper(PJField pjm) throws CarrierException {
		if (!this.idPage.equalsIgnoreCase(pjm.page)) {
			_logger.info("Attenzione: nel file di mapping uno stesso elemento corrisponde a piu' codici pagina.");
			return;
		}
		if (getFieldList() == null) {
			setFieldList(new Vector<PJField>());
		}
		getFieldList().add(pjm);
	}
	
	/**
	 * Cycles through the list: with three rows, successive calls return rows 0, 1 and 2, then row
	 * 0 again with isSwitchNewPage true for that call only. The list must be set and non-empty, or
	 * the call throws.
	 */
	public PJField nextField() {
		int size = this.fieldList.size();
		switchNewPage = false;
		if (indField == NOT_INITIALIZED) {			
			indField = 0;						
		} else {
			indField++;
		}		
		if (indField >= size) {
			indField = 0;
			switchNewPage = true;
		}
		return getFieldList().get(indField);			
	}
	
	public boolean isSwitchNewPage() {
		return switchNewPage;
	}
	
	/**
	 * Restarts the cycle, so the next call returns row 0 without flagging a page switch.
	 */
	public void reset() {
		indField = NOT_INITIALIZED;		
	}
}
