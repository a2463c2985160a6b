/*
 * Reads a delimited text file as mail-merge records. load opens the file, takes the first line as
 * the field names and reads one more line ahead into nextLine. hasNext only tests that lookahead.
 * next parses it into a map keyed by field name and then advances past empty lines. load must come
 * before next, getFieldValue is valid only after next has returned true, and close releases the
 * three readers.
 */
package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.office.OfficeRunner;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

public final class CsvDataSource implements DataSource {

	// utilizza il contenuto di un file csv come dati di un documento.

	private ArrayList<String> fieldNames = null ;
	private HashMap<String, String> currentRecord = null ;

	private String separator = null ;

	private FileInputStream inputStream = null ;
	private InputStreamReader reader = null ;
	private LineNumberReader lineReader = null ;
	private String nextLine = null ;
	private boolean loaded = false ;
	
	public CsvDataSource() {
		// The separator comes from the office configuration and falls back to ";" when none is
		// given.
		separator = OfficeRunner.getOfficeType().getCarattereSeparatore() ;
		if ( separator == null ) {
			separator = ";" ;
		}
	}

	public final void load(String fileName) throws CommandException {

		String firstLine = null ;
		
		try {
			inputStream = new FileInputStream( fileName ) ;
			reader = new InputStreamReader(inputStream) ;
			lineReader = new LineNumberReader ( reader ) ;

			loaded = true ;

			// gestisce automaticamente la testata dei campi con i titoli
			if ( ( firstLine = lineReader.readLine() ) != null ) {
				fieldNames = parseLine( firstLine ) ;
			}
			
			// The first data line is read here so that hasNext can answer before the first call to
			// next.
			nextLine = lineReader.readLine() ;
			
		} catch ( FileNotFoundException ex ) {
			throw new CommandException( 500L, "Impossibile aprire il file '" + fileName + "'!" ) ;
		} catch ( IOException ex ) {
			throw new CommandException( 500L, "Errore durante la lettura del file di mapping." ) ;
		}
	}

	public final ArrayList<String> getFields() {
		return fieldNames ;
	}

	public final boolean next() throws CommandException {

		ArrayList<String> nextRecord = null ; 
		
		try {
			
			if ( ! hasNext() ) {
				return false ;
			}

			nextRecord = parseLine ( nextLine ) ;
			
			currentRecord = null ;

			// gestione di una mancata ultima colonna vuota nelle linee di import
			if ( fieldNames != null && nextRecord.size() == fieldNames.size() - 1 ) {
				nextRecord.add("") ;
			}
			
			// Any other length mismatch fails the whole run rather than mapping fields partially.
			if ( nextRecord.size() == fieldNames.size() ) {
	
				currentRecord = new HashMap<String, String>() ;
				for ( int i = 0 ; i < nextRecord.size() ; i++ ) {
					currentRecord.put( fieldNames.get(i), nextRecord.get(i) ) ;
				}
	
			} else {
				
				throw new CommandException( 500L, "Office - La struttura dei dati non corrisponde al numero di campi!" ) ;
			}

			// spostamento del prossimo record
			do {
				// The lookahead is refreshed only after the current record is built, and empty
				// lines are skipped so they never reach parseLine.
				nextLine = lineReader.readLine() ;
			} while ( nextLine != null && nextLine.equals("") ) ;
		} catch ( IOException e ) {
			throw new CommandException( 500L, e.getMessage() ) ;
		} 
		
		return true ;
	}
	
	public final boolean hasNext() {
		if ( nextLine == null ) {
			return false ;
		} else {
			return true ;
		}
	}

	public final String getFieldValue( String fieldName ) {
		// Returns null for a field name that is not in the header.
		return  currentRecord.get( fieldName ) ;
	}

	private ArrayList<String> parseLine( String line ) throws IOException {

		String field ;
		ArrayList<String> fieldList = new ArrayList<String> () ;
		
		// Separators come back as tokens: each value token consumes the separator after it, and a
		// separator met on its own marks an empty field stored as null. For example, "a;;b" gives
		// [a, null, b].
		StringTokenizer stringTokenizer = new StringTokenizer( line, separator, true ) ;
		
		while ( stringTokenizer.hasMoreTokens() ) {
			
			if ( ( field = stringTokenizer.nextToken()) != null ) {

				// un separatore isolato indica un campo vuoto
				if ( separator.equals(field) ) {
					field = null ;
				} else {
					if ( stringTokenizer.hasMoreTokens() ) {
						stringTokenizer.nextToken() ;
					}
				}
			}

			fieldList.add(field) ;
		}

		if ( fieldList.size() == 0 ) {
			// An empty line makes no tokens; it fails here, and next reports it through
			// CommandException.
			throw new IOException("Office - File csv con linea senza dati!") ;
		}

		return fieldList ;
	}

	public final void close() throws CommandException {

		try {
			if ( lineReader != null ) {
				lineReader.close() ;
			}

			if ( reader != null ) {
				reader.close() ;
			}
			
			if ( inputStream != null ) {
				inputStream.close() ;
			}
		} catch ( IOException e ) {
			throw new CommandException( 500L, e.getMessage() ) ;
		}
	}

	public final boolean isLoaded() {
		return loaded ;
	}
}
