package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.zip.GZIPInputStream;

/**
 * <p>
 * Classe che realizza l'estrazione di un buffer contenente un file gzip
 * </p>
 * 
 *
 */
public final class GzipExtractor {

	/**
	 * Extracts successive gzip buffers into numbered files next to the session output file, e.g.
	 * "out.xml" gives "out_e1.xml", "out_e2.xml".
	 */
	private NumberFormat numberFormat = null;
	private int outputFileSequence = 1;
	private String tempOutputFile = null;

	/**
	 * Costruttore che prepara il componente allo scopo di gestire un nuovo
	 * flusso di buffer gzip da estrarre.
	 * 
	 * @param session
	 *            la sessione di lavoro
	 */
	public GzipExtractor(CarrierSession session) {
		outputFileSequence = 1;
		tempOutputFile = session.getOutputFilePath();
		// Strips the last extension; a dot inside a directory name with no file extension would
		// truncate the path there.
		if (tempOutputFile.lastIndexOf(".") != -1) {
			tempOutputFile = tempOutputFile.substring(0,
					tempOutputFile.lastIndexOf("."));
		}
		// Uses the default locale, so from 1000 onwards grouping separators may appear in the file
		// name, e.g. "_e1.000".
		numberFormat = NumberFormat.getInstance();
	}

	/**
	 * Procede ad estrarre il primo file contenuto nel buffer del parametro.
	 * 
	 * @param gzipBuffer
	 *            il buffer contenente il componente GZIP
	 * @return il path del file che e' stato estratto o la stringa "errore:
	 *         <description>"
	 * @throws IOException
	 */
	public final String extract(byte[] gzipBuffer) throws IOException {
		// The sequence advances even when extraction fails, so file numbers can have gaps.
		String outputFile = tempOutputFile + "_e"
				+ numberFormat.format(outputFileSequence++) + ".xml";

		InputStream in = null;
		ByteArrayInputStream bais = null;

		try {
			// GZIP Decompress
			bais = new ByteArrayInputStream(gzipBuffer);
			in = new GZIPInputStream(bais);

			copyToFile(outputFile, in);

		} catch (Throwable t) {
			// Every failure, including errors, is returned as a string starting with "errore: "
			// instead of being thrown; callers must check for that prefix.
			return ("errore: " + t.getMessage());
		} finally {
			closeQuietly(in);
			closeQuietly(bais);
		}

		return outputFile;
	}

	// Metodi privati di appoggio

	private void copyToFile(String path, InputStream p_in) throws IOException {

		OutputStream out = null;

		try {
			out = new FileOutputStream(path);
			byte buf[] = new byte[4096];
			int len;
			while ((len = p_in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
		} finally {
			closeQuietly(out);
		}
	}

	private static void closeQuietly(InputStream in) {
		if (in == null)
			return;
		try {
			in.close();
		} catch (IOException e) {
		}
	}

	/**
	 * Closes an <code>OutputStream</code> unconditionally.
	 * <p>
	 * Equivalent to {@link OutputStream#close()}, except any exceptions will be ignored.
	 * This is typically used in finally blocks.
	 *
	 * @param output  the OutputStream to close, may be null or already closed
	 */
	private static void closeQuietly(OutputStream output) {
	    if (output != null) {
	        try {
	            output.close();
	        } catch (IOException ioe) {
	            // ignore
	        }
	    }
	}


}
