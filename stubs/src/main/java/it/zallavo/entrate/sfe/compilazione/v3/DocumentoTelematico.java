// Stand-in for the tax agency control framework's DocumentoTelematico (not served by any registry): a built telematic file and its return code.
package it.zallavo.entrate.sfe.compilazione.v3;

import java.io.ByteArrayOutputStream;

public class DocumentoTelematico {

	private final ByteArrayOutputStream fileTelematico;
	private final int rc;

	public DocumentoTelematico(ByteArrayOutputStream fileTelematico, int rc) {
		this.fileTelematico = fileTelematico;
		this.rc = rc;
	}

	public ByteArrayOutputStream getFileTelematico() {
		return fileTelematico;
	}

	/** The highest severity found: above 8 the file holds blocking errors. */
	public int getRc() {
		return rc;
	}
}
