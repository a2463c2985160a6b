/*
 * Runs one carrier request described by an input file whose path is the single command-line
 * argument. main checks the arguments and delegates to inner_main. inner_main reads the input,
 * optionally attaches a file log handler, and sets proxy system properties and a default
 * authenticator. It then builds the session that supplies the command, writes and locks a .PID
 * file beside the input file, and executes the command. Exceptions become error outputs via
 * CarrierOutputs, or go to ErrorHandler if writing fails. The finally block releases the lock and
 * deletes the .PID file.
 */
package it.wki.sispac.carrier;

import it.wki.sispac.carrier.command.CarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.endpoint.ProxyAuthenticator;
import it.wki.sispac.carrier.endpoint.ProxyConfig;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.exchange.response.ExchangeResponses;
import it.wki.sispac.carrier.exchange.mapping.CodeConverter;
import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.session.DefaultCarrierSession;
import it.wki.sispac.carrier.util.ErrorHandler;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.common.ProxyType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DebugType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.net.Authenticator;
import java.nio.channels.FileLock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Classe che rappresenta l'applicativo standalone Carrier.
 * Effettua il seguente flusso di lavoro:
 * -Inizializza sessione
 * -Configura i log
 * -Configura le opzioni di Proxy (se richieste)
 * -Individua ed esegue il comando indicato
 */
public class Carrier {

	private static final Logger logger = Logger.getLogger(Carrier.class.getName());

	/**
	 * Exactly one argument is accepted; otherwise usage is printed and the JVM exits with status
	 * 1. Any Throwable escaping inner_main reaches ErrorHandler with no session.
	 */
	public static void main(String[] args) {

		Date now = new Date();

		try {
			if (args == null || args.length != 1) {
				System.out.println("Carrier va utilizzato nel seguente modo:");
				System.out.println("java -cp carrier.jar it.wki.sispac.carrier.Carrier [file-input]");
				System.exit(1);
				return;
			}
			String fileName = args[0];
			new Carrier().inner_main(now, fileName);
		} catch (Throwable e) {
			ErrorHandler.handle(null, null, e);
		}
	}

	private void inner_main(Date now, String fileInput) {
		FileLock lock = null;
		FileOutputStream os = null;
		File pidfile = null;
		// Stays null until DefaultCarrierSession is built, so failures before that point pass a
		// null session to writeError.
		CarrierSession session = null;
		try {
			try {
				CarrierInput input = CodeConverter.readInput(fileInput);
				logger.fine("Letto il file di input: " + fileInput);
				// Se viene indicato anche il debug, lo inizializza
				if (input.getDebugFile() != null) {
					DebugType ci = input.getDebugFile();
					Level level = null;
					// A missing or unparsable level makes Level.parse throw, which falls back to
					// WARNING; "FINE" would give Level.FINE.
					try {
						level = Level.parse(ci.getLevel());
					} catch (RuntimeException ex) {
						level = null;
					}
					if (level == null) {
						level = Level.WARNING;
					}
					// Level and handler go on the "it.wki" parent logger, so every logger below
					// that package, including this class's, inherits them.
					final String FW_NAME = "it.wki";
					Logger.getLogger(FW_NAME).setLevel(level);
					FileHandler ch = new FileHandler(ci.getValue());
					Logger.getLogger(FW_NAME).addHandler(ch);
				}
				logger.fine("Inizializzato il debug.");

				ProxyConfig pxInput = new ProxyConfig(input.getProxy());
				if (pxInput.isEnabled()) {
					// A SOCKS type sets only the socks properties; any other type points both HTTP
					// and HTTPS at the same host and port.
					if (ProxyType.SOCKS.equals(pxInput.getType())) {
						System.setProperty("socksProxyHost", pxInput.getHost());
						System.setProperty("socksProxyPort", String.valueOf(pxInput.getPort()));
					} else {
						System.setProperty("http.proxyHost", pxInput.getHost());
						System.setProperty("http.proxyPort", String.valueOf(pxInput.getPort()));
						System.setProperty("https.proxyHost", pxInput.getHost());
						System.setProperty("https.proxyPort", String.valueOf(pxInput.getPort()));
					}
					if (!ClassFilter.isBlank(pxInput.getUser()) && !ClassFilter.isBlank(pxInput.getPassword())) {
						if (ClassFilter.isBlank(pxInput.getDomain())) {
							Authenticator.setDefault(new ProxyAuthenticator(pxInput.getUser(), pxInput.getPassword()));
						} else {
							Authenticator.setDefault(new ProxyAuthenticator(pxInput.getDomain() + "\\" + pxInput.getUser(),
									pxInput.getPassword()));
						}
					}
				}
				logger.fine("Inizializzato il proxy.");

				session = new DefaultCarrierSession(input, pxInput);
				logger.fine("Id. richiesta: " + session.getIdentifier());
				CarrierCommand cmd = session.getCommand();
				logger.fine("Recuperato il comando: " + cmd.getName());

				File inputFile = new File(fileInput);
				File workFolder = inputFile.getParentFile();
				// The name is the runtime name up to "@", which on common JVMs is the process id,
				// so "4321@host" gives 4321.PID in the input file's folder.
				os = new FileOutputStream(pidfile = new File(workFolder, ManagementFactory.getRuntimeMXBean().getName().split("@")[0] + ".PID"));
				// The exclusive lock is held for the whole command run and released only in the
				// finally block.
				lock = os.getChannel().lock();
				PrintStream ps = new PrintStream(os);
				// Writes the command name, output path and start time, separated by CRLF, with no
				// terminator after the time.
				ps.print(session.getCommand().getName() + "\r\n");
				ps.print(session.getOutputFilePath() + "\r\n");
				ps.print(new SimpleDateFormat("HH:mm:ss dd/MM/yyyy").format(now));
				logger.fine("Generato il file .PID");

				cmd.execute();
				logger.fine("Eseguito il comando: " + cmd.getName());
			} catch (CommandException e) {
				try {
					CarrierOutputs.writeError(session, e.getCode(), e.getDescription());
				} catch (Exception ie) {
					ErrorHandler.handle(session, ie.getMessage(), e);
				}
			} catch (InvalidTaskException e) {
				try {
					// An invalid task always maps to code 10010 with its standard description.
					CarrierOutputs.writeError(session, 10010L, ExchangeResponses.describe(10010L));
				} catch (Exception ie) {
					ErrorHandler.handle(session, ie.getMessage(), e);
				}
			} catch (Exception e) {
				try {
					// Any other exception is reported as code 500 with its message as description.
					CarrierOutputs.writeError(session, 500L, e.getMessage());
				} catch (Exception ie) {
					ErrorHandler.handle(session, ie.getMessage(), e);
				}
			}		
		} finally {
			try { 
				boolean delete = false;
				// Each cleanup step runs only if its resource was created. If no .PID file was
				// created or deletion fails, delete stays false and the warning is logged.
				if (lock != null) {
					lock.release();
					lock.channel().close();
				}
				if (os != null) {
					os.close();
				}
				if (pidfile != null) {
					delete = pidfile.delete();
				}
				if (delete) {
					logger.fine("Eliminato il file : " + pidfile.getAbsolutePath());
				} else {
					logger.warning("Attenzione: non e' stato possibile eliminare il file di controllo con estensione .PID");
				}
			} catch (IOException e) {
				logger.warning("Si e' verificata un' eccezione: "+e.getMessage());
			}
		}
	}
}
