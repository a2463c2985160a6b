// Stand-in for the tax agency control framework's Modello (not served by any registry): the model of a form, which runs
// the form's own controls on a document. FileTelematico creates it by name (see FileTelematico.getModInstance).
package it.zallavo.entrate.sco.common.v3;

import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

public abstract class Modello {

	private DiagnosticaDocumento diagnostici;

	public void setDiagnostici(DiagnosticaDocumento diagnostici) {
		this.diagnostici = diagnostici;
	}

	public DiagnosticaDocumento getDiagnostici() {
		return diagnostici;
	}

	/**
	 * Runs the form's controls on one document, recording into getDiagnostici(); the controls may set computed
	 * fields of the document.
	 */
	public abstract void liquida(ContenutoDocumento doc, String tipoFornitore, String cfFornitore);
}
