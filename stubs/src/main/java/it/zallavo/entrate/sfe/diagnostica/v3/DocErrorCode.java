// Stand-in for the tax agency control framework's DocErrorCode (not served by any registry): the document error codes.
package it.zallavo.entrate.sfe.diagnostica.v3;

public enum DocErrorCode implements ErrorCode {

	/** Errore nel documento: dati non validi o file telematico con errori bloccanti. */
	DOC_EXCEPTION("DOC001");

	private final String codice;

	DocErrorCode(String codice) {
		this.codice = codice;
	}

	@Override
	public String getCodice() {
		return codice;
	}
}
