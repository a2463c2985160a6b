package it.zallavo.entrate.dic.modIVA2022;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zallavo.entrate.sco.resources.v3.RecordParser;
import it.zallavo.entrate.sfe.compilazione.v3.DocumentoTelematico;
import it.zallavo.entrate.sfe.documento.v3.Dichiarazione;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The VAT return file: the sender a supplier of type "01" must be (field 66 for codes 2 and 7, else field 2). */
class FileTelematicoIVA22Test {

	/**
	 * Field 2 holds the declarant, field 66 a second tax code and field 67 the office code given
	 * as carica; the supplier type is always "01".
	 */
	static FileTelematicoIVA22 file(String carica, String cfFornitore) throws Exception {
		RecordParser b = new RecordParser("IVA22"); // test layout: src/test/resources
		b.impostaValore("RSSMRA80A01H501U", 2);
		b.impostaValore("VRDGPP70B02F205Z", 66);
		b.impostaValore(carica, 67);
		Dichiarazione dich = new Dichiarazione();
		dich.impostaValore("VE00100100000001", "1500");
		return new FileTelematicoIVA22(dich, b, "IVA", "22", "C".toCharArray(), "01", cfFornitore, "01022022");
	}

	@Test
	void fornitorePersonale() throws Exception {
		// With code 2, given as " 2", the supplier must be the tax code of field 66, which it is
		// here, so rc is 0.
		DocumentoTelematico doc = file(" 2", "VRDGPP70B02F205Z").preparaFileTelematico();
		assertEquals(0, doc.getRc());
		String[] r = new String(doc.getFileTelematico().toByteArray(), StandardCharsets.UTF_8).split("\r\n");
		assertTrue(r[0].startsWith("AIVA22   01VRDGPP70B02F205Z"));
		// The C record holds the declarant, module 00000001, the first eight characters of the
		// field key, then the value.
		assertTrue(r[2].startsWith("CRSSMRA80A01H501U00000001VE0010011500 "));

		FileTelematicoIVA22 ft = file("1", "VRDGPP70B02F205Z");
		assertEquals(16, ft.preparaFileTelematico().getRc()); // code 1: the sender must be field 2
		assertEquals(2022, ft.getDiagnosticaDocumento().getAnno()); // the year read from the package name
		assertEquals("UNICOSP", ft.getModello("U50"));
		assertEquals("", ft.getModello("IVA"));
	}
}
