package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CommandException;

import java.util.ArrayList;

/**
 * Record cursor used by the mail merge: load, then loop on next, reading values by field name, and
 * close at the end.
 */
public interface DataSource {

	// definisce l'origine dati di un documento office.

	void load( String fileName ) throws CommandException ;
	
	// ottiene la lista dei nomi dei campi disponibili
	ArrayList<String> getFields() ;

	// ottiene il prossimo record
	boolean next() throws CommandException ;

	// conferma la presenza di record da leggere
	boolean hasNext() throws CommandException ;
	
	// richiesta di chiusura del data source
	void close() throws CommandException ;
		
	// ottene il valore di un campo
	String getFieldValue( String field ) ;
	
	// ottiene il valore di verita' sull'avvenuto caricamento del data source
	boolean isLoaded() ;
}
