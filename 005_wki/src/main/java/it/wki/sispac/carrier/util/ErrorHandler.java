package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Consente la segnalazione di errore.
 *
 */
public class ErrorHandler {

	private static Logger	m_logger	= Logger.getLogger(ErrorHandler.class.getName());

	/**
	 * Scrive su file temporaneo il dettaglio dell'errore specificato.
	 *
	 * @param session Sessione di comunicazione con il servizio remoto
	 *                (opzionale)
	 * @param errorMessage Titolo dell'errore
	 * @param cause Informazioni sull'errore
	 */
	public static void handle(CarrierSession session, String errorMessage, Throwable cause) {

		try {

			// Prepara un file temporaneo contenente l'errore
			final StringBuffer tempFileNamePart = new StringBuffer();
			tempFileNamePart.append("~error_");
			if (session != null) {

				// The session identifier in the name ties the file to its session. Without a
				// session the prefix is just "~error_".
				tempFileNamePart.append(session.getIdentifier()).append("_");

			}

			// createTempFile adds a random part between the prefix and the "#" suffix, so each
			// call gets a new file. The prefix needs at least three characters.
			final File temporaryErrorFile = File.createTempFile(tempFileNamePart.toString(), "#");
			final PrintStream printStream = new PrintStream(temporaryErrorFile);
			final DateFormat df = DateFormat.getDateTimeInstance();
			// getBytes uses the platform default charset.
			printStream.write((df.format(new Date()) + "\n").getBytes());

			if (errorMessage != null) {

				printStream.write(errorMessage.getBytes());
				printStream.write("\n".getBytes());

			}

			// cause is used without a null check, so it must not be null.
			cause.printStackTrace(printStream);
			printStream.flush();
			printStream.close();

			System.out.println("Errore non previsto, consultare il seguente file: " + temporaryErrorFile.getAbsolutePath());

		} catch (final IOException exception) {

			ErrorHandler.m_logger.severe("Error writing in temp directory");

		}

	}

}
