// Stand-in for the tax agency control framework's DiagnosticaDocumento (not served by any registry): the diagnostics
// of one document or file, their message texts, and the document as the controls left it.
package it.zallavo.entrate.sfe.compilazione.v3;

import it.zallavo.entrate.controllo.DgnControllo;
import it.zallavo.entrate.controllo.Diagnostica;
import it.zallavo.entrate.sco.common.v3.CheckedBufferedReaderUTF8;
import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sco.resources.v3.TrasformerDic;
import it.zallavo.entrate.sfe.logging.v3.LiquidazioneLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class DiagnosticaDocumento extends Trace implements Diagnostica {

	private final int anno;
	private final Map<String, Map<String, String>> messaggi = new HashMap<String, Map<String, String>>();
	private Map documentoMap;

	/** @param anno the tax year of the form, e.g. 2022 */
	public DiagnosticaDocumento(int anno) {
		this.anno = anno;
	}

	public int getAnno() {
		return anno;
	}

	/**
	 * The text of a diagnostic, from the resource TIPODOC_messaggi.trf beside TrasformerDic ("code=text" lines).
	 * @param conValori whether the diagnostic's values replace "{1}" and "{2}" in the text
	 * @return the text, or null when the form has no text for the code
	 */
	public String decodificaDgn(DgnControllo dgn, String tipoDoc, boolean conValori) {
		String testo = messaggi(tipoDoc).get(dgn.getMessageKey());
		if (testo != null && conValori) {
			String[] valori = dgn.getValori();
			for (int i = 0; i < valori.length; i++)
				testo = testo.replace("{" + (i + 1) + "}", valori[i] == null ? "" : valori[i]);
		}
		return testo;
	}

	private Map<String, String> messaggi(String tipoDoc) {
		Map<String, String> m = messaggi.get(tipoDoc);
		if (m == null) {
			m = new HashMap<String, String>();
			String nome = tipoDoc + "_messaggi.trf";
			InputStream in = TrasformerDic.class.getResourceAsStream(nome);
			if (in != null) {
				try {
					CheckedBufferedReaderUTF8 r = new CheckedBufferedReaderUTF8(in);
					String riga;
					while ((riga = r.readLine()) != null) {
						int i = riga.indexOf('=');
						if (i > 0)
							m.put(riga.substring(0, i).trim(), riga.substring(i + 1).trim());
					}
					r.close();
				} catch (IOException e) {
					LiquidazioneLogger.error("Impossibile caricare la risorsa " + nome, e);
				}
			}
			messaggi.put(tipoDoc, m);
		}
		return m;
	}

	/** The document's data after the controls (with the fields they computed). */
	public void setDocumentoMap(Map documentoMap) {
		this.documentoMap = documentoMap;
	}

	public Map getDocumentoMap() {
		return documentoMap;
	}
}
