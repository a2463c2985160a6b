package it.wki.sispac.carrier.importfatture;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.config.ConfigPaths;
import it.wki.sispac.carrier.xml.carrierinput.ImportFattureType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportFattureResultType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Importazione fatture: legge le fatture del file excel secondo le regole del template e ne
 * scrive il file csv dei risultati, una riga per fattura e un campo per regola.
 * <p>
 * Il template ({@value #TEMPLATE_NAME}, nella cartella directory-template o, se non indicata,
 * nella cartella di configurazione) ha il foglio "Rules": la riga 0 porta le intestazioni, la
 * riga 1 i parametri generali (colonna 3 "nome foglio" dei dati, 4 "presenza intestazione", 5
 * "numero righe intestazione" da saltare), le righe successive una regola ciascuna (colonna 0:
 * indice della colonna dei dati, 1: intestazione, 2: tag xml del campo, 3: nome foglio). La prima
 * riga del csv elenca i tag xml delle regole.
 */
public class ImportaFatture {

	private static final Logger logger = Logger.getLogger(ImportaFatture.class.getName());

	/** nome del file template con le regole di importazione */
	public static final String TEMPLATE_NAME = "ImportFatture.xlsx";

	private static final String RULES_SHEET = "Rules";

	// I = importazione delle fatture nel csv
	private enum TIPO_ELABORAZIONE { I };

	private final ImportFattureType config;

	public ImportaFatture(ImportFattureType config) {
		this.config = config;
	}

	/**
	 * Esegue l'elaborazione richiesta e ne riporta l'esito.
	 */
	public final void execute(ImportFattureResultType results) throws CommandException {
		// A missing or blank type defaults to I, the only kind the enum lists; any other value,
		// after trimming and upper-casing, is rejected with code 10000.
		String sElab = config.getTipoElaborazione();
		if (sElab == null || sElab.trim().isEmpty())
			sElab = "I";
		logger.fine("Tipo Elaborazione richiesta : " + sElab);

		TIPO_ELABORAZIONE elab;
		try {
			elab = TIPO_ELABORAZIONE.valueOf(sElab.trim().toUpperCase());
		} catch (IllegalArgumentException e) {
			throw new CommandException(10000L, "ImportFatture - Valore di 'Tipo elaborazione' errato!");
		}

		switch (elab) {
		case I:
			// Without directory-template the template is looked up in the configuration folder.
			String directory = config.getDirectoryTemplate();
			if (directory == null || directory.trim().isEmpty())
				directory = ConfigPaths.getInstance().getConfigDir();
			final File template = new File(directory, TEMPLATE_NAME);
			// Both inputs are checked before any file is opened, the template first, so a missing
			// file reports 404 rather than the 600 of importFatture.
			if (!template.isFile())
				throw new CommandException(404L, "Il file " + template.getPath() + " non esiste o non e' accessibile!");
			if (config.getExcelFile() == null || !new File(config.getExcelFile()).isFile())
				throw new CommandException(404L, "Il file " + config.getExcelFile() + " non esiste o non e' accessibile!");

			// The csv path is not checked here; a write failure surfaces from importFatture as
			// code 600.
			final int esito = importFatture(config.getResultFile(), config.getExcelFile(), template.getPath());
			// The -1 and -3 outcomes set the result text before throwing; only 0 reaches OK.
			if (esito == -1) {
				results.setEsitoElaborazione("Problema con la lettura dei file");
				throw new CommandException(90000L, "ImportFatture - Regole di importazione non trovate nel foglio "
						+ RULES_SHEET + " di " + template.getPath());
			}
			if (esito == -3) {
				results.setEsitoElaborazione("Foglio dei dati non trovato");
				throw new CommandException(90000L, "ImportFatture - Foglio delle fatture non trovato o vuoto in "
						+ config.getExcelFile());
			}
			results.setEsitoElaborazione("OK");
			break;
		}
	}

	/**
	 * Scrive nel csv le fatture del file excel secondo le regole del template.
	 *
	 * @return 0 se eseguito, -1 se il template non porta le regole, -3 se manca il foglio dati
	 */
	public static int importFatture(String csvOutputFile, String excelFile, String excelTemplate) throws CommandException {
		try {
			final RegolaImportazione regolaParametri;
			final List<RegolaImportazione> regole;
			// The template is closed before the data workbook is opened; only the rules read from
			// it are kept.
			try (Workbook template = openWorkbook(excelTemplate)) {
				final Sheet rules = template.getSheet(RULES_SHEET);
				// Row 0 (headers) and row 1 (general parameters) are both required, even when rule
				// rows exist.
				if (rules == null || rules.getRow(0) == null || rules.getRow(1) == null)
					return -1;
				logger.info("Esamino il foglio contenente le regole per l'importazione");
				regolaParametri = readParameters(rules);
				regole = readRules(rules);
			}

			try (Workbook wb = openWorkbook(excelFile)) {
				return writeCsv(wb, csvOutputFile, regolaParametri, regole);
			}
		} catch (Exception e) {
			throw new CommandException(600L, "Impossibile importare le fatture " + e.getMessage());
		}
	}

	private static Workbook openWorkbook(String filename) throws IOException {
		// WorkbookFactory reads the whole stream when building from an InputStream, so the file
		// can be closed here while the workbook stays usable.
		try (InputStream in = new FileInputStream(filename)) {
			return WorkbookFactory.create(in);
		}
	}

	private static RegolaImportazione readParameters(Sheet sheet) {
		final DataFormatter formatter = new DataFormatter(true);
		final String[] c = headers(sheet.getRow(0), formatter);
		final Row row = sheet.getRow(1);

		final RegolaImportazione regola = new RegolaImportazione();
		// A parameter is taken only when the row 0 header of the same column matches, ignoring
		// case; a renamed header leaves the default (first sheet, 0 rows skipped).
		for (int j = 0; j < row.getLastCellNum() && j < c.length; j++) {
			final Cell cella = row.getCell(j);
			if (cella == null)
				continue;
			final String dato = formatter.formatCellValue(cella).trim();
			if (dato.isEmpty())
				continue;
			switch (j) {
			case 3:
				if (c[3].equalsIgnoreCase("nome foglio"))
					regola.setNomeFoglioFatture(dato);
				break;
			case 4:
				if (c[4].equalsIgnoreCase("presenza intestazione"))
					regola.setPresenzaIntestazioneFoglio(dato.equalsIgnoreCase("si"));
				break;
			case 5:
				if (c[5].equalsIgnoreCase("numero righe intestazione"))
					regola.setNumeroRigheIntestazioneFoglio(Integer.parseInt(dato));
				break;
			default:
				break;
			}
		}
		return regola;
	}

	private static List<RegolaImportazione> readRules(Sheet sheet) {
		final DataFormatter formatter = new DataFormatter(true);
		final String[] c = headers(sheet.getRow(0), formatter);
		final List<RegolaImportazione> regole = new ArrayList<RegolaImportazione>();

		// Rules start at row 2 and end at the last row before the first blank one, so rules after
		// a blank row are ignored.
		final int righeFoglio = findLastDataRow(sheet);
		for (int i = 2; i < righeFoglio + 1; i++) {
			final Row row = sheet.getRow(i);
			if (row == null)
				continue;
			final RegolaImportazione regola = new RegolaImportazione();
			for (int j = 0; j < row.getLastCellNum(); j++) {
				final Cell cella = row.getCell(j);
				if (cella == null)
					continue;
				final String dato = formatter.formatCellValue(cella).trim();
				if (dato.isEmpty())
					continue;
				switch (j) {
				case 0:
					regola.setColonna(Integer.parseInt(dato));
					break;
				case 1:
					regola.setIntestazioneColonna(dato);
					break;
				case 2:
					regola.setTagXml(dato);
					break;
				case 3:
					if (j < c.length && c[j].equalsIgnoreCase("nome foglio"))
						regola.setNomeFoglio(dato);
					break;
				default:
					break;
				}
			}
			// Every non-null row becomes a rule, even without column or tag; writeCsv drops those.
			regole.add(regola);
		}
		return regole;
	}

	private static String[] headers(Row row, DataFormatter formatter) {
		// getLastCellNum is -1 on a row without cells, hence the floor at 0.
		final String[] c = new String[Math.max(row.getLastCellNum(), 0)];
		for (int i = 0; i < c.length; i++) {
			final Cell cella = row.getCell(i);
			c[i] = cella == null ? "" : formatter.formatCellValue(cella).trim();
		}
		return c;
	}

	private static int writeCsv(Workbook wb, String csvOutputFile, RegolaImportazione regolaParametri,
			List<RegolaImportazione> regole) throws IOException {
		final Sheet sheet;
		if (regolaParametri.getNomeFoglioFatture() != null && !regolaParametri.getNomeFoglioFatture().isEmpty())
			sheet = wb.getSheet(regolaParametri.getNomeFoglioFatture());
		else
			// Se non valorizzato uso il primo foglio
			sheet = wb.getSheetAt(0);
		if (sheet == null)
			return -3;

		logger.info("Estraggo le colonne dalle regole");
		final List<RegolaImportazione> colonne = new ArrayList<RegolaImportazione>();
		for (final RegolaImportazione regola : regole) {
			// The template rule order fixes the csv column order; rules without tag or column
			// (colonna -1) are left out.
			if (regola.getTagXml() != null && regola.getColonna() >= 0)
				colonne.add(regola);
		}

		final int numeroRigheIntestazioneFoglio = regolaParametri.getNumeroRigheIntestazioneFoglio();
		final int righeFoglio = findLastDataRow(sheet);
		// An empty sheet gives -1, so even with 0 header rows it yields -3. Example: 1 header row
		// and data in rows 1..5 give righeFoglio 5 and five csv lines.
		if (righeFoglio < numeroRigheIntestazioneFoglio)
			return -3;

		final FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
		try (BufferedWriter bw = new BufferedWriter(new FileWriter(csvOutputFile))) {
			// intestazione del csv: i tag xml delle regole
			final StringBuilder intestazione = new StringBuilder();
			for (final RegolaImportazione regola : colonne)
				intestazione.append(regola.getTagXml()).append(';');
			// Every field, the last included, ends with ';', so a line for n rules has n
			// separators.
			bw.write(intestazione.append('\n').toString());

			// una riga per fattura
			for (int i = numeroRigheIntestazioneFoglio; i < righeFoglio + 1; i++) {
				final Row row = sheet.getRow(i);
				if (row == null)
					continue;
				final StringBuilder riga = new StringBuilder();
				for (final RegolaImportazione regola : colonne) {
					// A missing cell or an unsupported type (blank, error) writes an empty field,
					// keeping the columns aligned.
					final String dato = readCell(row.getCell(regola.getColonna()), evaluator);
					if (dato != null)
						riga.append(dato);
					riga.append(';');
				}
				bw.write(riga.append('\n').toString());
			}
		}
		logger.info("Scritto il file " + csvOutputFile);
		return 0;
	}

	/**
	 * Indice dell'ultima riga con dati: quella che precede la prima riga vuota (-1 se vuoto).
	 */
	private static int findLastDataRow(Sheet sheet) {
		final DataFormatter formatter = new DataFormatter(true);
		final int ultimaRiga = sheet.getLastRowNum();
		for (int r = 0; r <= ultimaRiga; r++) {
			final Row row = sheet.getRow(r);
			boolean emptyRow = true;
			if (row != null) {
				for (int i = 0; i < row.getLastCellNum() && emptyRow; i++) {
					final Cell cell = row.getCell(i);
					if (cell != null && !formatter.formatCellValue(cell).trim().isEmpty())
						emptyRow = false;
				}
			}
			// A blank row 0 gives -1; rows after the first blank one are never read, even if they
			// hold data.
			if (emptyRow)
				return r - 1;
		}
		return ultimaRiga;
	}

	/**
	 * Testo di una cella: le date come yyyyMMdd, i numeri come li mostra il foglio, con le
	 * parentesi dei negativi mutate nel segno meno.
	 */
	private static String readCell(Cell cell, FormulaEvaluator evaluator) {
		if (cell == null)
			return null;
		final DataFormatter formatter = new DataFormatter();
		CellType type = cell.getCellType();
		// Formulas are classified by their cached result type; a string result is returned as
		// cached.
		if (type == CellType.FORMULA)
			type = cell.getCachedFormulaResultType();
		switch (type) {
		case STRING:
			return cell.getRichStringCellValue().getString();
		case NUMERIC:
			// Dates use the JVM default time zone and drop the time of day.
			if (DateUtil.isCellDateFormatted(cell))
				return new SimpleDateFormat("yyyyMMdd").format(cell.getDateCellValue());
			// Example: "(1.234,50)" becomes "-1.234,50"; the cell format decides decimals and
			// grouping.
			return formatter.formatCellValue(cell, evaluator).replace(')', ' ').replace('(', '-').trim();
		case BOOLEAN:
			return formatter.formatCellValue(cell, evaluator);
		default:
			return null;
		}
	}
}
