package it.wki.sispac.carrier.test;

import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;

/**
 * <p><strong>CheckReturnCode</strong> verifica il codice di ritorno presente in un file xml di output</p>
 */
public class CheckReturnCode extends CheckAbstract {
	/**
	 * The code is compared as a long, so "007" and "7" are equal. A non-numeric expectedCode
	 * throws NumberFormatException, which is not caught here and reaches main's Throwable handler.
	 */
	public void checkCode ( String xmlRelativePath, String expectedCode )
	throws TestException {
		CarrierOutput output = null;
		try {
			output = CarrierOutputFile.readOutput(xmlRelativePath);
			// A missing operation result or code gives a NullPointerException, which main prints
			// with a stack trace before exiting with status 1.
			long tmp = output.getOperationResult().getCode().longValue();
			if ( tmp != Long.parseLong(expectedCode) ) {
				throw new TestException("Il codice presente nel file di output (" + tmp + ") non e' quello atteso: " + expectedCode);
			}

			return;
		}
		catch ( CarrierConfigException cce ) {
			throw new TestException("Errore durante il parsing del file " + xmlRelativePath);
		}
		catch ( IOException ioe ) {
			throw new TestException("Errore durante la lettura del file " + xmlRelativePath);
		}
	}
	public static void main(String[] args) {

		// Exactly two arguments are required; otherwise usage is printed and the program exits
		// with status 1.
		if ( args == null || args.length !=2 ) {
			output("La classe va chiamata passando due parametri:");
			output("1. nome del file xml di output");
			output("2. codice atteso");
			System.exit(1);
		}

		String xmlPath 			= args[0];
		String codeExpected		= args[1];
		try { 
			CheckReturnCode cxml = new CheckReturnCode();
			cxml.checkCode(xmlPath, codeExpected );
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
