/*
 * Runs the two jobs of the CFP22 grant form end to end on the sample form EsempioCFP22.MODULO. The
 * control job maps the form's JSON to fields with dati, runs esegui, and reads back the
 * diagnostics, the return code and the document's fields. The file job builds the telematic
 * message with creaMessaggioTelematico, and FileTelematicoFondoPerduto then reads that message
 * back and controls it. The sample's IBAN is invalid, so MODULO_OK swaps in a valid one, and CF,
 * MODULO_OK, dgn and record are shared with FondoPerdutoRegoleTest.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zallavo.entrate.controllo.IDiagnostico;
import it.zallavo.entrate.sco.resources.v3.RecordParser;
import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.compilazione.v3.DocumentoTelematico;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The two jobs of the grant form: the control of its data, and its telematic file (built, then controlled). */
class FondoPerdutoTest {

	static final String CF = "RSSMRA80A01H501U";
	static final String IBAN_OK = "IT60X0542811101000000123456";
	/**
	 * A copy of the sample with a valid IBAN; the sample itself stays as the known failing case.
	 */
	static final String MODULO_OK = new JSONObject(EsempioCFP22.MODULO).put("iban", IBAN_OK).toString();

	/**
	 * Reduces each diagnostic to its message key and field name, for example 1104 XXB24, so the
	 * tests can compare plain text lists.
	 */
	static List<String> dgn(DiagnosticaDocumento d) {
		List<String> l = new ArrayList<String>();
		for (IDiagnostico x : d.getDgnList())
			l.add(x.getMessageKey() + " " + x.getFieldName());
		return l;
	}

	/**
	 * Splits the file on CRLF, and split drops the empty element after a final CRLF.
	 */
	static String[] record(byte[] file) {
		return new String(file, StandardCharsets.UTF_8).split("\r\n");
	}

	@Test
	void controlloTrovaLErroreNoto() {
		EsempioCFP22.ControlloCFP22 c = new EsempioCFP22.ControlloCFP22();
		DiagnosticaDocumento d = (DiagnosticaDocumento) c.esegui(c.dati(EsempioCFP22.MODULO));
		assertEquals(Arrays.asList("1104 XXB24"), dgn(d));
		// The single finding sets the return code to 16.
		assertEquals(16, d.getRc());
		assertEquals("IBAN non valido", d.decodificaDgn((it.zallavo.entrate.controllo.DgnControllo) d.getDgnList().get(0), "CFP22", true));
		// the controls leave the computed residue and the forced intermediary fields in the document
		assertEquals("0", d.getDocumentoMap().get("#B58"));
		assertEquals("0", d.getDocumentoMap().get("#B28"));

		DiagnosticaDocumento ok = (DiagnosticaDocumento) c.esegui(c.dati(MODULO_OK));
		// With the valid IBAN, no finding remains.
		assertEquals(0, ok.getDgnList().size());

		// a form the document can't be built from does not pass the controls
		String rigaIgnota = new JSONObject(MODULO_OK).put("quadroA", new JSONObject("{\"aiuto9\":{\"sez3_1\":\"1\"}}")).toString();
		// The lambda wraps both dati and esegui, so the exception may come from either call.
		assertThrows(IllegalStateException.class, () -> c.esegui(c.dati(rigaIgnota)));
	}

	@Test
	void messaggioTelematicoCostruito() throws Exception {
		String[] r = record(new EsempioCFP22.ControlloCFP22().creaMessaggioTelematico(MODULO_OK, CF));
		// There are four records, header A, B, one C and trailer Z, each exactly
		// RecordParser.LUNGHEZZA_RECORD long.
		assertEquals(4, r.length);
		for (String x : r)
			assertEquals(RecordParser.LUNGHEZZA_RECORD, x.length());
		assertTrue(r[0].startsWith("ACFP22   01" + CF + "01062022"));
		assertTrue(r[1].startsWith("B" + CF));
		// The 27-character IBAN is followed directly by the signing date 15062022, 35 characters
		// from offset 54 to 88.
		assertEquals(IBAN_OK + "15062022", r[1].substring(54, 89));
		assertTrue(r[2].startsWith("C" + CF + "00000001AA00100115000 "));
		assertTrue(r[3].startsWith("Z000000001000000001 "));

		// the declarant's own form, without a representative, is sent by the declarant
		JSONObject senzaRappresentante = new JSONObject(MODULO_OK);
		// Without caricaRappresentante, the header still carries 01 followed by the declarant's
		// code.
		senzaRappresentante.remove("caricaRappresentante");
		r = record(new EsempioCFP22.ControlloCFP22().creaMessaggioTelematico(senzaRappresentante.toString(), CF));
		assertTrue(r[0].startsWith("ACFP22   01" + CF));
	}

	@Test
	void messaggioConErroreBloccanteNeDaLaDiagnosi() {
		DocTelemException e = assertThrows(DocTelemException.class,
				() -> new EsempioCFP22.ControlloCFP22().creaMessaggioTelematico(EsempioCFP22.MODULO, CF));
		assertEquals(Arrays.asList("iban : IBAN non valido"), e.getErrors());
		assertTrue(e.getMessaggioTelem().startsWith("ACFP22"));
	}

	@Test
	void controlloDelFileTelematicoTrovaAnnullateMiste() throws Exception {
		String[] r = record(new EsempioCFP22.ControlloCFP22().creaMessaggioTelematico(MODULO_OK, CF));
		FileTelematicoFondoPerduto ft = new FileTelematicoFondoPerduto("CFP", "22", "C".toCharArray());
		// The records are joined with no CRLF after the last one, and the control still returns 0.
		DocumentoTelematico doc = ft.controllaFileTelematico(new ByteArrayInputStream(String.join("\r\n", r).getBytes(StandardCharsets.UTF_8)));
		assertEquals(0, doc.getRc());
		assertEquals(0, ft.restituisciDiagnosticaDocumento().getDgnList().size());

		// a second declaration of the same supply, cancelled (B8 = 1): some cancelled and some not
		RecordParser annullata = new RecordParser("CFP22");
		annullata.impostaValore(CF, 2);
		annullata.impostaValore("1", 8);
		annullata.impostaValore("15062022", 25);
		annullata.impostaValore("1", 26);
		String file = String.join("\r\n", r[0], r[1], r[2], annullata.creaRecord(), r[3]) + "\r\n";
		// Each file is controlled by its own FileTelematicoFondoPerduto instance.
		ft = new FileTelematicoFondoPerduto("CFP", "22", "C".toCharArray());
		doc = ft.controllaFileTelematico(new ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8)));
		// The mixed supply gives one finding, 1976, on the supply as a whole, and raises the
		// return code to 24.
		assertEquals(Arrays.asList("1976 FORNITURA      5"), dgn(ft.restituisciDiagnosticaDocumento()));
		assertEquals(24, doc.getRc());
	}
}
