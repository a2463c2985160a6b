// Example host for the stand-in control framework (stubs/): runs part 007's control and telematic file of the 2022
// grant form "CFP" on a small form of its own, and prints the diagnostics and the telematic message.
// Run: java -cp target/carrier.jar:target/lib/* it.zallavo.entrate.sco.agevolazioni2022.EsempioCFP22 [FILE.json CF_FORNITORE]
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.controllo.DgnControllo;
import it.zallavo.entrate.controllo.IDiagnostico;
import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public class EsempioCFP22 {

	/** The form's data as the web client sends it: one aid in quadro A, and an IBAN whose check digits are wrong. */
	static final String MODULO = "{\"cfContribuente\":\"RSSMRA80A01H501U\",\"caricaRappresentante\":\"\","
			+ "\"altriSettori\":\"1\",\"requisiti\":{\"accreditoCC\":\"1\"},\"iban\":\"IT60X0542811101000000123455\","
			+ "\"attestazione\":{\"casellaB1_1\":\"1\",\"firma_1\":\"1\"},\"quadroA\":{\"aiuto1\":{\"sez3_1\":\"15000\"}},"
			+ "\"data\":\"2022-06-15\",\"firma\":\"1\"}";

	/** The control of the form "CFP" 2022: 007's common control with the controls of ModelloCFP22. */
	public static class ControlloCFP22 extends ControlloModelloFondoPerduto {

		public ControlloCFP22() {
			super("CFP", "22");
		}

		@Override
		protected void caricaDhmFrontespizio() {
		}

		@Override
		protected void inserisciCampiCalcolati(ContenutoDocumento contenuto) {
		}

		@Override
		protected String getVersionDate() {
			return "01062022";
		}

		/** Controls the data as sent by the declarant (supplier type "01"). */
		@Override
		protected void startControlli(DiagnosticaDocumento diagnostica, ContenutoDocumento contenuto) {
			ModelloCFP22 modello = new ModelloCFP22();
			modello.setDiagnostici(diagnostica);
			String cf = contenuto.S("B12").equals("2") ? contenuto.S("B11") : contenuto.S("B2");
			modello.liquida(contenuto, "01", cf);
		}

		/** The form's data map of the web data. */
		public Map<String, String> dati(String json) {
			return jsonToMap(json);
		}
	}

	public static void main(String[] args) throws Exception {
		String json = args.length > 0 ? new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8) : MODULO;
		String cfFornitore = args.length > 1 ? args[1] : "RSSMRA80A01H501U";
		ControlloCFP22 controllo = new ControlloCFP22();

		System.out.println("== Controlli");
		DiagnosticaDocumento diagnostica = (DiagnosticaDocumento) controllo.esegui(controllo.dati(json));
		for (IDiagnostico dgn : diagnostica.getDgnList())
			System.out.println(dgn.getMessageKey() + " " + dgn.getFieldName() + ": "
					+ diagnostica.decodificaDgn((DgnControllo) dgn, "CFP22", true));
		System.out.println("rc " + diagnostica.getRc());

		System.out.println("== Messaggio telematico");
		String messaggio;
		try {
			messaggio = new String(controllo.creaMessaggioTelematico(json, cfFornitore), StandardCharsets.UTF_8);
		} catch (DocTelemException e) {
			for (String errore : e.getErrors())
				System.out.println("errore: " + errore);
			messaggio = e.getMessaggioTelem();
		}
		for (String record : messaggio.split("\r\n"))
			System.out.println(record.replaceAll("\\s+A$", " ... A"));
	}
}
