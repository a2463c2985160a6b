/*
 * Computes the MD5 digest of each listed file and compares it with the expected hex digest at the
 * same position. main turns the two argument lists into arrays with getArray and hands them to the
 * public checkSum. That method pairs files and digests by index, and the first failing file ends
 * the run with a TestException that main prints before exiting with status 1.
 */
package it.wki.sispac.carrier.test;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * <p><strong>CheckMd5</strong> verifica l'impronta md5 dei files passati come parametro</p>
 */
public class CheckMd5 extends CheckAbstract {
	
	
	public void checkSum ( String[] filepaths, String[] expectedSums ) throws TestException {
		
		// Both lists must have the same length, since element i of each is paired; for example,
		// three files with two digests fail here before any file is read.
		if ( filepaths.length != expectedSums.length ) throw new TestException("Il numero di file ed il numero di impronte md5 non coincide, controllare i parametri di input.");

		for ( int i=0; i < filepaths.length; i++ ) {
			// Stops at the first file that is missing, unreadable or mismatched, because the
			// per-file check throws instead of returning a result.
			checkSum(filepaths[i], expectedSums[i]);
		}
	}
	
	private void checkSum ( String filepath, String expectedSum )
	throws TestException {
		FileInputStream fis = null;
        try {
            MessageDigest digester = MessageDigest.getInstance("MD5");
            fis = new FileInputStream( filepath);

            byte[]  
                    bytes = new byte[4096];
            int     numBytes;
            while ( (numBytes = fis.read( bytes)) != -1 ) {
                digester.update( bytes, 0, numBytes);
            }
            String  
                    calculated = new String(Hex.encodeHex( digester.digest() ));
            if ( !calculated.equalsIgnoreCase(expectedSum) ) {
            	throw new TestException ("L'impronta md5 non coincide:\nFile: " + filepath + "\nMD5 atteso: " + expectedSum + "\nMD5 calcolato: " + calculated);
            }
            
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
        			// A failure while closing is swallowed, so it cannot replace the result or an
        			// exception already raised.
        			fis.close();
        		} catch (IOException ioe) { }
        	}
        }

        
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
			CheckMd5 cmd5 = new CheckMd5();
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
