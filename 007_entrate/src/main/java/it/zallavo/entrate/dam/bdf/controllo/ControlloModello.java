/*
 * Runs a form's checks on a raw data map: the map becomes document content keyed by mod plus anno,
 * the subclass's startControlli inspects it, and the content is turned back into a map stored on
 * the returned diagnostics.
 */
package it.zallavo.entrate.dam.bdf.controllo;

import it.zallavo.entrate.controllo.Controllo;
import it.zallavo.entrate.controllo.Diagnostica;
import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.diagnostica.v3.DocException;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;
import it.zallavo.entrate.sfe.documento.v3.DocManager;

import java.util.Map;

public abstract class ControlloModello implements Controllo {

	protected String mod = "";
    protected String anno = "";
    
    public ControlloModello(String mod, String anno) {
    	this.mod = mod;
    	this.anno = anno;
    }
    
	@Override
	public Diagnostica esegui(Map dati) {
		// The year is anno plus 2000, so "23" gives 2023; a non-numeric anno throws
		// NumberFormatException.
		DiagnosticaDocumento diagnosticaDocumento = new DiagnosticaDocumento(Integer.parseInt(anno)+2000);
		try {
			ContenutoDocumento contenuto = new DocManager().getContenutoFromMap(dati, mod+anno);
			this.startControlli(diagnosticaDocumento, contenuto);

			// Conversion happens after the checks, so changes they make to contenuto appear in
			// documentoMap.
			Map documentoMap = new DocManager().getMapFromContenuto(contenuto);
			diagnosticaDocumento.setDocumentoMap(documentoMap);
	     } catch (DocException e) {
				e.printStackTrace();
				// A DocException surfaces unchecked, and no diagnostics are returned.
				throw new IllegalStateException(e);
		 }
		return diagnosticaDocumento;
	}

	
	protected abstract void startControlli(DiagnosticaDocumento diagnostica, ContenutoDocumento contenuto);
}
