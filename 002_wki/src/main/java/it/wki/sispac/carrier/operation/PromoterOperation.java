/*
 * Command named promoter that reads rows from a JDBC database, maps them to objects and converts
 * them to XML at the configured output path in batches of up to 100 rows. It then writes a result
 * holding the processed row count and the database server's current timestamp. Parameters come
 * from the promoter element of the carrier input: driver class, connection string, output path and
 * an optional start date. The first batch goes through the two-argument convertFromObject and
 * every later batch through the four-argument form with flags true and false. Progress is written
 * for each row, and on every outcome the JDBC resources are closed and the session's control file
 * is deleted.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.external.mef.promoter.ListaAnagrafiche;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.promoter.PromoterQueries;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.util.ProgressStatus;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Parameters are re-read from the input on each execute call, but fromDate keeps its earlier value
 * when a later call has no date or an unparsable one.
 */
public class PromoterOperation extends AbstractCarrierCommand implements Command
{
  /**
   * Logger for class <code>PromoterOperation</code>
   */
  private static final Logger logger = Logger.getLogger(PromoterOperation.class.getName());


  /**
   * Stringa di connessione al DB
   */
  private String connectionString = null;


  /**
   * Classe del driver JDBC
   */
  private String driverClass = null;


  /**
   * Percorso di output
   */
  private String outputPath = null;


  /**
   * Data di partenza per la query
   */
  private Date fromDate = null;


  /**
   * Factory degli oggetti di output
   */
  private ObjectFactory objectFactory = null;


  public PromoterOperation(CarrierSession context, CarrierInput  carrierInput)
  {
    super(context, carrierInput);
  }


  @Override
  public final String getName()
  {
    return "promoter";
  }


  @Override
  public final void execute() throws CarrierConfigException, IOException, CommandException
  {
    // output object factory
    if ( objectFactory == null )
      objectFactory = new ObjectFactory();

    // costruiamo il tipo di output: spec parziale
    PromoterResultType outType = objectFactory.createPromoterResultType();

    // recupero dati input
    PromoterType promoterInput = getInput().getOperation().getPromoter();

    // acquisisco i parametri di input
    this.driverClass = promoterInput.getDbDriver();
    this.connectionString = promoterInput.getConnectionString();
    this.outputPath = promoterInput.getOutputPath();
    // A blank driver class falls back to the Oracle driver; a blank connection string or output
    // path aborts with code 9999 before any connection is opened.
    if ( PartFileWriter.isBlank( this.driverClass ) )
    {
      logger.info("Attenzione: la classe driver non e' specificata; verra' impostata quella di default.");
      this.driverClass = "oracle.jdbc.OracleDriver";
    }
    if ( PartFileWriter.isBlank( this.connectionString ) )
      throw new CommandException(9999L, "La DB Connection String non e' valorizzata");
    if ( PartFileWriter.isBlank( this.outputPath ) )
      throw new CommandException(9999L, "L'output-path non e' valorizzato");
     
    // tentativo di recupero della data se previsto
    if ( !PartFileWriter.isBlank( promoterInput.getFromDate() ))
    {
      // The start date must be day/month/year with 24-hour time; a parse failure is only logged,
      // and the query then runs without the date parameter.
      SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
      try
      {
        this.fromDate = sdf.parse( promoterInput.getFromDate() );
      }
      catch ( ParseException pe )
      {
        logger.info("Formato data non valido; la data non verra' considerata nell'esecuzione della query.");
      }
    }    
    
    // contesto dell'engine
    ProgressStatus engineContext = new ProgressStatus();
    engineContext.setInterval(10000L);
    
    // connessione al DB: load classe jdbc
    try
    {
      // Loading the class lets drivers that register themselves on load be found by DriverManager;
      // a missing class is reported as code 500.
      Class.forName( this.driverClass );
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new CommandException(500L, "Classe jdbc non trovata: " + this.driverClass);
    }
    
    Connection cn = null;
    PreparedStatement stm = null;
    PreparedStatement stmTs = null;
    ResultSet result = null;
    ResultSet resultTs = null;
    ListaAnagrafiche listaAnagrafiche = null;

    try
    {
      // - apertura connessione
      cn = DriverManager.getConnection( this.connectionString ); 
      
      // - recupero dati
      if ( this.fromDate != null )
      {
        stm = cn.prepareStatement( PromoterQueries.getInstance().buildSelectQueryWithDate() );
        // fromDate is bound as a java.sql.Date to the first parameter of the date-filtered query.
        stm.setDate(1, new java.sql.Date(fromDate.getTime()));
      }
      else
        stm = cn.prepareStatement( PromoterQueries.getInstance().buildSelectQuery() );

      result = stm.executeQuery(); 
      
      // - inizializzo il contenitore oggetti
      boolean firstRecord = true;
      // n counts free slots in the current batch. Rows 1 to 100 fill it; row 101 flushes those
      // 100, starts a new list holding row 101 and sets n to 99. So every flushed batch holds
      // exactly 100 rows, and the last one holds 1 to 100.
      int maxRecord = 100; // massimo 100 record per invocazione
      listaAnagrafiche = PromoterQueries.getObjectFactory().createListaAnagrafiche();
      int count = 0, n=maxRecord;
      boolean first = true;
      
      PJCoordinator coordDec = new PJCoordinator(null, "PROMOTER");
      
      // - iterazione sui record
      while( result.next() )
      {
        // aggiorna il progress
        engineContext.writeStatus(getSession(), ++count);
        // firstRecord only notes that at least one row was read; it guards the final flush after
        // the loop.
        if( firstRecord )
          firstRecord = false ;
        
        if( n > 0 )
        {
          // - aggiungo l'oggetto alla lista
          listaAnagrafiche.getAnagrafica().add( PromoterQueries.getInstance().mapRow(result) );
          n--;
        }
        else
        {
          // first tells whether any batch has been converted yet, choosing between the
          // two-argument call and the call with the true, false flags.
          if( first )
          {
            // - richiamo il coordinator per tradurre da JAVA a XML
            PJXmlHandler.resetListXmlItems();
            coordDec.convertFromObject(listaAnagrafiche, this.outputPath);
            first = false;
          }
          else
          {
            PJXmlHandler.resetListXmlItems();
            coordDec.convertFromObject(listaAnagrafiche, this.outputPath, true, false);
          }
   
          // - inizializzo nuovamente il contenitore oggetti
          listaAnagrafiche = PromoterQueries.getObjectFactory().createListaAnagrafiche();
          
          // - aggiungo l'oggetto alla lista
          listaAnagrafiche.getAnagrafica().add( PromoterQueries.getInstance().mapRow(result) );
          
          // ricarica
          n = maxRecord-1;
        }
      }
      
      // - se ho riempito almeno un record
      if (!firstRecord)
      { 
        // After the loop the last batch is still unconverted; with zero rows nothing is converted.
        // If all rows fit in one batch, first is still true and the two-argument form is used.
        if (first)
        {
          PJXmlHandler.resetListXmlItems();
          coordDec.convertFromObject(listaAnagrafiche, this.outputPath);
        }
        else
        {
          PJXmlHandler.resetListXmlItems();
          coordDec.convertFromObject(listaAnagrafiche, this.outputPath, true, false);
        }
      }
      
      // reperimento data di sistema
      stmTs = cn.prepareStatement( PromoterQueries.getInstance().getTimestampQuery() );
      resultTs = stmTs.executeQuery();
      Date oracleTimestamp = null;
      // Only the first column of the first row is read.
      if( resultTs.next() )
      {
        java.sql.Date oracleDate = resultTs.getDate(1);
        oracleTimestamp = new Date( oracleDate.getTime() );
      }
      
      if ( oracleTimestamp != null)
      {
        // aggiornamento outType
        outType.setProcessedRecords(count);
        
        // formato della data
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        outType.setUpdateDate( sdf.format(oracleTimestamp) );
        
        // scrittura dell'output con stato del comando (200)
        CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
        output.setPromoterResult(outType);
        CarrierOutputFile.saveOutput(getSession(), output);
        
        // azzero il riferimento al factory
        objectFactory = null;
      }
      else
        throw new CommandException(90000L, "Attenzione: non e' stato possibile reperire la data di sistema dell'HOST remoto.");
    }
    catch (SQLException sqle)
    {
      // Any SQL failure during connect, query, row mapping or the timestamp lookup becomes code
      // 500 carrying the driver's message.
      throw new CommandException(500L, "SqlException: " + sqle.getMessage() );
    }
    finally
    {
      // Each close has its own try, so one failure does not skip the rest. The timestamp result
      // and statement are closed after the connection, and any exception there is only logged.
      try
      {
        if (result != null) result.close();
      }
      catch(SQLException sqle)
      {
        logger.severe(sqle.getMessage());
      }
      try
      {
        if (stm != null) stm.close();
      }
      catch(SQLException sqle)
      {
        logger.severe(sqle.getMessage());
      }
      try
      {
        if (cn != null) cn.close();
      }
      catch(SQLException sqle)
      {
        logger.severe(sqle.getMessage());
      }  
      try
      {
        if (resultTs != null) resultTs.close();
      }
      catch(SQLException sqle)
      {
        logger.severe(sqle.getMessage());
      }
      try
      {
        if (stmTs != null) stmTs.close();
      }
      catch(SQLException sqle)
      {
        logger.severe(sqle.getMessage());
      }
      // The control file is deleted on success and failure alike, after all JDBC resources.
      CarrierOutputFile.deleteControlFile(getSession());
    }
  }

}
