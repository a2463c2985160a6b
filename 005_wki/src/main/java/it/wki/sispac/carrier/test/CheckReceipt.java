/*
 * Compares two receipt XML files record by record, checking only the fields named on the command
 * line. main reads the reference path, the path to check and the field list. compare resolves each
 * field name to a Column, loads both files, requires equal receipt counts and then compares the
 * chosen fields of the receipts at the same index. The first difference, unknown field name or
 * load failure becomes a TestException that main prints before exiting with status 1.
 */
package it.wki.sispac.carrier.test;

import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.carriermsgreceipt.CarrierMsgReceipt;
import it.wki.sispac.carrier.xml.carriermsgreceipt.ReceiptType;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

public class CheckReceipt extends CheckAbstract {
		
	private void compare ( Column column, int index, String expected, String received )
	throws TestException {
		// Two nulls count as equal, and a null expected value matches only a null received value.
		// Otherwise equals decides, which is false for a null received value; for example,
		// expected "OK" with received null fails.
		if ( ! (expected == null && received == null ? true : (expected == null ? false : expected.equals(received))) )
			throw new TestException("Ricevuta " + (index + 1) + " - campo " + column + " - i valori non corrispondono\nValore atteso: " + expected + "\nValore trovato: " + received);
	}
	
	private void compare ( String receipt, String output, String[] fields )
	throws TestException {
		
		// Used as a set of the requested columns; a name given twice just overwrites its entry.
		Map<Column, Boolean> 
				m = new Hashtable<Column, Boolean>();
		for ( String f: fields) {
			try { 
				m.put(Column.getColumn(f), true);
			}
			catch (IllegalArgumentException iae) {
				throw new TestException(iae.getMessage());
			}
		}
		CarrierMsgReceipt 
				er = loadReceipt(receipt), or = loadReceipt(output);
		
		if ( er.getReceipt().size() != or.getReceipt().size() ) throw new TestException("Il numero di ricevute attese (" + er.getReceipt().size() + " non corrisponde a quello passato (" + or.getReceipt().size());
		
		// Receipts are paired by position, not by any key, so the same receipts in a different
		// order fail; the message numbers them from 1.
		for ( int i=0; i < er.getReceipt().size(); i++ ) {
			ReceiptType rt = er.getReceipt().get(i);
			ReceiptType ro = or.getReceipt().get(i);
			
			if ( m.containsKey(Column.from) ) compare(Column.from, i, rt.getFrom(), ro.getFrom());
			if ( m.containsKey(Column.to) ) compare(Column.to, i, rt.getTo(), ro.getTo());
			if ( m.containsKey(Column.subject) ) compare(Column.subject, i, rt.getSubject(), ro.getSubject());
			if ( m.containsKey(Column.status) ) compare(Column.status, i, rt.getStatus(), ro.getStatus());
			if ( m.containsKey(Column.description) ) compare(Column.description, i, rt.getDescription(), ro.getDescription());
		}	
		
	}
	
	private CarrierMsgReceipt loadReceipt ( String file ) throws TestException {
		
		try {
			// A parse error keeps the parser's message in the TestException, while an I/O error
			// reports only the path.
			return CarrierReceiptWriter.readReceipt(file);
		}
		catch ( CarrierConfigException cce) {
			throw new TestException("Errore nel parse del file delle ricevute " + file + "\n" + cce.getMessage());
		}
		catch ( IOException ioe ) {
			throw new TestException("Errore nella lettura del file delle ricevute " + file);
		}
		
	}
	
	public static void main(String[] args) {

		if ( args == null || args.length !=3 ) {
			output("La classe va chiamata passando tre parametri:");
			output("1. Path del file di riferimento con le ricevute");
			output("2. Path del file da confrontare");
			output("3. Lista dei campi da controllare, separati da punto e virgola (;). Sono accettati i seguenti valori:");
			output("   - from");
			output("   - to");
			output("   - subject");
			output("   - status");
			output("   - description");
			System.exit(1);
		}

		String expectedReceipt 	= args[0];
		String actualReceipt 	= args[1];
		String[] columns		= CheckAbstract.getArray(args[2]);
		
		try { 
			CheckReceipt cr = new CheckReceipt();
			cr.compare(expectedReceipt, actualReceipt, columns);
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
