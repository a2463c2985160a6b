/*
 * Runs Carrier.main, through the JobTest helpers, on the document jobs: a spreadsheet filled from
 * a tagged CSV and an ODS template, a fixed-width file cut from a 770 CSV by an Excel layout, a
 * JasperReports PDF built from XML data, and a print job turned into XML, back again, and
 * validated. Each test writes its inputs into the temporary folder, runs one operation, checks the
 * result code and then opens the file produced to check its content.
 */
package it.wki.sispac.carrier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.odftoolkit.simple.SpreadsheetDocument;
import org.odftoolkit.simple.table.Cell;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/** The document jobs through Carrier.main: office sheets, 770 import, Jasper reports, print-job layouts. */
class DocumentJobsTest extends JobTest {

	/**
	 * Writes the text as UTF-8 into the test's folder; the returned path is pasted into the
	 * operation XML as it stands.
	 */
	private Path write(String name, String text) throws Exception {
		return Files.write(dir.resolve(name), text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void officeSheetKeepsDayAndMonth() throws Exception {
		// The template only needs a first sheet named Foglio1; the check below looks up the sheet
		// named by the CSV's FOGLIO row instead.
		SpreadsheetDocument template = SpreadsheetDocument.newSpreadsheetDocument();
		template.getSheetByIndex(0).setTableName("Foglio1");
		template.save(dir.resolve("template.ods").toFile());
		// The CSV is tagged row by row: FOGLIO names the sheet, NOMI_COLONNE gives the headers,
		// FORMATO_COLONNE gives one format per column (here a date pattern between bars for the
		// second), and each RIGA gives a data row.
		Path csv = write("dati.csv", "<FOGLIO>;Scadenze\n<NOMI_COLONNE>;Cliente;Scadenza\n<FORMATO_COLONNE>;1;|dd/mm/yyyy|\n<RIGA>;Rossi;15/03/2024\n");

		assertEquals(200L, code(run("<office><tipo-elaborazione>E</tipo-elaborazione><tipo-file-da-generare>F</tipo-file-da-generare>"
				+ "<carattere-separatore>;</carattere-separatore><csv-file>" + csv + "</csv-file><result-file>" + dir.resolve("out.ods")
				+ "</result-file><directory-template>" + dir + "</directory-template></office>")));

		// Position (1, 1) is the second column of the first row under the headers, where
		// 15/03/2024 must land as a date.
		Cell cell = SpreadsheetDocument.loadDocument(dir.resolve("out.ods").toFile()).getTableByName("Scadenze").getCellByPosition(1, 1);
		assertEquals(15, cell.getDateValue().get(Calendar.DAY_OF_MONTH));
		assertEquals(Calendar.MARCH, cell.getDateValue().get(Calendar.MONTH));
		// The display text shows that the cell keeps the dd/mm/yyyy pattern as well as the date
		// value.
		assertEquals("15/03/2024", cell.getDisplayText());
	}

	@Test
	void officeSheetWritesPercentages() throws Exception {
		SpreadsheetDocument template = SpreadsheetDocument.newSpreadsheetDocument();
		template.getSheetByIndex(0).setTableName("Foglio1");
		template.save(dir.resolve("template.ods").toFile());
		// Same tagged layout; the value uses a decimal comma, so 12,5 must come back as the
		// percentage 12.5.
		Path csv = write("dati.csv", "<FOGLIO>;Aliquote\n<NOMI_COLONNE>;Cliente;Aliquota\n<FORMATO_COLONNE>;1;8\n<RIGA>;Rossi;12,5\n");

		assertEquals(200L, code(run("<office><tipo-elaborazione>E</tipo-elaborazione><tipo-file-da-generare>F</tipo-file-da-generare>"
				+ "<carattere-separatore>;</carattere-separatore><csv-file>" + csv + "</csv-file><result-file>" + dir.resolve("out.ods")
				+ "</result-file><directory-template>" + dir + "</directory-template></office>")));

		Cell cell = SpreadsheetDocument.loadDocument(dir.resolve("out.ods").toFile()).getTableByName("Aliquote").getCellByPosition(1, 1);
		assertEquals("percentage", cell.getValueType());
		assertEquals(12.5, cell.getPercentageValue());
	}

	@Test
	void import770WritesEveryFieldOfTheLayout() throws Exception {
		// Builds the layout workbook: a Quadro SX sheet with a header row, then one row per field
		// giving start, end, length and type in columns C, D, E and G.
		try (XSSFWorkbook wb = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(dir.resolve("tracciato.xlsx").toFile())) {
			String[][] rows = { { "Campo", "", "Da", "A", "Lunghezza", "", "Tipo", "Descrizione" },
					{ "1", "", "1", "2", "2", "", "AN", "Quadro" }, { "2", "", "3", "18", "16", "", "AN", "Codice fiscale" },
					{ "3", "", "19", "29", "11", "", "NU.02", "Importo" }, { "4", "", "30", "37", "8", "", "NU.03", "Aliquota" } };
			XSSFSheet sheet = wb.createSheet("Quadro SX");
			for (int r = 0; r < rows.length; r++) {
				XSSFRow row = sheet.createRow(r);
				for (int c = 0; c < rows[r].length; c++)
					row.createCell(c).setCellValue(rows[r][c]);
			}
			wb.write(out);
		}
		// The second record has more decimals than its types allow, which shows the rounding.
		Path csv = write("sx.csv", "SX;RSSMRA70A01H501U;1.234,5;2,5\nSX;RSSMRA70A01H501U;1.234,567;2,5678\n");

		assertEquals(200L, code(run("<import770><csv-file>" + csv + "</csv-file><excel-file>" + dir.resolve("tracciato.xlsx")
				+ "</excel-file><result-file>" + dir.resolve("sx.txt") + "</result-file></import770>")));
		// First record traced: 1.234,5 as NU.02 becomes 123450, padded with zeros to the 11 places
		// of positions 19 to 29, and 2,5 as NU.03 becomes 2500, padded to 8. Second record:
		// 1.234,567 rounds to 123457 and 2,5678 to 2568. Each line ends in CRLF.
		assertEquals("SXRSSMRA70A01H501U0000012345000002500\r\nSXRSSMRA70A01H501U0000012345700002568\r\n", new String(Files.readAllBytes(dir.resolve("sx.txt")), StandardCharsets.UTF_8));
	}

	@Test
	void import770PadsNumbersWithoutSeparatorsAndNeedsItsLayout() throws Exception {
		try (XSSFWorkbook wb = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(dir.resolve("tracciato.xlsx").toFile())) {
			String[][] rows = { { "Campo", "", "Da", "A", "Lunghezza", "", "Tipo", "Descrizione" },
					{ "1", "", "1", "2", "2", "", "AN", "Quadro" }, { "2", "", "3", "7", "5", "", "NU", "Aliquota" } };
			XSSFSheet sheet = wb.createSheet("Quadro SX");
			for (int r = 0; r < rows.length; r++) {
				XSSFRow row = sheet.createRow(r);
				for (int c = 0; c < rows[r].length; c++)
					row.createCell(c).setCellValue(rows[r][c]);
			}
			wb.write(out);
		}
		// The dot in 1.5 is dropped, so the digits 15 are padded to the five places of the NU
		// field.
		Path csv = write("sx.csv", "SX;1.5\n");
		String operation = "<import770><csv-file>" + csv + "</csv-file><excel-file>%s</excel-file><result-file>" + dir.resolve("sx.txt")
				+ "</result-file></import770>";

		assertEquals(200L, code(run(String.format(operation, dir.resolve("tracciato.xlsx")))));
		assertEquals("SX00015\r\n", read("sx.txt"));
		// A layout file that does not exist must give code 600.
		assertEquals(600L, code(run(String.format(operation, dir.resolve("manca.xlsx")))));
	}

	@Test
	void jasperReportFromXmlData() throws Exception {
		Path data = write("dati.xml", "<dati><cliente><nome>Mario Rossi</nome></cliente></dati>");
		// The single field is filled from the path dati/cliente/nome in its fieldDescription.
		Path report = write("report.jrxml", "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"r\""
				+ " pageWidth=\"595\" pageHeight=\"842\" columnWidth=\"555\" leftMargin=\"20\" rightMargin=\"20\" topMargin=\"20\" bottomMargin=\"20\">"
				+ "<field name=\"nome\" class=\"java.lang.String\"><fieldDescription>dati/cliente/nome</fieldDescription></field>"
				+ "<detail><band height=\"20\"><textField><reportElement x=\"0\" y=\"0\" width=\"300\" height=\"20\"/>"
				+ "<textFieldExpression>$F{nome}</textFieldExpression></textField></band></detail></jasperReport>");

		// The data file is given the name DATI; page 1 of the PDF must contain the customer name.
		assertEquals(200L, code(run("<jasper-reports><output-file>" + dir.resolve("r.pdf") + "</output-file><reports><report><file>" + report
				+ "</file><xml-data><file name=\"DATI\">" + data + "</file></xml-data></report></reports></jasper-reports>")));
		assertTrue(new PdfTextExtractor(new PdfReader(dir.resolve("r.pdf").toString())).getTextFromPage(1).contains("Mario Rossi"));
		// A missing XML or CSV data file must give this exact message; each run is named after its
		// kind, so the two runs keep separate input and output files.
		for (String kind : new String[] { "xml", "csv" })
			assertEquals("Il file " + dir.resolve("manca." + kind) + " non esiste o non e' accessibile!", run(kind, "<jasper-reports><output-file>"
					+ dir.resolve("r.pdf") + "</output-file><reports><report><file>" + report + "</file><" + kind + "-data><file>"
					+ dir.resolve("manca." + kind) + "</file></" + kind + "-data></report></reports></jasper-reports>").getOperationResult().getValue());
	}

	/** A 2012 730 print job on the layout MOD7302012: page 1 the Intestazione, page 2 one Documento730. */
	static final String[] PRINT_JOB = { "7000\tMOD7302012", "7001\t1", "0001\t", "0002\t73012", "0003\t03", "0009\t01234567890",
			"7001\t2", "0001\t", "1399\t00001", "0002\t1", "0023\tRSSMRA70A01H501U", "0027\tROSSI", "0028\tMARIO", "0029\tM",
			"0030\t01011970", "0031\tROMA", "0044\tROMA", "0045\tRM", "0046\tH501", "0047\tVIA ROMA 1", "0048\t00100", "0061\t1",
			"0062\t1", "0067\tBNCLRA72B41H501Z", "0068\t12", "0080\t", "0081\tF", "0082\tRSSLCU00A01H501K", "0083\t12", "0080\t",
			"0081\tF", "0082\tRSSGNN02A01H501P", "0083\t6", "0088\tBNCLRA72B41H501Z", "0089\t12", "0594\t01", "0595\tE1",
			"0596\t1", "1263\t15062012", "1264\t1" };

	@Test
	void printJobToXmlAndBack() throws Exception {
		Path pj = write("730.txt", String.join("\n", PRINT_JOB) + "\n");
		Path xml = dir.resolve("730.xml");
		assertEquals(200L, code(run("<translate-to-xml><input-path>" + pj + "</input-path><output-path>" + xml + "</output-path></translate-to-xml>")));
		String text = new String(Files.readAllBytes(xml), StandardCharsets.UTF_8);
		assertTrue(text.contains("identificativo=\"00001\"") && text.contains("RSSGNN02A01H501P</ns1:CodiceFiscale>"), text);

		Path back = dir.resolve("back.txt");
		assertEquals(200L, code(run("<translate-to-printjob><identifier>MOD7302012</identifier><input-path>" + xml
				+ "</input-path><output-path>" + back + "</output-path></translate-to-printjob>")));
		List<String> expected = new ArrayList<String>(List.of(PRINT_JOB)), actual = Files.readAllLines(back);
		// Both lists are sorted before the comparison, so every line must come back, duplicates
		// included, in any order.
		Collections.sort(expected);
		Collections.sort(actual);
		assertEquals(expected, actual);
	}

	@Test
	void validatesByLayoutSchemaCode() throws Exception {
		Path pj = write("730.txt", String.join("\n", PRINT_JOB) + "\n");
		// Validation is off here; the result of this run is not checked.
		run("<translate-to-xml><input-path>" + pj + "</input-path><output-path>" + dir.resolve("730.xml") + "</output-path>"
				+ "<no-validate>true</no-validate></translate-to-xml>");
		String validate = "<validate-xml><xml-path>%s</xml-path><schema-code>MOD7302012</schema-code><err-path>" + dir.resolve("730.err")
				+ "</err-path></validate-xml>";
		assertEquals(200L, code(run(String.format(validate, dir.resolve("730.xml")))));

		// Without the Cognome element the copy must fail validation with 201, and the err file
		// must name the element.
		write("bad.xml", new String(Files.readAllBytes(dir.resolve("730.xml")), StandardCharsets.UTF_8).replace("<ns3:Cognome>ROSSI</ns3:Cognome>", ""));
		assertEquals(201L, code(run(String.format(validate, dir.resolve("bad.xml")))));
		assertTrue(new String(Files.readAllBytes(dir.resolve("730.err")), StandardCharsets.UTF_8).contains("Cognome"));
	}
}
