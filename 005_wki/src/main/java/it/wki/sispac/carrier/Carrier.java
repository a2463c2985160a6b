/*
 * Command-line entry point that runs one carrier request described by an input file. main checks
 * for exactly one argument and hands it to runCommand. runCommand parses the input, configures
 * java.util.logging and JVM-wide proxy properties, then builds a CarrierSession that supplies the
 * command. It writes a locked PID file beside the input file and executes the command. Failures
 * become a result code saved through CarrierOutputFile, with ErrorHandler as the fallback when
 * saving fails, and a finally block releases the lock and deletes the PID file.
 */
package it.wki.sispac.carrier;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.error.SilentException;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.client.ProxyAuthenticator;
import it.wki.sispac.carrier.report.IniWriter;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.session.CarrierSessionImpl;
import it.wki.sispac.carrier.util.ErrorHandler;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DebugType;
import it.wki.sispac.carrier.xml.util.ProxyProtocol;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.net.Authenticator;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Carrier {

	private static final Logger logger = Logger.getLogger(Carrier.class.getName());
	
	public static void main(String[] args) {
		Date startCalendar = new Date();
		try {		
			// Any argument count other than one prints the usage text and exits the JVM with
			// status 1.
			if (args == null || args.length != 1) {
				System.out.println("Carrier va utilizzato nel seguente modo:");
				System.out.println("java -cp carrier.jar it.wki.sispac.carrier.Carrier [file-input]");
				System.exit(1);
			}
			else { 
				String inputFilePath = args[0];
				Carrier carrier = new Carrier();
				carrier.runCommand(inputFilePath, startCalendar, Boolean.TRUE);
			}
		}
		catch (Throwable t) {
			// Anything escaping runCommand, including SilentException and Errors, lands here and
			// is handled with a null session and message, since neither exists at this level.
			ErrorHandler.handle(null, null, t);
		}
	}

	/**
	 * The session, PID file, stream and lock are declared outside the try so the catch and finally
	 * blocks can use whatever was created before a failure; each stays null if its step was not
	 * reached.
	 */
	private void runCommand(String inputFilePath, Date startCalendar, boolean singleShot) throws SilentException {
        CarrierSession carrierSession = null;

        // Ritorna l'id o ilprocesso java in esecuzione
        File pidInstance = null;
        FileOutputStream fos = null;
        FileLock lock = null;
        
        try {
        	// PARSING FILE DI INPUT. 
    		CarrierInput carrierInput = IniWriter.readCarrierInput(inputFilePath);
    		logger.fine("Letto il file di input: " + inputFilePath);
    		
    		// INIZIALIZZAZIONE DEL LOG.
            if (carrierInput.getDebugFile()!=null) {
            	DebugType debugFile = carrierInput.getDebugFile();
            	// RADICE DEL DEBUG 
            	Level l = null;
            	// Level.parse throws IllegalArgumentException for an unknown name and
            	// NullPointerException for a null one, and both are RuntimeExceptions, so either
            	// case falls back to WARNING below.
            	try {
            		l = Level.parse(debugFile.getLevel());
            	} catch (RuntimeException ex) {
            		l = null;
            	}
            	if (l==null) {
            		l = Level.WARNING;
            	}
            	// Level and handler are set on the "it.wki" logger, so they apply to every logger
            	// under that prefix, including this class's own logger.
            	Logger loggerRoot = Logger.getLogger("it.wki");
            	loggerRoot.setLevel(l);
            	// The configured value is used as a FileHandler pattern, so sequences such as %t
            	// or %g in it are expanded by java.util.logging.
            	FileHandler fileHandler = new FileHandler(debugFile.getValue());
            	loggerRoot.addHandler(fileHandler);
            }
    		logger.fine("Inizializzato il debug.");
    		
    		// impostazioni proxy
    		ProxyConfig proxySettings = new ProxyConfig(carrierInput.getProxy());
    		// Proxy settings are JVM-wide system properties: a SOCKS type sets only the SOCKS host
    		// and port, and any other type sets both the HTTP and HTTPS pairs.
    		if (proxySettings.hasHost()) {
    			if (ProxyProtocol.SOCKS.equals(proxySettings.getProxyType())) {
    				System.setProperty("socksProxyHost", proxySettings.getHost());
    			    System.setProperty("socksProxyPort", String.valueOf(proxySettings.getPort()));
    			} else {
    				System.setProperty("http.proxyHost", proxySettings.getHost());
    			    System.setProperty("http.proxyPort", String.valueOf(proxySettings.getPort()));
    			    System.setProperty("https.proxyHost", proxySettings.getHost());
    			    System.setProperty("https.proxyPort", String.valueOf(proxySettings.getPort()));
    			}
    			if (!FieldPosition.isBlank(proxySettings.getUsername()) && !FieldPosition.isBlank(proxySettings.getPassword())) {
    				if (FieldPosition.isBlank(proxySettings.getDomain())) {
    					Authenticator.setDefault(new ProxyAuthenticator(proxySettings.getUsername(), proxySettings.getPassword()));
    				} else {
    					Authenticator.setDefault(new ProxyAuthenticator(proxySettings.getDomain() + "\\" + proxySettings.getUsername(), proxySettings.getPassword()));
    				}
    			}
    		}
    		logger.fine("Inizializzato il proxy.");
    		
    		// FACTORY
            carrierSession = new CarrierSessionImpl(carrierInput, proxySettings);
    		logger.fine("Id. richiesta: " + carrierSession.getIdentifier());
            
    		// FACTORY DEL COMANDO IN ESECUZIONE 
            Command command = carrierSession.getCommand();
    		logger.fine("Recuperato il comando: "+ command.getName());
            // CREO ID DEL PROCESSO JAVA
            File fileInput = new File(inputFilePath);
            File directoryTmpFileInput = fileInput.getParentFile();
            // On common JVMs the runtime name has the form pid@host, so taking the part before "@"
            // yields a name such as "12345.PID" in the input file's directory.
            String nameJavaInstance = ManagementFactory.getRuntimeMXBean().getName();
            String [] nameJavaInstanceArray = nameJavaInstance.split("@");
            pidInstance = new File(directoryTmpFileInput, nameJavaInstanceArray[0] + ".PID");
            fos = new FileOutputStream(pidInstance);
            FileChannel fc = fos.getChannel();
            // FLAG DI BLOCCO FILE
            lock = fc.lock();
            // The PID file holds the command name, the output file path and the start time
            // captured in main, separated by CRLF with no trailing line break.
            PrintStream ps = new PrintStream(fos);
            StringBuilder sb = new StringBuilder();
            sb.append(carrierSession.getCommand().getName()).append("\r\n");
            sb.append(carrierSession.getOutputFilePath()).append("\r\n");
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
            sb.append(sdf.format(startCalendar)).append("");
            ps.print( sb.toString() );
    		logger.fine("Generato il file .PID");
            // LANCIO DEL COMANDO
    		command.execute();
    		logger.fine("Eseguito il comando: "+ command.getName());
        }
        catch (CommandException c) {
        	try {
        		// l'errore noto e' la teroria che non e' stato possibile generare il file in output con riferimento all' id. richiesta
        		// rilancio l'errore se non e' stato possibile identificare l'errore stesso
        		CarrierOutputFile.saveResult(carrierSession, c.getCode(), c.getErrorMessage().replaceAll("\0", ""));
        	} catch (Exception ex1) {
        		ErrorHandler.handle(carrierSession, ex1.getMessage(), c);
			}
        } 
        catch (InvalidTaskException ct) {
        	// in caso di TIMEOUT del comando oltrepassato il limite stabilito restituisco l'errore 10010
        	try {
        		// l'errore noto e' la teroria che non e' stato possibile generare il file in output con riferimento all' id. richiesta
        		// rilancio l'errore se non e' stato possibile identificare l'errore stesso
        		CarrierOutputFile.saveResult(carrierSession, 10010L, ProxyConfig.messageForCode(10010L));
        	} catch (Exception ex1) {
        		ErrorHandler.handle(carrierSession, ex1.getMessage(), ct);
			}
        }
        catch (Exception e) {
        	try {
        		// l'errore noto e' la teroria che non e' stato possibile generare il file in output con riferimento all' id. richiesta
        		// rilancio l'errore se non e' stato possibile identificare l'errore stesso
        		CarrierOutputFile.saveResult(carrierSession, 500L, e.getMessage().replaceAll("\0", ""));
        	} catch (Exception ex1) {
        		ErrorHandler.handle(carrierSession, ex1.getMessage(), e);
			}
        }
        finally {
		    try {
		    	// The lock is released and its channel closed before the stream; when pidInstance
		    	// is null, eliminazione stays false and the warning is logged even though no file
		    	// was created.
		    	boolean eliminazione = false;
		    	if (lock != null) {
		    		lock.release();
		    		lock.channel().close();
		    	}
		    	if (fos != null)
		    		fos.close();
		    	if (pidInstance != null)
		    		eliminazione = pidInstance.delete();
		    	if (eliminazione)
		    		logger.fine("Eliminato il file : " + pidInstance.getAbsolutePath());
		    	else {
		    		logger.warning("Attenzione: non e' stato possibile eliminare il file di controllo con estensione .PID");
		    	}
		    } catch (IOException ex) {
		    	logger.warning("Si e' verificata un' eccezione: " + ex.getMessage());
			}
        }
	}
}
