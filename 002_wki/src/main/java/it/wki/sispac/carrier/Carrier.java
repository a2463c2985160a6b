/*
 * Command-line entry point that reads one input XML file, sets up java.util.logging and JVM-wide
 * proxy settings from it, builds a session and runs the command the session supplies. While the
 * command runs, a locked control file named after the process id sits beside the input file, and
 * the finally block releases and deletes it. Each kind of failure becomes a result code written
 * through CarrierOutputXml.saveResult. If writing that result also fails, ErrorLogger records it,
 * and an outer catch of Throwable logs anything else with no session.
 */
package it.wki.sispac.carrier;

import it.wki.sispac.carrier.client.ProxyAuthenticator;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.context.CarrierSession;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.operation.CarrierException;
import it.wki.sispac.carrier.operation.Command;
import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.report.IniWriter;
import it.wki.sispac.carrier.util.ErrorLogger;
import it.wki.sispac.carrier.xml.CarrierOutputXml;
import it.wki.sispac.carrier.xml.util.ProxyProtocol;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DebugType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.net.Authenticator;
import java.nio.channels.FileLock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Carrier
{
  /**
   * Logger for class <code>Carrier</code>
   */
  private static final Logger logger = Logger.getLogger(Carrier.class.getName());


  /**
   * Punto di ingresso (prende in input il file xml)
   * 
   * 
   * @param args percorso del file xml di input
   */
  public static void main(String[] args)
  {
    CarrierSession session = null;
    Date startTime = new Date();
    FileOutputStream pidFileStream = null;
    FileLock pidLock = null;
    File pidFile = null;
    
    try
    {
      // controlli sugli argomenti dell'input
      if( ( args == null ) || ( args.length != 1 ) )
      {
        System.out.println("Carrier va utilizzato nel seguente modo:");
        System.out.println("java -cp carrier.jar it.wki.sispac.carrier.Carrier [file-input]");
        System.exit(1);
        return;
      }
      String xmlin = args[0];

      try
      {
        CarrierInput carrierInput = IniWriter.readCarrierInput(xmlin);
        logger.fine("Letto il file di input: " + xmlin);

        // settato le debug
        if( carrierInput.getDebugFile() != null )
        {
          DebugType dbgType = carrierInput.getDebugFile();
          // controllo del livello
          Level level = null;
          // A null or unknown level name makes Level.parse throw, which is caught here so the
          // level falls back to WARNING below.
          try
          {
            level = Level.parse(dbgType.getLevel());
          }
          catch( RuntimeException ex )
          {
            level = null;
          }
          if( level == null )
          {
            // default
            level = Level.WARNING;
          }
          // Level and handler are set on the it.wki parent logger, so every logger below that
          // name, this class's included, inherits them.
          Logger.getLogger("it.wki").setLevel(level);

          // aggiungo la dir di logging
          FileHandler fh = new FileHandler(dbgType.getValue());
          Logger.getLogger("it.wki").addHandler(fh);
        }
        logger.fine("Inizializzato il debug.");

        // proxy con e senza security principal
        ProxyConfig proxyConfig = new ProxyConfig(carrierInput.getProxy());
        if( proxyConfig.isEnabled() )
        {
          // SOCKS uses socksProxyHost/Port; any other protocol sets both the HTTP and HTTPS proxy
          // properties to the same host and port. These are system properties, so they apply to
          // every later connection in this JVM.
          if( ProxyProtocol.SOCKS.equals(proxyConfig.getProtocol()) )
          {
            System.setProperty("socksProxyHost", proxyConfig.getHost());
            System.setProperty("socksProxyPort", String.valueOf(proxyConfig.getPort()));
          }
          else
          {
            System.setProperty("http.proxyHost", proxyConfig.getHost());
            System.setProperty("http.proxyPort", String.valueOf(proxyConfig.getPort()));
            System.setProperty("https.proxyHost", proxyConfig.getHost());
            System.setProperty("https.proxyPort", String.valueOf(proxyConfig.getPort()));
          }

          // con autenticazione
          if( !PartFileWriter.isBlank(proxyConfig.getUser()) && !PartFileWriter.isBlank(proxyConfig.getPassword()) )
          {
            if( PartFileWriter.isBlank(proxyConfig.getDomain()) )
            {
              Authenticator.setDefault(new ProxyAuthenticator(proxyConfig.getUser(), proxyConfig.getPassword()));
            }
            else
            {
              StringBuffer sb = new StringBuffer();
              sb.append(proxyConfig.getDomain()).append("\\").append(proxyConfig.getUser());
              Authenticator.setDefault(new ProxyAuthenticator(sb.toString(), proxyConfig.getPassword()));
            }
          }
        }
        logger.fine("Inizializzato il proxy.");

        // creo il contesto
        session = new CarrierSession(carrierInput, proxyConfig);
        logger.fine("Id. richiesta: " + session.getRequestId());

        // recupero comando
        Command command = session.getCommand();
        logger.fine("Recuperato il comando: " + command.getName());

        // creo il file di control (.PID) nella stessa directory del file di input
        File xmlinFile = new File(xmlin);
        // If the input path has no directory part, getParentFile returns null and the control file
        // is created relative to the working directory.
        File xmlinDir = xmlinFile.getParentFile();
        RuntimeMXBean rt = ManagementFactory.getRuntimeMXBean();
        // The runtime name usually has the form pid@host, so the text before @ is the process id;
        // e.g. 4321@host yields 4321.PID.
        pidFile = new File(xmlinDir, rt.getName().split("@")[0] + ".PID");
        pidFileStream = new FileOutputStream(pidFile);
        // An exclusive lock is held on the control file for the whole command run; lock() blocks
        // while another process holds it.
        pidLock = pidFileStream.getChannel().lock();
        PrintStream pidFileStreamPrint = new PrintStream(pidFileStream);
        // The control file holds the command name, the control info and the start time, separated
        // by CRLF.
        pidFileStreamPrint.print(session.getCommand().getName() + "\r\n");
        pidFileStreamPrint.print(session.getControlInfo() + "\r\n");
        pidFileStreamPrint.print(new SimpleDateFormat("HH:mm:ss dd/MM/yyyy").format(startTime));
        logger.fine("Generato il file .PID");

        // eseguo il comando
        command.execute();
        logger.fine("Eseguito il comando: " + command.getName());
      }
      catch(CarrierException ce)
      {
        // Known command failures carry their own code and message into the result file.
        try
        {
          CarrierOutputXml.saveResult(session, ce.getCode(), ce.getErrorMessage());
        }
        catch(Exception dwe)
        {
          ErrorLogger.logError(session, dwe.getMessage(), ce);
        }
      }
      catch(InvalidTaskException ite)
      {
        // An invalid task is reported with the fixed code 10010 and the message ProxyConfig maps
        // to that code.
        try
        {
          CarrierOutputXml.saveResult(session, 10010L, ProxyConfig.messageForCode(10010L));
        }
        catch(Exception dwe)
        {
          ErrorLogger.logError(session, dwe.getMessage(), ite);
        }
      }
      catch(Exception e)
      {
        // Any other exception becomes code 500 with its message; session is still null if the
        // failure happened before it was built.
        try
        {
          CarrierOutputXml.saveResult(session, 500L, e.getMessage());
        }
        catch(Exception dwe)
        {
          ErrorLogger.logError(session, dwe.getMessage(), e);
        }
      }
      finally
      {
        try
        {
          // The lock is released and its channel and stream closed before the delete. When no
          // control file was created, deleteOK stays false and the warning below is logged as
          // well.
          boolean deleteOK = false;
          if( pidLock != null )
          {
            pidLock.release();
            pidLock.channel().close();
          }
          if( pidFileStream != null )
            pidFileStream.close();
          if( pidFile != null )
            deleteOK = pidFile.delete();
          if( deleteOK )
          {
            logger.fine("Eliminato il file : " + pidFile.getAbsolutePath());
          }
          else
          {
            logger.warning("Attenzione: non e' stato possibile eliminare il file di controllo con estensione .PID");
          }
        }
        catch(IOException ioe)
        {
          logger.warning("Si e' verificata un' eccezione: " + ioe.getMessage());
        }
      }
    }
    catch(Throwable tw)
    {
      // Reached for errors thrown outside the inner handlers, including from the error handling
      // itself, so no session or message is available.
      ErrorLogger.logError(null, null, tw);
    }
  }

}
