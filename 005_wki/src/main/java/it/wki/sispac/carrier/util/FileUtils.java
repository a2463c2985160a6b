package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CommandException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * Classe che fornisce supporto per l'accesso alle diverse tipologie di file
 * utilizzate dal Carrier.
 *
 */
public class FileUtils {

	// Oggetto per la registrazione dei messaggi di errore
	private static final Logger m_logger = Logger.getLogger(FileUtils.class.getName());

	/**
	 * Sposta il file di origine (source) nella destinazione (destination) indicata.
	 *
	 * @param item Elemento di qualsiasi tipo che implementa l'interfaccia {@link CarrierItem}
	 * @param source Percorso del file di origine
	 * @param destination Percorso del file di destinazione
	 * @param overwrite Non utilizzato: la copia sovrascrive sempre il file di destinazione
	 * @return Esito della copia
	 */
	public static boolean move(CarrierItem item, File source, File destination, boolean overwrite) {

		FileUtils.m_logger.info("Comando move");
		// Always copies with overwrite true, whatever the caller passes.
		final boolean successCopy = copy(item, source, destination, true);
		if (successCopy) {
			FileUtils.m_logger.info("Copia terminata correttamente, cancello il file di origine.");
			// The source is deleted only after a successful copy. A failed delete is only logged
			// and the move still reports success, so the file may then exist in both places.
			final boolean deletedSource = source.delete();
			if (deletedSource) {
				FileUtils.m_logger.info("File di origine cancellato correttamente.");
			} else {
				FileUtils.m_logger.warning("Non e' stato possibile cancellare il file di origine, proseguo comunque.");
			}
		}

		return successCopy;

	}

	/**
	 * Copia il file source in destination.
	 *
	 * @param item Elemento di qualsiasi tipo che implementa l'interfaccia {@link CarrierItem}
	 * @param source File da copiare
	 * @param destination Percorso di destinazione
	 * @param overwrite true se si vuole sovrascrivere in caso di file preesistente
	 * @return Esito della copia
	 */
	private static boolean copy(CarrierItem item, File source, File destination, boolean overwrite) {

		boolean success = false;

		// Se i file di partenza e destinazione sono completi si procede alla copia
		if (source == null || destination == null) {

			FileUtils.m_logger.severe("source e destination devono essere valorizzati.");
			// Null arguments are thrown, whereas I/O failures below are returned as false.
			throw new NullPointerException("I parametri source e destination devono essere valorizzati.");

		}

		FileUtils.m_logger.info("Comando copy");
		FileUtils.m_logger.info("source: " + source.getAbsolutePath());
		FileUtils.m_logger.info("destination: " + destination.getAbsolutePath());
		FileInputStream input = null;
		FileOutputStream output = null;
		BufferedOutputStream bufferedOutput = null;

		// Se il file di destinazione e' gia' presente ed e' stato chiesto di non sovrascrivere non si procede
		if (destination.exists() && !overwrite) {

			// With overwrite false, an existing destination is left untouched.
			FileUtils.m_logger.warning("Non e' possibile procedere alla copia in quanto il file di destinazione e' gia' presente e non e' stata richiesta la sovrascrittura.");
			return false;

		}

		try {

			input = new FileInputStream(source);
			output = new FileOutputStream(destination);
			bufferedOutput = new BufferedOutputStream(output);

			final long fileSize = source.length();

			final byte by[] = new byte[100 * 1024];
			int off = 0;
			while ((off = input.read(by, 0, by.length)) != -1) {
				output.write(by, 0, off);
				// onProgress runs once per chunk of up to 100 KB, so item must not be null. For
				// example, a 250 KB file gives 3 calls.
				item.onProgress();
			}

			bufferedOutput.close();
			output.close();
			input.close();
			FileUtils.m_logger.info("Copia terminata correttamente.");
			// success is set only after every close on this path succeeds. Otherwise the method
			// returns false.
			success = true;

		} catch (final FileNotFoundException e) {

			// I/O errors are logged and reported as false, never thrown to the caller.
			FileUtils.m_logger.severe("FileNotFoundException: " + e.getMessage());

		} catch (final IOException e) {

			FileUtils.m_logger.severe("IOException: " + e.getMessage());

		} finally {

			// assicuriamoci di chiudere il FileInputStream ed il FileOutputStream
			if (input != null) {
				try {
					input.close();
				} catch (final IOException e) {
					FileUtils.m_logger.warning("Chiusura FileInputStream: " + e.getMessage());
				}
			}

			if (bufferedOutput != null) {
				try {
					bufferedOutput.close();
				} catch (final IOException e) {
					FileUtils.m_logger.warning("Chiusura BufferedOutputStream: " + e.getMessage());
				}
			}

			if (output != null) {
				try {
					output.close();
				} catch (final IOException e) {
					FileUtils.m_logger.warning("Chiusura FileOutputStream: " + e.getMessage());
				}
			}

		}

		return success;

	}

	/**
	 * Legge l'intero contenuto del file indicato.
	 *
	 * @param filePath Percorso del file da leggere
	 * @return Array byte estratto dal file
	 * @throws java.io.IOException Eccezione
	 */
	public static byte[] readBytes(String filePath) throws IOException {

		final File file = new File(filePath);
		// The array is sized from the file length at this moment. readFully either fills it
		// completely or throws.
		final byte[] bytes = new byte[(int) file.length()];
		final DataInputStream dataInput = new DataInputStream(new FileInputStream(file));
		dataInput.readFully(bytes);
		dataInput.close();

		return bytes;

	}

	/**
	 * Effettua la lettura dal {@link java.io.InputStream} trasferendone il
	 * contenuto nella stringa restituita.
	 *
	 * @param input {@link java.io.InputStream} dal quale leggere
	 * @param encoding Tipo della codifica
	 * @return Stringa di caratteri
	 * @throws java.io.IOException Eccezione
	 */
	public static String readText(InputStream input, String encoding) throws IOException {

		final BufferedInputStream bufferedInput = new BufferedInputStream(input);
		final ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
		// Reads until end of stream. The input is not closed here; that stays with the caller.
		int c = bufferedInput.read();
		while (c != -1) {
			outBuffer.write((byte) c);
			c = bufferedInput.read();
		}

		// The whole content is decoded at once. An unknown encoding name raises
		// UnsupportedEncodingException.
		return outBuffer.toString(encoding);

	}

	/**
	 * Scrive nel file al percorso indicato il blocco di byte specificato.
	 *
	 * @param filePath Percorso del file da scrivere
	 * @param bytes Array di byte da scrivere
	 * @throws java.io.IOException Eccezione
	 */
	public static void writeBytes(String filePath, byte[] bytes) throws IOException {

		final File file = new File(filePath);
		final DataOutputStream dataOutput = new DataOutputStream(new FileOutputStream(file));
		dataOutput.write(bytes);
		dataOutput.close();

	}

	/**
	 * Restituisce l'estensione del file.
	 *
	 * @param fileName Percorso completo del file
	 * @return Estensione del file
	 */
	public static String getExtension(String fileName) {

		String fileExtension = "";
		if (fileName != null) {
			final int slash = fileName.lastIndexOf(File.separatorChar);
			final int dot = fileName.lastIndexOf(".");
			// The dot must follow the last separator. With '/' as separator, "a/b.txt" gives
			// "txt", "x.tar.gz" gives "gz", and "dir.v2/file" gives "".
			if (dot != -1 && (slash == -1 || slash != -1 && slash < dot)) {
				fileExtension = fileName.substring(dot + 1);
			}
		}
		return fileExtension;

	}

	/**
	 * Genera un <i>nome</i> che non sia ancora in uso.
	 * <p>
	 * La funzione genera un nuovo valore per <i>nome+progressivo+estensione</i> e controlla se tale valore
	 * corrisponde a un file gia' esistente, ripetendo l'operazione con incremento del progressivo.
	 *
	 * @param dir la directory in cui cercare un nome di file valido
	 * @param nome il prefisso del nome del file
	 * @param estensione il suffisso del nome del file (preceduto da un "." se privo)
	 * @return il percorso del file
	 * @throws CommandException the carrier exception
	 */
	public static String nextAvailableName(final String dir, final String nome, final String estensione) throws CommandException {

		if (dir == null || !new File(dir).exists()) {

			throw new CommandException(500, "Il percorso " + (dir == null ? "<null>" : dir) + " non esiste!");

		}

		int tentativi = 0;
		String fileName;
		String path;

		path = dir;
		if (!path.endsWith(File.separator)) {

			path = path + File.separator;

		}

		do {

			final String suff = tentativi + "";
			String ext = "";
			// nome and estensione must not be null. An empty extension adds no dot.
			if (!estensione.isEmpty()) {
				if (estensione.startsWith(".")) {
					ext = estensione;
				} else {
					ext = "." + estensione;
				}
			}

			// An empty nome is replaced by "r". With dir "/tmp", nome "r" and estensione "xml",
			// the names tried are "/tmp/r0.xml", "/tmp/r1.xml" and so on.
			fileName = path + (nome.isEmpty() ? "r" : nome) + suff + ext;

			tentativi++;
			// Suffixes 0 to 99998 are checked before giving up.
			if (tentativi > 99999) {
				throw new CommandException(500, "Superato il numero massimo tentativi per determinare il nome del file temporaneo!");
			}

		} while (new File(fileName).exists());

		// The name was free only at the moment of the check; nothing reserves it.
		return fileName;

	}

}
