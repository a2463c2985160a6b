/*
 * Passes when at least one file in a list has the MD5 digest paired with it by position; pairs are
 * checked in order and the loop stops at the first match. The private checkSum digests one file
 * and returns whether it matches, recording the file, the expected digest and the computed digest
 * in the instance fields. The public checkSum uses that record to report the last comparison when
 * nothing matched.
 */
package it.wki.sispac.carrier.test;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * <p><strong>CheckMd5Or</strong> verifica che almeno uno dei files passati come parametro abbia l'impronta md5 attesa</p>
 */
public class CheckMd5Or extends CheckAbstract {

	/**
	 * These fields hold the last completed comparison. They are written only after a digest is
	 * fully computed, so when no match is found they describe the final pair.
	 */
	String lastFile = "";
	String lastMD5 = "";
	String lastResult = "";

	public void checkSum ( String[] filepaths, String[] expectedSums ) throws TestException {

		if ( filepaths.length != expectedSums.length ) throw new TestException("Il numero di file ed il numero di impronte md5 non coincide, controllare i parametri di input.");

		Boolean found = false;
		for ( int i=0; i < filepaths.length; i++ ) {
			if (checkSum(filepaths[i], expectedSums[i])) {
				found = true;
				break;
			}
		}
		if (!found) {
			
			throw new TestException ("L'impronta md5 non coincide:\nFile: " + lastFile + "\nMD5 atteso: " + lastMD5 + "\nMD5 calcolato: " + lastResult);
		}
	}

	private Boolean checkSum ( String filepath, String expectedSum )
	throws TestException {
		Boolean ok = true;
		FileInputStream fis = null;

		try {
			MessageDigest digester = MessageDigest.getInstance("MD5");
			// A missing or unreadable file throws at once rather than returning false, so one bad
			// path ends the whole check even if a later pair would have matched.
			fis = new FileInputStream( filepath);

			byte[]  
					bytes = new byte[4096];
			int     numBytes;
			while ( (numBytes = fis.read( bytes)) != -1 ) {
				digester.update( bytes, 0, numBytes);
			}
			String  
					calculated = new String(Hex.encodeHex( digester.digest() ));
			// The comparison is case-insensitive, so the expected digest may be given in upper or
			// lower case.
			ok = calculated.equalsIgnoreCase(expectedSum);
			// remember the last comparison for the error message
			lastFile = filepath;
			lastMD5 = expectedSum;
			lastResult = calculated;
		}
		catch ( FileNotFoundException fnfe ) {
			throw new TestException("File non trovato: " + filepath);
		}
		catch ( IOException ioe ) {
			throw new TestException ("Problemi nell'accesso al file " + filepath);
		}
		catch ( NoSuchAlgorithmException nsae ) {
			throw new TestException ("Errore durante la getInstance dell'MD5");
		} finally { 

			if (fis != null) { 

				try { 
					fis.close();
				} catch (IOException ioe) { }
			}
		}
		// ok starts as true, but every path that reaches this line has assigned the comparison
		// result, because any exception leaves the method first.
		return ok;
	}

	public static void main(String[] args) {

		if ( args == null || args.length !=2 ) {
			output("La classe va chiamata passando due parametri:");
			output("1. nome dei file da verificare, separati da punto e virgola (;)");
			output("2. lista di impronte md5, separate da punto e virgola");
			System.exit(1);
		}

		String filepaths 		= args[0];
		String expectedSums		= args[1];

		try { 
			CheckMd5Or cmd5 = new CheckMd5Or();
			cmd5.checkSum(CheckAbstract.getArray(filepaths), CheckAbstract.getArray(expectedSums));
		}
		catch (TestException cke) {
			output(cke.getMessage());
			System.exit(1);
		}
		catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}

	}

}
