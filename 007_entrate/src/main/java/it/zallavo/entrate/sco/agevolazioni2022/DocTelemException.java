package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.controllo.DgnControllo;
import it.zallavo.entrate.sfe.diagnostica.v3.DocException;
import it.zallavo.entrate.sfe.diagnostica.v3.ErrorCode;

import java.util.ArrayList;
import java.util.List;

/**
 * L'eccezione DocTelemException viene emessa dal sistema relativa ad 
 * un problema legato al servizio di documento telematico. Contiene 
 * anche la lista di diagnostici.
 */
public class DocTelemException extends DocException {
	
	/**
	 * The exception carries the error strings and the built message together, so a caller can show
	 * both.
	 */
	private static final long serialVersionUID = -4360338959300678091L;

	/** La lista di diagnostici gestita. */
	private List<DgnControllo> telemErrors = new ArrayList<DgnControllo>();
	private List<String> errors = new ArrayList<String>();
	private String messaggioTelem;
	

	/**
	 * Costruttore che accetta la lista degli errori.
	 * @param errorCode Il codice dell'errore. 
	 * @param errors La lista degli errori.
	 * @param messaggioTelem Il messaggio telematico.
	 */
	public DocTelemException(ErrorCode errorCode, List<String> errors, String messaggioTelem) {
		super(errorCode);
		// The list is stored by reference, not copied.
		this.errors = errors;
		this.messaggioTelem = messaggioTelem;
	}

	/**
	 * Restituizsce la lista dei diagnostici. 
	 * @return La lista dei diagnostici.
	 */
	public List<DgnControllo> getTelemErrors() {
		return telemErrors;
	}

	/**
	 * Imposta la lista dei diagnostici.
	 * @param telemErrors La lista dei diagnostici.
	 */
	public void setTelemErrors(List<DgnControllo> telemErrors) {
		this.telemErrors = telemErrors;
	}
	
	/**
	 * Restituizsce il messaggio telematico associato alla eccezione 
	 * di tipo DocTelemException. 
	 * @return Il messaggio telematico.
	 */
	public String getMessaggioTelem() {
		return messaggioTelem;
	}
	
	public void setErrors(List<String> errors) {
		this.errors = errors;
	}

	public List<String> getErrors() {
		return errors;
	}

}
