// Stand-in for the tax agency control framework's DocManager (not served by any registry): turns a form's data map
// ("#B<n>" keys for the B record, 16-character codes for the quadri) into a document and back.
package it.zallavo.entrate.sfe.documento.v3;

import it.zallavo.entrate.sco.resources.v3.RecordParser;
import it.zallavo.entrate.sfe.diagnostica.v3.DocErrorCode;
import it.zallavo.entrate.sfe.diagnostica.v3.DocException;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class DocManager {

	/**
	 * @param dati the form's data; values are taken as text
	 * @param tipoDoc the form and year, e.g. "CFP22": its B record layout is TIPODOC_recB.trf
	 * @throws DocException for a key that is neither "#B<n>" nor a field code, or a missing layout
	 */
	public ContenutoDocumento getContenutoFromMap(Map dati, String tipoDoc) throws DocException {
		RecordParser recB;
		try {
			recB = new RecordParser(tipoDoc);
		} catch (IOException e) {
			throw new DocException(DocErrorCode.DOC_EXCEPTION, "tracciato del record B di " + tipoDoc + ": " + e.getMessage());
		}
		Dichiarazione dich = new Dichiarazione();
		for (Object o : dati.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			String chiave = String.valueOf(e.getKey());
			String valore = e.getValue() == null ? "" : e.getValue().toString();
			if (chiave.matches("#B[0-9]+"))
				recB.impostaValore(valore, Integer.parseInt(chiave.substring(2)));
			else if (Dichiarazione.isCodiceCampo(chiave))
				dich.impostaValore(chiave, valore);
			else
				throw new DocException(DocErrorCode.DOC_EXCEPTION, "campo non riconosciuto: " + chiave);
		}
		return new ContenutoDocumento(dich, recB);
	}

	/** The document's fields as a data map, in the form getContenutoFromMap reads. */
	public Map getMapFromContenuto(ContenutoDocumento contenuto) throws DocException {
		Map<String, String> map = new TreeMap<String, String>();
		for (Integer n : contenuto.recB.campi())
			map.put("#B" + n, contenuto.recB.prendiValore(n));
		map.putAll(contenuto.dich.getCampi());
		return map;
	}
}
