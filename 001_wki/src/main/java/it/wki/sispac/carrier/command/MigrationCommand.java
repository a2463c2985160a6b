/*
 * Copies tabular data into a SQLite database through SqliteMigrator. execute validates source and
 * destination, then either reads an .xlsx workbook sheet by sheet or reads one delimited file
 * through CsvResultSet, passing each table as a TableData to copyTable, and finally calls finish.
 * The source path always comes from the csv input element, even for a workbook. Result code 200 is
 * saved only after finish returns.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.migration.CsvResultSet;
import it.wki.sispac.carrier.command.migration.ExcelResultSet;
import it.wki.sispac.carrier.command.migration.SqliteMigrator;
import it.wki.sispac.carrier.command.migration.TableData;
import it.wki.sispac.carrier.command.migration.TableIterator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType.Input.Tables.Table;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.logging.Logger;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Migrazione dati: copia le tabelle della sorgente (un file csv, oppure i fogli di una cartella
 * excel .xlsx) nel database SQLite di destinazione, che con package-data viene poi impacchettato
 * come MPACK.
 * <p>
 * Le tabelle elencate in input danno il nome della tabella csv o scelgono i fogli excel da copiare;
 * senza elenco la tabella csv prende il nome del file e si copiano tutti i fogli.
 */
public class MigrationCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG = Logger.getLogger(MigrationCommand.class.getName());

	public MigrationCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "migration";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final MigrationType migration = getInput().getOperation().getMigration();
		// The csv element is required even when the source is an xlsx workbook, because it carries
		// the file path.
		if (migration.getInput() == null || migration.getInput().getCsv() == null
				|| migration.getInput().getCsv().getFile() == null) {
			throw new CommandException(10000L, "Migration: sorgente dei dati non indicata.");
		}
		if (migration.getOutput() == null || migration.getOutput().getSqlite() == null
				|| migration.getOutput().getSqlite().getFile() == null) {
			throw new CommandException(10000L, "Migration: e' gestita solo la destinazione sqlite.");
		}

		final String source = migration.getInput().getCsv().getFile();
		// This check runs before SqliteMigrator is constructed, so a missing source stops the
		// command with code 404 first.
		if (!new File(source).isFile()) {
			throw new CommandException(404L, "Il file " + source + " non esiste o non e' accessibile!");
		}
		final TableIterator tables = new TableIterator(migration.getInput().getTables());

		SqliteMigrator migrator;
		try {
			migrator = new SqliteMigrator(migration.getOutput().getSqlite().getFile(),
					migration.getOutput().getSqlite().getPackageData());

			// Only an .xlsx extension, in any case, selects the workbook branch; every other file
			// is read as delimited text.
			if ("xlsx".equalsIgnoreCase(FileUtils.getExtension(source))) {
				try (InputStream in = new FileInputStream(source); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
					// With no tables listed, every sheet is copied in workbook order, each into a
					// table named after its sheet.
					if (tables.getTableCount() == 0) {
						for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
							XSSFSheet sheet = workbook.getSheetAt(i);
							migrator.copyTable(new TableData(sheet.getSheetName(), new ExcelResultSet(sheet)));
						}
					}
					while (tables.hasNextTable()) {
						Table table = tables.nextTable();
						XSSFSheet sheet = workbook.getSheet(table.getName());
						// Sheets listed earlier are already copied when a missing one stops the
						// command with code 10000, and finish is not called.
						if (sheet == null) {
							throw new CommandException(10000L, "Migration: foglio " + table.getName() + " non trovato in " + source);
						}
						migrator.copyTable(new TableData(table.getName(), new ExcelResultSet(sheet)));
					}
				}
			} else {
				String tableName = new File(source).getName();
				// Only the last extension is removed: "clienti.old.csv" gives table "clienti.old";
				// a name whose only dot is the first character, such as ".csv", is kept whole.
				if (tableName.lastIndexOf('.') > 0) {
					tableName = tableName.substring(0, tableName.lastIndexOf('.'));
				}
				// For a delimited file only the first listed table is used; its name replaces the
				// one taken from the file.
				if (tables.hasNextTable()) {
					tableName = tables.nextTable().getName();
				}
				CsvResultSet rows = new CsvResultSet(source, migration.getInput().getCsv().getSeparator());
				try {
					migrator.copyTable(new TableData(tableName, rows));
				} finally {
					rows.close();
				}
			}
			// Chiude il database e, con package-data, ne costruisce il pacchetto MPACK.
			migrator.finish();
			LOG.info("Migrazione completata: " + migration.getOutput().getSqlite().getFile());
		} catch (SQLException e) {
			// Database and class-loading failures both become code 500 with the exception message.
			throw new CommandException(500L, e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		}

		CarrierOutputFile.saveResult(getSession(), 200L, null);
	}
}
