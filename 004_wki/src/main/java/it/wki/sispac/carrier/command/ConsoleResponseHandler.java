/*
 * Turns console web service responses into local results. extractGzipToFile inflates each gzip
 * payload into a new numbered XML file whose name comes from the session's output path.
 * translateFault maps each ConsoleWsException_Exception fault code to a CommandException with a
 * readable Italian message. The counter and base name are instance state set by the session
 * constructor, so one handler numbers its files in call order, while the static fault helpers need
 * no instance.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.commanager.ConsoleWsException_Exception;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.zip.GZIPInputStream;

public class ConsoleResponseHandler {

	/**
	 * Default-locale format, so suffixes from 1000 up may carry a grouping separator, for example
	 * "1,000" or "1.000" depending on the locale.
	 */
	private NumberFormat numberFormat = null;
	/**
	 * Next file suffix. It starts at 1 and grows by one on every extractGzipToFile call, failed
	 * ones included.
	 */
	private int counter = 1;
	private String baseName = null;

	public ConsoleResponseHandler(CarrierSession ctx) {
		super();
		counter = 1;
		baseName = ctx.getOutputFilePath();
		// Cuts from the last dot. For example, "out/result.xml" gives base "out/result", so files
		// become "out/result_e1.xml", "out/result_e2.xml" and so on. A path with no dot is kept
		// unchanged.
		if (baseName.lastIndexOf(".") != -1) {
			baseName = baseName.substring(0, baseName.lastIndexOf(".")); // rimuovo
																			// l'estensione
		}
		numberFormat = NumberFormat.getInstance();
	}

	/**
	 * On success it returns the written file name. On any Throwable, such as malformed gzip data,
	 * it returns "errore: " plus the message instead of throwing, so callers must inspect the
	 * text. The counter has already advanced, so a failure leaves a gap in the numbering.
	 */
	public final String extractGzipToFile(byte[] in) throws IOException {
		ByteArrayInputStream bis = null;
		GZIPInputStream gis = null;

		String fileName = baseName + "_e"
				+ numberFormat.format(counter++) + ".xml";
		try {
			bis = new ByteArrayInputStream(in);
			gis = new GZIPInputStream(bis);

			writeStream(fileName, gis);
		} catch (Throwable e) {
			return "errore: " + e.getMessage();
		} finally {
			// Close errors are swallowed here so they cannot replace the returned file name.
			closeQuietly(gis);
			closeQuietly(bis);
		}
		return fileName;
	}

	/**
	 * Creates or overwrites the file and copies in 4096-byte blocks until read returns -1. The
	 * output is closed even if a read or write throws; the input is left for the caller to close.
	 */
	private void writeStream(String outputFileName, InputStream is)
			throws IOException {
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(outputFileName);

			// output
			byte[] barray = new byte[4096];
			int count = 0;

			// reading
			while ((count = is.read(barray)) != -1) {
				outputStream.write(barray, 0, count);
			}
		} finally {
			closeQuietly(outputStream);
		}
	}

	/**
	 * Null-tolerant close that swallows IOException; the OutputStream overload below behaves the
	 * same way.
	 */
	private static void closeQuietly(InputStream is) {
		try {
			if (is != null)
				is.close();
		} catch (IOException ignore) {
		}
	}

	private static void closeQuietly(OutputStream os) {
		try {
			if (os != null)
				os.close();
		} catch (IOException ignore) {
		}
	}

	/**
	 * Leaves baseName and numberFormat null; the static fault methods do not use them.
	 */
	public ConsoleResponseHandler() {
		super();
	}

	public static boolean isAuthenticationError(ConsoleWsException_Exception e1) {
		// The constant is on the left of equals, so a null fault code gives false rather than an
		// exception.
		boolean isAuthenticationError = "AUT00001".equals(e1.getFaultInfo().getCode());
		return isAuthenticationError;
	}
	
	/**
	 * Codes are tested in a fixed order and the first match throws. An unrecognised code falls
	 * back to the exception's localized message, so every path ends in a CommandException and the
	 * method never returns normally.
	 */
	public static void translateFault(
			ConsoleWsException_Exception e) throws CommandException {
		if(hasFaultCode("AUT00001",e)) {
			throwError("Coupon e/o Codice di sicurezza errato.");
			return;
		}
		if(hasFaultCode("MSG00002",e)) {
			throwError("L'id. Transazione con cui si intende effettuare l'invio e' gia' in uso. Verificare se non si sta provando a reinviare lo stesso messaggio.");
			return;
		}
		if(hasFaultCode("MSG00003",e)) {
			throwError("Lo spazio a disposizione su COMmanager e' esaurito, prima di procedere con nuovi invii e' indispensabile cancellare i messaggi non piu' necessari.");
			return;
		}
		if(hasFaultCode("MSG01001",e)) {
			throwError("La dimensione del messaggio supera il limite massimo consentito.");
			return;
		}
		if(hasFaultCode("MSG01002",e)) {
			throwError("Il numero di pagine del messaggio supera il limite massimo consentito.");
			return;
		}
		if(hasFaultCode("MSG01003",e)) {
			throwError("La data di invio schedulato del messaggio e' anteriore alla data di invio.");
			return;
		}
		if(hasFaultCode("MSG01004",e)) {
			throwError("La concatenazione di cognome e nome supera la dimensione massima consentita (43 caratteri)");
			return;
		}
		if(hasFaultCode("MSG01007",e)) {
			throwError("COMmanager: Errore di sistema");
			return;
		}
		if(hasFaultCode("MSG01009",e)) {
			throwError("Non e' possibile aggiungere la copertina ad un PDF criptato.");
			return;
		}
		if(hasFaultCode("MSG01011",e)) {
			throwError("Impronta MDF errata.");
			return;
		}
		if(hasFaultCode("MSG01000",e)) {
			throwError("Errore durante la lettura dell'allegato PDF.");
			return;
		}
		if(hasFaultCode("VAL00007",e)) {
			throwError("Numero fax Mittente non inizializzato correttamente.");
			return;
		}
		if(hasFaultCode("VAL00008",e)) {
			throwError("Il mittente di un fax deve essere individuato almeno dal Nome e Cognome (entrambi) o dalla Denominazione o dal fax.");
			return;
		}
		if(hasFaultCode("VAL00015",e)) {
			throwError("Numero di fax destinatario non inizializzato correttamente.");
			return;
		}
		if(hasFaultCode("VAL00018",e)) {
			throwError("Copertina del messaggio non correttamente inizializzata.");
			return;
		}
		if(hasFaultCode("VAL00019",e)) {
			throwError("Testo della copertina messaggio non correttamente inizializzato.");
			return;
		}
		if(hasFaultCode("VAL00021",e)) {
			throwError("Una delle colonne del destinatario supera la dimensone massima.");
			return;
		}
		throwError(e.getLocalizedMessage());
	}

	private static boolean hasFaultCode(String faultCode, ConsoleWsException_Exception e) {
		return faultCode.equals(e.getFaultInfo().getCode());
	}

	/**
	 * Every translated fault shares code 10000; only the message tells them apart.
	 */
	private static void throwError(String msg) throws CommandException {
		throw new CommandException(10000L,msg);
	}
	
}
