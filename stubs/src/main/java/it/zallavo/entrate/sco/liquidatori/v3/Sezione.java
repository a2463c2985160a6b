// Stand-in for the tax agency control framework's Sezione (not served by any registry): a section of a form whose
// controls (liquidaComponente) read the document and record diagnostics into the Trace.
package it.zallavo.entrate.sco.liquidatori.v3;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

public abstract class Sezione {

	protected static final String EMPTY_STR = "";
	/** The message of controllaUguaglianza: the field does not hold the expected value. */
	protected static final String DGN_UGUAGLIANZA = "1000";

	protected Trace d;
	protected ContenutoDocumento doc;
	protected String quadro;

	public Sezione(Trace d, ContenutoDocumento doc, String quadro) {
		this.d = d;
		this.doc = doc;
		this.quadro = quadro;
	}

	/** Runs the section's controls. */
	public void liquida() {
		liquidaComponente();
	}

	protected abstract void liquidaComponente();

	protected String S(String codice) {
		return doc.S(codice);
	}

	protected long L(String codice) {
		return doc.L(codice);
	}

	/** Sets a field of the document (a computed or forced value). */
	protected void inserisciCampo(String codice, String valore) {
		doc.impostaValore(codice, valore);
	}

	/** Whether the value of the field is one of valori. */
	protected boolean isCampoUgualeAUnoDeiValori(String codice, String[] valori) {
		String v = S(codice);
		for (String ammesso : valori)
			if (ammesso.equals(v))
				return true;
		return false;
	}

	protected void DIA(int severita, String codiceMessaggio, String campo, String valore) {
		d.DIA(0, severita, campo, codiceMessaggio, EMPTY_STR, valore, EMPTY_STR);
	}

	protected void DIA(int severita, String codiceMessaggio, String campo, String valore1, String valore2) {
		d.DIA(0, severita, campo, codiceMessaggio, EMPTY_STR, valore1, valore2);
	}

	protected void DIA(int severita, String codiceMessaggio, String campo, String valore1, long valore2) {
		DIA(severita, codiceMessaggio, campo, valore1, String.valueOf(valore2));
	}

	/** Records the diagnostic when the field does not hold the expected total; the field's value stays. */
	protected void controllaUguaglianza(String codice, long atteso, int severita) {
		if (L(codice) != atteso)
			DIA(severita, DGN_UGUAGLIANZA, "XX" + codice, S(codice), atteso);
	}
}
