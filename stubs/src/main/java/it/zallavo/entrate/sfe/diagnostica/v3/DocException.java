// Stand-in for the tax agency control framework's DocException (not served by any registry): a document error with its code.
package it.zallavo.entrate.sfe.diagnostica.v3;

public class DocException extends Exception {

	private static final long serialVersionUID = 1L;

	public DocException(ErrorCode errorCode) {
		super(errorCode.getCodice());
	}

	public DocException(ErrorCode errorCode, String message) {
		super(errorCode.getCodice() + ": " + message);
	}
}
