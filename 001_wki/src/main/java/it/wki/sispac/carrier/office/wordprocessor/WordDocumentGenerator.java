package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.office.BOffice;
import it.wki.sispac.carrier.office.OfficeRunner;

import java.util.logging.Logger;

import org.odftoolkit.simple.TextDocument;
import org.odftoolkit.simple.common.navigation.TextNavigation;
import org.odftoolkit.simple.common.navigation.TextSelection;

public class WordDocumentGenerator {

	private static WordDocumentGenerator instance = null ;

	private final static Logger logger = Logger.getLogger(WordDocumentGenerator.class.getName()) ;
	
	/**
	 * Runs one generation driven by OfficeRunner's configuration: "S" appends the slave section to
	 * the master, and "M" or "MP" do a mail merge.
	 */
	public static void execute() throws CommandException {

		// validazione input
		if ( OfficeRunner.getOfficeType() == null ) {
			throw new CommandException( 10000L, "Dati di configurazione dell'operazione non presenti.");
		}

		if ( instance == null ) {
			instance = new WordDocumentGenerator() ;
		}
		
		// casisitca sui documenti word
		switch ( BOffice.TIPO_FORMATTAZIONE_WORD.valueOf( OfficeRunner.getOfficeType().getTipoFileDaGenerare().toUpperCase() ) ) {
	
		case S : // situazione di append di un docuemento slave
			
			TextDocument templateDocument = null ;
			TextDocument slaveDocument = null ;
			
			try {
				// validazione input
				if ( OfficeRunner.getOfficeType().getWordProcessor() == null ) {
					throw new CommandException( 10050L, "Office - Mancano i dati di definizione per il WordProcessor!");
				}

				if ( OfficeRunner.getOfficeType().getWordProcessor().getMasterFile() == null ) {
					throw new CommandException( 10050L, "Office - Non e' stato indicato il file master!" ) ;
				}

				if ( OfficeRunner.getOfficeType().getWordProcessor().getSlaveFile() == null ) {
					throw new CommandException( 10050L, "Office - Non e' stato indicato il file slave!" ) ;
				}
				
				// caricamento dati necessari all'elaborazione
				templateDocument = DataFactory.getTemplateDocument( OfficeRunner.getOfficeType().getWordProcessor().getMasterFile() ) ;
				slaveDocument = DataFactory.getSlaveDocument( OfficeRunner.getOfficeType().getWordProcessor().getSlaveFile() ) ;
				
				// estrazione della sezione dal documento slave dopo averlo caricato
				AppendSectionHolder.getInstance( slaveDocument ) ;
				AppendSectionHolder.appendTo( templateDocument ) ;
				
				templateDocument.save( OfficeRunner.getOfficeType().getResultFile() ) ;
				
				templateDocument.close() ;
				// Set to null after closing so that the finally block does not close the document
				// again.
				templateDocument = null ;
				
			} catch ( CommandException ex ) {
				throw new CommandException( 500L, ex.getErrorMessage() ) ;
			} catch ( Exception ex ) {
				throw new CommandException( 500L, ex.getMessage() ) ;
			} finally {
				
				if ( slaveDocument != null ) {
					slaveDocument.close() ;
				}
				
				if ( templateDocument != null ) {
					templateDocument.close() ;
				}
			}
			
			break ;
			
		case MP : // situazione di Mail Merge con parsing del testo
		case M : // fall through volontario
			
			TextDocument sourceDocument = null ;
			DataSource mailMergeDataSource = null ;
			
			int oddEvenPageCounter ;
			
			try {
				
				// validazione input
				if ( OfficeRunner.getOfficeType().getWordProcessor() == null ) {
					throw new CommandException( 10050L, "Office - Mancano i dati di definizione per il WordProcessor!");
				}

				if ( OfficeRunner.getOfficeType().getWordProcessor().getDefaultStartTag() != null ) {
					DataFactory.setStartTag( OfficeRunner.getOfficeType().getWordProcessor().getDefaultStartTag() ) ;
				}
				
				if ( OfficeRunner.getOfficeType().getWordProcessor().getDefaultEndTag() != null ) {
					DataFactory.setEndTag( OfficeRunner.getOfficeType().getWordProcessor().getDefaultEndTag() ) ;
				}
				
				// The merge always reads through the DataFactory singleton; with no data file the
				// loop below runs zero times and the template is saved with only the macro cleanup
				// applied.
				mailMergeDataSource = DataFactory.getInstance() ;

				// caricamento dell'origine dati del mail merge
				if ( OfficeRunner.getOfficeType().getWordProcessor().getDataFile() != null ) {
					mailMergeDataSource.load( OfficeRunner.getOfficeType().getWordProcessor().getDataFile() ) ;
				}
				
				// The counter is incremented but never read.
				oddEvenPageCounter = 0 ;
				if ( OfficeRunner.getOfficeType().getWordProcessor().getTemplateFile() == null ) {
					throw new CommandException( 10050L, "Office - Non e' stato indicato il file template!" ) ;
				}

				// apertura del documento template ricevuto di cui eseguire il merge
				sourceDocument = DataFactory.getTemplateDocument( OfficeRunner.getOfficeType().getWordProcessor().getTemplateFile() ) ;
				// Must follow getTemplateDocument, since the macro constructor searches the
				// template that was just loaded.
				ConditionalRecordMacro myRecordMacro = ConditionalRecordMacro.getInstance() ;
				EmptyParagraphCollector myCollector = EmptyParagraphCollector.getInstance() ;
				
				// creazione della sezione ausiliaria che rappresenta il testo da ciclare
				LoopSectionHolder.getInstance( sourceDocument ) ;
				
				// macro principale per la generazione del docuemento sugli altri record
				while ( mailMergeDataSource.next() ) {
	
					for ( int i = 0 ; i < mailMergeDataSource.getFields().size() ; i++ ) {
						
						logger.fine("Analisi del campo : " + mailMergeDataSource.getFields().get(i) ) ;
							
						// Searches the whole document, so on each record it finds every tag still
						// left unreplaced, including those in appended copies.
						TextNavigation navigation = new TextNavigation( DataFactory.getStartTag() + mailMergeDataSource.getFields().get(i) + DataFactory.getEndTag(), sourceDocument ) ;
						
						// sostituzione del parametro con valore pescato dall'origine dati
						TextSelection currentSelection ;
						String replaceString ;
						while ( navigation.hasNext() && ( currentSelection = (TextSelection) navigation.nextSelection() ) != null ) {
								
							// presenza sul Template di selezioni per macro successiva in accodamento
							if ( myRecordMacro.hasSelections() && mailMergeDataSource.hasNext() ) {
								if ( myRecordMacro.isWithinRecord( currentSelection ) == false ) {
									// non e' un record da visualizzare
									continue ;
								}
							}

							replaceString= mailMergeDataSource.getFieldValue( mailMergeDataSource.getFields().get(i) ) ; 

							// rimozione in ogni caso del simbolo per una cella vuota
							if ( replaceString == null ) {
								replaceString = new String("") ;
							}

							currentSelection.replaceWith( replaceString );
							myCollector.collectEmptyParagraph( currentSelection ) ;
						}
					}
					
					// eliminazione dei blocchi di record vuoti
					myRecordMacro.removeRecordBlocks() ;
					oddEvenPageCounter++ ;
					
					// in assenza di macro di record la sezione da ciclare viene accodata per il record successivo
					if ( ! myRecordMacro.hasSelections() && mailMergeDataSource.hasNext() ) {
						LoopSectionHolder.appendLoopSection() ;
					}
				}
				
				// rimozione di tutti i paragrafi vuoti raccolti
				myCollector.removeCollected() ;

				// rimozione di tutti i paragrafi della macro residui
				myRecordMacro.removeParagraphs() ;
	
				// salvataggio su formato di input del docuemento origine fuso
				sourceDocument.save( OfficeRunner.getOfficeType().getResultFile() ) ;
				
				sourceDocument.close() ;
				sourceDocument = null ;
				
			} catch ( CommandException ex ) {
				throw new CommandException( 500L, ex.getErrorMessage() ) ;
			} catch ( Exception ex ) {
				throw new CommandException( 500L, ex.getMessage() ) ;
			} finally {
				
				if ( mailMergeDataSource != null ) {
					mailMergeDataSource.close() ;
				}
				
				// Reached only when an error left the document open, because a successful save
				// sets it to null.
				if  ( sourceDocument != null ) {
					sourceDocument.close() ;
				}
			}
			
			break ;
			
		default :
			throw new CommandException( 10000L, "Office - Parametro 'Tipo Formattazione' errato!");
		}
	}
	
	
}
