package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.CarrierObject;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * 
 * Classe astratta per la definizione comune di attributi 
 * e metodi specifici di Carrier. 
 *
 */
public abstract class AbstractCarrierCommand extends CarrierObject implements Command {

	/**
	 * Base for commands: holds the session and input passed at construction and provides quiet
	 * close helpers.
	 */
	private static final Logger LOG =  Logger.getLogger(AbstractCarrierCommand.class.getName());
	
	/*
	 * Input e Session memorizzati per l'accesso da parte delle 
	 * sottoclassi
	 */
	private CarrierInput input = null;

	/**
	 * Both fields are set once in the constructor and never reassigned. Either may be null,
	 * because the constructor does not check them.
	 */
	private CarrierSession session = null;

	/**
	 * Costruttore.
	 * 
	 * Memorizza i dati di Input e Session.  
	 *  
	 * @param session
	 * @param input
	 */
	public AbstractCarrierCommand(CarrierSession session, CarrierInput input) {
		this.input = input;
		this.session = session;
	}

	/**
	 * Restituisce CarrierSession.
	 * 
	 * @return CarrierSession
	 */
	protected final CarrierSession getSession() {
		return session;
	}

	/**
	 * Restituisce l'input del comando.
	 * 
	 * @return CarrierInput
	 */
	public final CarrierInput getInput() {
		return input;
	}

	/**
	 * Esegue flush e chiusura dello stream, registrando eventuali errori.
	 *
	 * @param output lo stream da chiudere, puo' essere null
	 */
	public static void closeQuietly(OutputStream output) {
		// Flushes before closing so buffered data reaches the stream. An IOException from either
		// call is logged as a warning and not rethrown.
		if (output != null) {
            try {
            	output.flush();
            	output.close();
            } catch (IOException ioe) {
            	// Only the message is logged, not the stack trace. Close failures never reach the
            	// caller.
            	LOG.warning(ioe.getMessage());
            }
        }
    }

    /**
     * Closes a <code>Closeable</code> unconditionally.
     * <p>
     * Any <code>IOException</code> is logged as a warning and not rethrown.
     *
     * @param closeable the object to close, may be null or already closed
     */
    public static void closeQuietly(Closeable closeable) {
    	// Null is accepted and ignored.
    	if (closeable != null) {
            try {
            	closeable.close();
            } catch (IOException ioe) {
            	LOG.warning(ioe.getMessage());
            }
    	}
    }

	/**
	 * Testo di una risorsa del classpath (ad esempio uno script sql del comando), letto in UTF-8.
	 * 
	 * @param name percorso della risorsa nel classpath, senza "/" iniziale
	 * @throws FileNotFoundException la risorsa non c'e'
	 */
	protected final String readResource(String name) throws IOException {
		// The class loader resolves the name from the classpath root, which is why the leading "/"
		// must be left off.
		InputStream in = AbstractCarrierCommand.class.getClassLoader().getResourceAsStream(name);
		// Turns the loader's null for a missing resource into an exception that carries the name.
		if (in == null) {
			throw new FileNotFoundException(name);
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Reads in 4096-byte chunks until end of stream. An empty resource yields "". The
			// whole text is held in memory.
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			// Decodes only after all bytes are read, so a multi-byte UTF-8 character split across
			// two chunks still decodes correctly.
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			// Closes the stream even when reading throws. A close failure is only logged, so it
			// never replaces the read exception.
			closeQuietly(in);
		}
	}

}
