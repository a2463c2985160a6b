/*
 * Pins the building blocks beneath the grant-form jobs tested in FondoPerdutoTest: the date,
 * number and tax-code helpers of Util, the IBAN check, DoubleHashMap, the fixed-width B record,
 * the mapping from the web form's JSON to document fields, and the controls of each section.
 * Section controls run through controlla, which turns field/value pairs into a CFP22 document,
 * runs one section on it, and returns each diagnostic as its message key and field name. Each test
 * then compares that list with the codes it expects.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import static it.zallavo.entrate.sco.agevolazioni2022.FondoPerdutoTest.CF;
import static it.zallavo.entrate.sco.agevolazioni2022.FondoPerdutoTest.MODULO_OK;
import static it.zallavo.entrate.sco.agevolazioni2022.FondoPerdutoTest.dgn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zallavo.entrate.sco.common.v3.DoubleHashMap;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.liquidatori.v3.Sezione;
import it.zallavo.entrate.sco.resources.v3.RecordParser;
import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;
import it.zallavo.entrate.sfe.documento.v3.DocManager;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import sogei.BQJAA000.utility.CTRL_IBAN;

/** The rules the two jobs rest on: the framework's checks and maps, and the controls of part 007. */
class FondoPerdutoRegoleTest {

	/** Runs one section on a document of the given fields and returns its diagnostics. */
	interface Costruttore {
		/**
		 * Lets each test pass a lambda that builds the section under test with its own constructor
		 * arguments.
		 */
		Sezione crea(DiagnosticaDocumento d, ContenutoDocumento doc);
	}

	/**
	 * The arguments alternate field name and value, so an odd count ends in an
	 * ArrayIndexOutOfBoundsException. The TreeMap orders the fields by name, and the diagnostics
	 * object is created for 2022.
	 */
	static List<String> controlla(Costruttore c, String... campi) throws Exception {
		Map<String, String> m = new TreeMap<String, String>();
		for (int i = 0; i < campi.length; i += 2)
			m.put(campi[i], campi[i + 1]);
		DiagnosticaDocumento d = new DiagnosticaDocumento(2022);
		// The document is built from the map with the CFP22 layout, and liquida runs the section's
		// controls, which record their findings in d.
		c.crea(d, new DocManager().getContenutoFromMap(m, "CFP22")).liquida();
		return dgn(d);
	}

	@Test
	void util() {
		assertTrue(Util.isCFPFlegacy(CF));
		assertTrue(Util.isCFPFlegacy("RSSMRA80A01H50MM")); // homonym form, letter for a digit
		assertFalse(Util.isCFPFlegacy("RSSMRA80A01H501V")); // wrong check letter
		assertFalse(Util.isCFPFlegacy("01234567890")); // company number
		assertTrue(Util.isData1MaggioreData2("01012023", "31122022"));
		// An invalid date makes the comparison false rather than throwing.
		assertFalse(Util.isData1MaggioreData2("31022022", "01012022")); // not a date
		assertTrue(Util.isData1MinoreData2("31052022", "01062022"));
		// countDays runs from the first date to the second, and February 2022 has 28 days.
		assertEquals(28, Util.countDays("01022022", "01032022"));
		// formNum takes the width first, so 7 in eight digits gives 00000007; formStr with L
		// right-aligns 5 in seven characters.
		assertEquals("00000007", Util.formNum(8, 7));
		assertEquals("      5", Util.formStr(7, "5", 'L'));
		// A field of zeros counts as no value, while a space followed by a nonzero digit counts as
		// a value.
		assertTrue(Util.esisteValore(" 1"));
		assertFalse(Util.esisteValore("000"));
	}

	@Test
	void ibanEMappaDoppia() {
		CTRL_IBAN iban = new CTRL_IBAN();
		// isCorrect returns a code as text: 0 for a valid IBAN, 2 when only the last digit is
		// changed, and 1 when the Italian IBAN is one digit short. A German IBAN of its own length
		// also gives 0.
		assertEquals("0", iban.isCorrect("IT60X0542811101000000123456"));
		assertEquals("2", iban.isCorrect("IT60X0542811101000000123455"));
		assertEquals("1", iban.isCorrect("IT60X054281110100000012345"));
		assertEquals("0", iban.isCorrect("DE89370400440532013000"));

		// DoubleHashMap looks up both ways: side 1 maps a key to its value, side 2 maps a value
		// back to its key, and an unknown entry gives null.
		DoubleHashMap m = new DoubleHashMap();
		m.put("iban", "B24");
		assertEquals("B24", m.get("iban", 1));
		assertEquals("iban", m.get("B24", 2));
		assertNull(m.get("B25", 2));
	}

	@Test
	void recordB() throws Exception {
		RecordParser r = new RecordParser("CFP22");
		r.impostaValore(CF, 2);
		r.impostaValore("1", 8);
		String riga = r.creaRecord();
		// creaRecord places each field at its layout position, so field 8 lands at index 89 of the
		// line.
		assertEquals('1', riga.charAt(89)); // B8, the cancelled mark the supply check reads
		RecordParser letto = new RecordParser("CFP22");
		letto.leggiRecord(riga);
		assertEquals(CF, letto.prendiValore(2));
		// A field that was never set reads back as empty text, not as null.
		assertEquals("", letto.prendiValore(24));
		r.impostaValore(CF + "X", 2);
		// A value one character too long is accepted by impostaValore and rejected only when the
		// record is built.
		assertThrows(IllegalArgumentException.class, r::creaRecord);
	}

	@Test
	void datiWebEDecodificaDeiCampi() throws Exception {
		EsempioCFP22.ControlloCFP22 c = new EsempioCFP22.ControlloCFP22();
		JSONArray imprese = new JSONArray();
		// Twenty-one companies overflow one module: CF19, the twentieth, still sits in a field
		// ending 00000001, while CF20 opens one ending 00000002, back at row BB001.
		for (int i = 0; i < 21; i++)
			imprese.put(new JSONObject().put("cf", "CF" + i));
		Map<String, String> m = c.dati(new JSONObject(MODULO_OK).put("quadroB", imprese).toString());
		// dati flattens the JSON into document fields, keyed as #B numbers or as module field
		// codes.
		assertEquals("15062022", m.get("#B25"));
		assertEquals("1", m.get("#B44"));
		assertEquals("15000", m.get("AA00100100000001"));
		assertEquals("CF19", m.get("BB02000100000001"));
		assertEquals("CF20", m.get("BB00100100000002"));

		// decodificaCampo gives back the JSON name of a field. For a repeated line the row is
		// added in brackets: row 2 of the second module is company 22, since twenty fit in each
		// module.
		assertEquals("cfContribuente", c.decodificaCampo("XXB02"));
		assertEquals("iban", c.decodificaCampo("XXB24"));
		assertEquals("aiuto1 - sez3_1", c.decodificaCampo("AA00100100000001"));
		assertEquals(" cf - [22]", c.decodificaCampo("BB00200100000002"));
	}

	@Test
	void intermediarioInB27() throws Exception {
		String cfIntermediario = "VRDGPP70B02F205Z";
		// When a separate intermediary code is given, the header carries 10 instead of the 01 seen
		// when the declarant sends, followed by that code. The same code also appears at offset 91
		// of the B record.
		String[] r = FondoPerdutoTest.record(new EsempioCFP22.ControlloCFP22().creaMessaggioTelematico(MODULO_OK, cfIntermediario));
		assertTrue(r[0].startsWith("ACFP22   10" + cfIntermediario));
		assertEquals(cfIntermediario, r[1].substring(91, 107));
	}

	@Test
	void frontespizio() throws Exception {
		Costruttore f = (d, doc) -> new ModelloCFP22.Frontespizio(d, doc, "01", CF);
		// The findings are matched with contains, so their number and order are not fixed by this
		// first case.
		List<String> l = controlla(f, "#B25", "31052022", "#B26", "1", "#B30", "1", "#B22", "1");
		assertTrue(l.contains("1016 XXB02")); // no tax code
		assertTrue(l.contains("1016 XXB24")); // credit to an account without IBAN
		assertTrue(l.contains("5030 XXB25")); // signed before the opening
		assertTrue(l.contains("1919 XXB44")); // no attestation of section 3.1
		l = controlla(f, "#B2", CF, "#B25", "15062022", "#B26", "1", "#B8", "1", "#B30", "1");
		assertEquals(List.of("1988 XXB30"), l); // a renunciation holds nothing else
	}

	@Test
	void attestazioniEResidui() throws Exception {
		Costruttore s = (d, doc) -> new SezioneAttestazioniTemporaryFramework(d, doc, "XX", 42, 49, 56, 0, 66, 70, "B43", "", "B50", "B52");
		// B44 and B45 are both set, and B56 is filled without its box. B59 at 200 exceeds 100 + 5
		// = 105, which adds a third finding.
		List<String> l = controlla(s, "#B44", "1", "#B45", "1", "#B48", "1", "#B56", "100", "#B57", "5", "#B59", "200");
		assertTrue(l.contains("1923 XXB44")); // two alternative boxes
		assertTrue(l.contains("1934 XXB56")); // residue without its box
		assertTrue(l.contains("1936 XXB61")); // 200 > 100 + 5
		// With only B44 set, the sole finding is on B48, so the residue checks stay quiet when
		// their fields are empty.
		assertEquals(List.of("1901 XXB48"), controlla(s, "#B44", "1")); // no signature
	}

	@Test
	void elencoAiutiImpresaUnicaAntimafia() throws Exception {
		Costruttore aiuti = (d, doc) -> new ElencoAiutiFondoPerduto(d, doc);
		// assertEquals on a List fixes both the findings and the order in which the section
		// records them.
		assertEquals(List.of("1940 AA00100200000001", "1945 AA00100400000001"), controlla(aiuti,
				"AA00100200000001", "1", "AA00100300000001", "01052020", "AA00100400000001", "01042020"));
		assertEquals(List.of("1016 AA10100400000001", "1949 AA10101100000001"), controlla(aiuti,
				"AA10100100000001", "REG", "AA10100200000001", "2020", "AA10100300000001", "1407"));

		Costruttore impresa = (d, doc) -> new ImpresaUnicaFondoPerduto(d, doc);
		// Using the declarant's own tax code in both columns raises 1951 on each column, and the
		// second column also raises 1952.
		assertEquals(List.of("1951 BB00100100000001", "1951 BB00200100000001", "1952 BB00200100000001"),
				controlla(impresa, "#B2", CF, "#B47", "1", "BB00100100000001", CF, "BB00200100000001", CF));

		Costruttore antimafia = (d, doc) -> new Antimafia(d, doc, "AM", "AM", 5);
		// The four findings appear in the order the section records them.
		assertEquals(List.of("1910 AM00000200000001", "1901 AM00000300000001", "1312 AM00100100000001", "1016 AM00100200000001"),
				controlla(antimafia, "AM00000100000001", "1", "AM00100100000001", "BADCF"));
	}

	@Test
	void messaggiDelModulo() throws Exception {
		DiagnosticaDocumento d = new DiagnosticaDocumento(2022);
		// DIA records one diagnostic on field XXB25 with key 5030 and the value 31052022, which
		// the decoded text ends with.
		d.DIA(0, 16, "XXB25", "5030", "", "31052022", "");
		it.zallavo.entrate.controllo.DgnControllo x = (it.zallavo.entrate.controllo.DgnControllo) d.getDgnList().get(0);
		assertEquals("Data di sottoscrizione anteriore all'apertura: 31052022", d.decodificaDgn(x, "CFP22", true));
		// A form name with no message table decodes to null rather than to a text.
		assertNull(d.decodificaDgn(x, "XYZ22", true));
	}
}
