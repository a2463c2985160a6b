/*
 * Reads a carrier output XML file and checks that its webdesk export counters for processed,
 * erroneous and total records equal three numbers given on the command line. main validates the
 * argument count, parses the numbers and runs checkStatus. Any mismatch or any read or parse
 * failure becomes a TestException, whose message main prints before exiting with status 1.
 */
package it.wki.sispac.carrier.test;

import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;

/**
 * <p><strong>CheckExportWebDesk</strong> verifica i contatori dell'export webdesk in un file xml di output</p>
 */
public class CheckExportWebDesk extends CheckAbstract {
	
	/**
	 * The counters are compared in the order processed, error, total, and the first mismatch
	 * throws, so later counters go unreported. Parse and I/O failures are rethrown carrying only
	 * the path.
	 */
	private void checkStatus ( String xmlRelativePath, int processed, int errors, int total )
	throws TestException {
		CarrierOutput output = null;
		try {
			output = CarrierOutputFile.readOutput(xmlRelativePath);
			if ( output.getExportWebdeskResult().getProcessed() != processed ) {
				throw new TestException("Il numero di anagrafiche processate atteso (" + processed + ") non corrisponde a quello trovato nel file xml (" + output.getExportWebdeskResult().getProcessed() + ")");
			}
			if ( output.getExportWebdeskResult().getError() != errors ) {
				throw new TestException("Il numero di anagrafiche errate atteso (" + errors + ") non corrisponde a quello trovato nel file xml (" + output.getExportWebdeskResult().getError() + ")");
			}
			if ( output.getExportWebdeskResult().getTotal() != total ) {
				throw new TestException("Il numero di anagrafiche errate totale (" + total + ") non corrisponde a quello trovato nel file xml (" + output.getExportWebdeskResult().getTotal() + ")");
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

		// Exactly four arguments are required; any other count prints the usage and exits with
		// status 1.
		if ( args == null || args.length !=4 ) {
			output("La classe va chiamata passando quattro parametri:");
			output("1. nome del file xml di output");
			output("2. numero di anagrafiche processate correttamente");
			output("3. numero di anagrafiche con errore");
			output("4. numero totale di anagrafiche");
			System.exit(1);
		}

		String xmlPath 			= args[0];
		// These parses sit outside the try, so a non-numeric argument throws NumberFormatException
		// out of main instead of being printed as a test message.
		int processedExpected	= Integer.parseInt(args[1]);
		int errorsExpected 		= Integer.parseInt(args[2]);
		int totalExpected 		= Integer.parseInt(args[3]);
		
		try { 
			CheckExportWebDesk cxml = new CheckExportWebDesk();
			cxml.checkStatus(xmlPath, processedExpected, errorsExpected, totalExpected);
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
