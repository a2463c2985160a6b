/*
 * Reads promoter records from a JDBC database and writes them as XML to a folder through
 * PJCoordinator, in batches of at most 100 rows. Driver, connection string, output path and an
 * optional start date come from the input's promoter section. A blank driver falls back to a
 * default, while a blank connection string or path stops the command. After the rows are written,
 * the remote host's date is read and stored with the row count in an output with code 200.
 * Whatever the outcome, the finally block closes the JDBC objects and deletes the control file.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.mef.promoter.ListaAnagrafiche;
import it.wki.sispac.carrier.promoter.PromoterQueries;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.PromoterType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.PromoterResultType;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 *
 * Implementazione del comando promoter.
 */
public class PromoterCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOGGER = Logger.getLogger(PromoterCommand.class.getName());
	
	/**
	 * Stringa di connessione.
	 */
	private String connectionString = null;
	/**
	 * Stringa della classe driver.
	 */
	private String dbDriver = null;
	/**
	 * Stringa del fullpath di output dei file xml.
	 */
	private String outputPath = null;
	/**
	 * Data a patire dalla quale devono essere state modificate le righe per l'import.
	 */
	private Date fromDate = null;
	/**
	 * Factory per Carrier Output.
	 */
	private ObjectFactory objectFactory = null;

	/**
	 * Costruttore.
	 * @param context Contesto applicativo.
	 * @param inputStream Input stream.
	 */
	public PromoterCommand(CarrierSession context, CarrierInput inputStream) {
		super(context, inputStream);
	}

	/**
	 * @see it.wki.sispac.carrier.command.Command#getName()
	 */
	@Override
	public final String getName() {

		return "promoter";
	}

	/**
	 * L'entry point che esegue i controlli formali ed invoca l'importer.
	 * 
	 * @throws CarrierConfigException
	 *             eccezione
	 * @throws IOException
	 *             eccezione
	 * @throws CommandException
	 *             eccezione
	 * @see it.wki.sispac.carrier.command.AbstractCommand#execute()
	 */
	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {

		if (this.objectFactory == null) {
			this.objectFactory = new ObjectFactory();
		}

		final PromoterResultType promoterResult = this.objectFactory.createPromoterResultType();
		final PromoterType promoter = this.getInput().getOperation().getPromoter();
		
		this.dbDriver = promoter.getDbDriver();
		this.connectionString = promoter.getConnectionString();
		this.outputPath = promoter.getOutputPath();
		
		// A driver name is optional; the connection string and output path below are not and fail
		// with code 9999.
		if (FieldPosition.isBlank(this.dbDriver)) {
			LOGGER.info("Attenzione: la classe driver non e' specificata; verra' impostata quella di default.");
			this.dbDriver = "oracle.jdbc.OracleDriver";
		}
		if (FieldPosition.isBlank(this.connectionString)) {
			throw new CommandException(9999L, "La DB Connection String non e' valorizzata");
		}
		if (FieldPosition.isBlank(this.outputPath)) {
			throw new CommandException(9999L, "L'output-path non e' valorizzato");
		}
		
		// A date that does not match the pattern is only logged, so fromDate stays null and the
		// query without a date filter is used.
		if (!FieldPosition.isBlank(promoter.getFromDate())) {
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			try {
				this.fromDate = sdf.parse(promoter.getFromDate());
			} catch (ParseException pex) {
				LOGGER.info("Formato data non valido; la data non verra' considerata nell'esecuzione della query.");
			}
		}
		
		ProgressStatus log = new ProgressStatus();
		log.setInterval(10000L);
		Date currentDate = null;
		
		try {
			// Loads the driver class by name; if it is missing, the outer catch turns that into a
			// CommandException with code 500.
			Class.forName(dbDriver);
			Connection conn 			 = null;						   
			PreparedStatement prepStmt 	 = null;
			PreparedStatement logStmt    = null;
			ResultSet 		  promData   = null;
			ResultSet 		  resultSet  = null;
			ListaAnagrafiche  anagrafiche= null;
			try {
				conn = DriverManager.getConnection(connectionString);
				
				if (this.fromDate != null) {
					prepStmt = conn.prepareStatement(PromoterQueries.getInstance().buildSelectQueryWithDate());
					// fromDate's milliseconds are bound as a java.sql.Date to the query's single
					// parameter.
					prepStmt.setDate(1, new java.sql.Date(this.fromDate.getTime()));
				} else {
					prepStmt = conn.prepareStatement(PromoterQueries.buildSelectQuery());
				}
								
				promData = prepStmt.executeQuery();
				boolean isFirst = true;
				boolean isEmpty = true;
				anagrafiche = PromoterQueries.getObjectFactory().createListaAnagrafiche();
				// cnt holds the free slots in the current batch. With 250 rows, rows 1–100 fill
				// the first list. Row 101 flushes those 100 and starts a new list with itself, so
				// cnt is set to 99. Row 201 flushes rows 101–200 in the same way. The last 50 rows
				// are written after the loop.
				int cnt = 100;
				int count = 0;
				PJCoordinator coordinator = new PJCoordinator(null, "PROMOTER");
				while (promData.next()) {
					count++;
					log.writeStatus(this.getSession(), count);
					if (isEmpty) isEmpty = false;
					if (cnt > 0) {
						anagrafiche.getAnagrafica().add(PromoterQueries.mapRow(promData));
						cnt--;
					} else {
						// The first flush uses the two-argument convertFromObject, and every later
						// one uses the four-argument form with true, false. The handler's item
						// list is reset before each flush.
						if (isFirst) {
							PJXmlHandler.resetListXmlItems();
							coordinator.convertFromObject(anagrafiche, outputPath);
							isFirst = false;
						} else {
							PJXmlHandler.resetListXmlItems();
							coordinator.convertFromObject(anagrafiche, outputPath, true, false);
						}
						anagrafiche = PromoterQueries.getObjectFactory().createListaAnagrafiche();
						anagrafiche.getAnagrafica().add(PromoterQueries.mapRow(promData));
						cnt = 99;
					}
				}
				// This flushes the partial batch left by the loop. With exactly 100 rows, no flush
				// happened inside the loop, so isFirst is still true. With no rows, nothing is
				// written at all.
				if (!isEmpty) {
					if (isFirst) {
						PJXmlHandler.resetListXmlItems();
						coordinator.convertFromObject(anagrafiche, outputPath);
					} else {
						PJXmlHandler.resetListXmlItems();
						coordinator.convertFromObject(anagrafiche, outputPath, true, false);
					}
				}
				
				// qui recupero dal server remoto la data di sistema
				logStmt = conn.prepareStatement(PromoterQueries.getTimestampQuery());
				resultSet = logStmt.executeQuery();
				// Only the first row's date is used. If the query returns no row, currentDate
				// stays null and the command fails with code 90000.
				if (resultSet.next()) {
					java.sql.Date cd = resultSet.getDate(1);
					currentDate = new Date(cd.getTime());
				}
				if (currentDate == null) {
					throw new CommandException(90000L, "Attenzione: non e' stato possibile reperire la data di sistema dell'HOST remoto.");
				}
								
				// count is the total number of rows read, including those in the last batch.
				promoterResult.setProcessedRecords(count);
				DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
				promoterResult.setUpdateDate(dateFormat.format(currentDate));
				
				final CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(this.getSession(), 200L, ProxyConfig.messageForCode(200L));
				carrierOutput.setPromoterResult(promoterResult);
				CarrierOutputFile.saveOutput(this.getSession(), carrierOutput);
				this.objectFactory = null;
			} catch (SQLException sqex) {
				// SQL failures from the connection, the queries or the XML writing loop are
				// reported as code 500 with the driver's message.
				throw new CommandException(500L, "SqlException: " + sqex.getMessage());
			} finally {
				// Each close has its own try, so one failing close does not skip the rest; close
				// errors are only logged. After the closes, the control file is deleted even when
				// the command threw.
				try {
					if (promData != null) {
						promData.close();
					}
				} catch (SQLException sqex) {
					LOGGER.severe(sqex.getMessage());
				}
				try {
					if (prepStmt != null) {
						prepStmt.close();
					}
				} catch (SQLException sqex) {
					LOGGER.severe(sqex.getMessage());
				}
				try {
					if (conn != null) {
						conn.close();
					}
				} catch (SQLException sqex) {
					LOGGER.severe(sqex.getMessage());
				}
				try {
					if (resultSet != null) {
						resultSet.close();
					}
				} catch (SQLException sqex) {
					LOGGER.severe(sqex.getMessage());
				}
				try {
					if (logStmt != null) {
						logStmt.close();
					}
				} catch (SQLException sqex) {
					LOGGER.severe(sqex.getMessage());
				}
				// fine del command
				CarrierOutputFile.deleteControlFile(this.getSession());
			}
			
		} catch (ClassNotFoundException cnfex) {
			throw new CommandException(500L, "Classe jdbc non trovata: " + this.dbDriver);
		}		
	}
}
