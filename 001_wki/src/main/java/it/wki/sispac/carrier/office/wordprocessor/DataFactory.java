package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CommandException;

import java.util.ArrayList;

import org.odftoolkit.simple.TextDocument;

/**
 * Process-wide singleton that wraps one DataSource and also caches the template and slave
 * documents in statics, so every caller shares the same loaded documents and tag delimiters.
 */
public class DataFactory implements DataSource {

	// implementa un singleton che consente la gestione dell'accesso al generico data source e opzionalmente al documento originale
	// riutilizzato dalle funzioni avanzate
	// nota: la gestione dei riferimenti al documento originato in questo modulo impone che nel package carrier.office sia presente 
	// una sola funzionalita' di word Processing
	
	private final static String DEFAULT_START_TAG_FIELD = "<%" ;
	private final static String DEFAULT_END_TAG_FIELD = "%>" ;

	/**
	 * These statics are never reset here; the template and slave documents are reloaded only
	 * when a different file name is requested.
	 */
	private static DataFactory _hinstance = null ;
	private static TextDocument _hinstanceTemplateDocument = null ;
	private static TextDocument _hinstanceSlaveDocument = null ;
	private static String _hinstanceTemplateFile = null ;
	private static String _hinstanceSlaveFile = null ;
	
	private DataSource dataDocument = null ;

	/**
	 * Tag delimiters are static and shared; a change made by setStartTag or setEndTag stays in
	 * effect for every later merge.
	 */
	private static String startTagField = DEFAULT_START_TAG_FIELD ;
	private static String endTagField = DEFAULT_END_TAG_FIELD ;

	// ---------------------------------------------
	// gestione della classe
	// ---------------------------------------------
	/**
	 * Ottiene l'istanza del fabbricatore
	 * 
	 * @return 
	 */
	public static DataFactory getInstance() {
		if ( _hinstance == null ) {
			_hinstance = new DataFactory() ;
		}

		return _hinstance ;
	}

	/**
	 * ottiene l'istanza del documento template
	 * 
	 * @param appendTemplateFile
	 * @return
	 * @throws Exception 
	 */
	public static TextDocument getTemplateDocument( String appendTemplateFile ) throws Exception {
		// The extension is swapped for ".odt" before loading, so "letter.doc" loads "letter.odt";
		// a name with no dot is rejected.
		Integer indice = Integer.valueOf(appendTemplateFile.lastIndexOf('.')) ;
		
		if ( indice != -1 && appendTemplateFile.length() > indice.intValue() ) {
			// Later calls with the same file name return the document already loaded; another
			// file name loads that file.
			if ( _hinstanceTemplateDocument == null || !appendTemplateFile.equals(_hinstanceTemplateFile) ) {
				_hinstanceTemplateDocument = TextDocument.loadDocument(appendTemplateFile.substring(0, indice.intValue()) + ".odt") ;
				_hinstanceTemplateFile = appendTemplateFile ;
			}
			
			return _hinstanceTemplateDocument ;
		} else {
			throw new CommandException( 500L, "Impossibile identificare l'esetensione del file template " + appendTemplateFile + "!" ) ;
		}
	}

	/**
	 * ottiene l'istanza del documento slave
	 * 
	 * @param appendSlaveFile
	 * @return
	 * @throws Exception 
	 */
	public static TextDocument getSlaveDocument( String appendSlaveFile ) throws Exception {
		// Same rule as the template: the extension is replaced with ".odt" and the loaded
		// slave is kept for later calls with the same file name.
		Integer indice = Integer.valueOf(appendSlaveFile.lastIndexOf('.')) ;
		
		if ( indice != -1 && appendSlaveFile.length() > indice.intValue() ) {
			if ( _hinstanceSlaveDocument == null || !appendSlaveFile.equals(_hinstanceSlaveFile) ) {
				_hinstanceSlaveDocument = TextDocument.loadDocument(appendSlaveFile.substring(0, indice.intValue()) + ".odt") ;
				_hinstanceSlaveFile = appendSlaveFile ;
			}
			
			return _hinstanceSlaveDocument ;
		} else {
			throw new CommandException( 500L, "Impossibile identificare l'esetensione del file slave " + appendSlaveFile + "!" ) ;
		}
	}
	
	/**
	 * Throws rather than returning null when no slave has been loaded yet, so callers must load it
	 * first through the overload that takes a file name.
	 */
	public static TextDocument getSlaveDocument() throws CommandException {
		if ( _hinstanceSlaveDocument == null ) {
			throw new CommandException( 500L, "Richiesto riferimento a file Template non istanziato!" ) ;
		} else {
			return _hinstanceSlaveDocument ;
		}
	}
	
	/**
	 * Never returns null; it throws if the template was not loaded through
	 * getTemplateDocument(String) first.
	 */
	public static TextDocument getTemplateDocument() throws CommandException {
		if ( _hinstanceTemplateDocument == null ) {
			throw new CommandException( 500L, "Richiesto riferimento a file Template non istanziato!" ) ;
		} else {
			return _hinstanceTemplateDocument ;
		}
	}

	/**
	 * Estensioni dei file dati supportate dal MailMerge.
	 */
	private enum SUPPORTED_EXTENCTION {
		csv,
		txt
	}

	/**
	 * istanaza del data source vero e proprio
	 */
	private DataFactory() {
		;
	}

	/**
	 * caricamento del data source a partire da un nome file
	 * nota: lo stream supportato e' sempre su file system
	 * 
	 * @param fileName
	 * @throws CommandException
	 */
	public void load(String fileName) throws CommandException {
		// "data.CSV" gives the extension "csv" after lowercasing; an extension that is not an enum
		// constant makes valueOf throw IllegalArgumentException rather than CommandException.
		Integer indice = Integer.valueOf(fileName.lastIndexOf('.')) ;
		if ( indice != -1 && fileName.length() > indice.intValue() ) {
			
			String estensione = fileName.toLowerCase().substring(indice.intValue() + 1) ;
			
			switch ( SUPPORTED_EXTENCTION.valueOf(estensione) ) {
			
				case csv :
				case txt :
					// Every load replaces the previous data source without closing it.
					dataDocument = new CsvDataSource() ;
					dataDocument.load(fileName) ;
					break ;
				default :
					throw new CommandException( 500L, "Estensione del file dati di MailMerge non supportata!" ) ;
			}

		} else {
			throw new CommandException( 500L, "Impossibile identificare l''esetensione del file dati utilizzato nella funzione di MailMerge!!" ) ;
		}
	}

	/**
	 * ottiene la lista dei campi disponibili
	 * 
	 * @return
	 */
	public ArrayList<String> getFields() {
		
		// With no data loaded, the field list is empty and next and hasNext return false, so a
		// merge with no data file runs zero iterations.
		if ( dataDocument == null ) {
			return new ArrayList<String> ();
		} else {
			return dataDocument.getFields() ;
		}
	}

	/**
	 * se esiste un record successivo viene rigenerata la lista valori dei campi
	 * 
	 * @return
	 */
	public boolean next() throws CommandException {

		if ( dataDocument == null ) {
			return false ;
		} else {
			return dataDocument.next() ;
		}
	}

	public boolean hasNext() throws CommandException {
		
		if ( dataDocument == null ) {
			return false ;
		} else {
			return dataDocument.hasNext() ; 
		}
	}

	public void close() throws CommandException {
		
		if ( dataDocument != null ) {
			dataDocument.close() ; 
		}
	}

	/**
	 * ottiene il valore di un campo del record corrente
	 * 
	 * @param field
	 * @return
	 */
	public String getFieldValue(String field) {
		
		if ( dataDocument == null ) {
			return null ;
		} else {
			return dataDocument.getFieldValue(field) ; 
		}
	}

	/**
	 * conferma il caricamento del data source oppure no se il data source non risulta caricato
	 * 
	 * @return
	 */
	public boolean isLoaded() {
		
		if ( dataDocument == null ) {
			return false ;
		} else {
			return dataDocument.isLoaded() ;
		}
	}

	/**
	 * @return the startTagField
	 */
	public static String getStartTag() {
		return startTagField;
	}

	/**
	 * @param startTag the startTagField to set
	 */
	public static void setStartTag(String startTag) {
		DataFactory.startTagField = startTag;
	}

	/**
	 * @return the endTagField
	 */
	public static String getEndTag() {
		return endTagField;
	}

	/**
	 * @param endTagField the endTagField to set
	 */
	public static void setEndTag(String endTagField) {
		DataFactory.endTagField = endTagField;
	}
}
