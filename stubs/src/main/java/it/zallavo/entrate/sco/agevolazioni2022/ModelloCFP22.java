// Example host part for the stand-in control framework (stubs/): the model of the 2022 grant form "CFP" that
// FileTelematico creates by name; it runs part 007's controls of the form. Used by EsempioCFP22.
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Modello;
import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

public class ModelloCFP22 extends Modello {

	/** The first day on which the form may be signed (B25). */
	public static final String DATA_APERTURA = "01062022";

	/** The front page of this example form: the common controls of 007, none of requirements or contribution. */
	static class Frontespizio extends FrontespizioFondoPerduto {

		Frontespizio(Trace d, ContenutoDocumento doc, String tipoFornitore, String cfFornitore) {
			super(d, doc, "XX", tipoFornitore, cfFornitore, DATA_APERTURA);
		}

		@Override
		protected void controllaContributo() {
		}

		@Override
		protected void controllaRequisiti() {
		}
	}

	@Override
	public void liquida(ContenutoDocumento doc, String tipoFornitore, String cfFornitore) {
		new Frontespizio(getDiagnostici(), doc, tipoFornitore, cfFornitore).liquida();
		new ElencoAiutiFondoPerduto(getDiagnostici(), doc).liquida();
		new ImpresaUnicaFondoPerduto(getDiagnostici(), doc).liquida();
	}
}
