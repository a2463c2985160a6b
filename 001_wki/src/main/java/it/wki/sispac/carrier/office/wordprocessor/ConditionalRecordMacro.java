package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CommandException;

import java.util.ArrayList;

import org.odftoolkit.odfdom.dom.element.text.TextParagraphElementBase;
import org.odftoolkit.odfdom.pkg.OdfElement;
import org.odftoolkit.simple.TextDocument;
import org.odftoolkit.simple.common.navigation.InvalidNavigationException;
import org.odftoolkit.simple.common.navigation.TextNavigation;
import org.odftoolkit.simple.common.navigation.TextSelection;
import org.odftoolkit.simple.text.Paragraph;

/**
 * gestione della macro relativa ai blocchi di record da visualizzare oppure no a seconda del fatto che se quei
 * dati siano disponibili oppure no
 * 
 */
public final class ConditionalRecordMacro {

	/**
	 * Every "%IFNEXTRECORD%" marker in the template, in document order; the first entry marks the
	 * end of the block for the current record.
	 */
	private ArrayList<TextSelection> selections = new ArrayList<TextSelection>() ;

	private TextDocument templateDocument ;

	private static ConditionalRecordMacro instance = null ;
	
	public static ConditionalRecordMacro getInstance() throws CommandException {
		
		if ( instance == null || instance.templateDocument != DataFactory.getTemplateDocument() ) {
			instance = new ConditionalRecordMacro() ;
		}
		
		return instance ;
	}
	
	/**
	 * getTemplateDocument() throws rather than returning null, so the template must already be
	 * loaded before the first getInstance call.
	 */
	private ConditionalRecordMacro() throws CommandException {

		if ( DataFactory.getTemplateDocument() == null ) {
			throw new CommandException( 500L, "Non e' possibile caricare la macro prima di aver aperto il documento Template!" ) ;
		}

		templateDocument = DataFactory.getTemplateDocument() ;
		// costruzioni delle selezioni sul documento che contiene le macro
		TextNavigation ifNextRecordNavigation = new TextNavigation( DataFactory.getStartTag() + "%IFNEXTRECORD%" + DataFactory.getEndTag(), DataFactory.getTemplateDocument() ) ;
		
		while ( ifNextRecordNavigation.hasNext() ) {
			selections.add( (TextSelection) ifNextRecordNavigation.nextSelection() ) ;
		}
	}
	
	/**
	 * conferma la presenza di selezioni alla macro
	 * 
	 * @return
	 */
	public final boolean hasSelections() {
		if ( selections.size() > 0 ) {
			return true ;
		} else {
			return false ;
		}
	}
	
	/**
	 * conferma che la selezione di testo appartiene al blocco del record corrente, delimitato dalla prima marcatura
	 * 
	 * @param recordSelection
	 * @return
	 */
	public final boolean isWithinRecord( TextSelection recordSelection ) {

		// Assumes both selections sit directly in a paragraph element; the cast fails for any
		// other container.
		Paragraph startRecordParagraph = Paragraph.getInstanceof( (TextParagraphElementBase) recordSelection.getContainerElement() ) ;
		Paragraph currentParagraph = Paragraph.getInstanceof( (TextParagraphElementBase) selections.get(0).getContainerElement() ) ;
		// Compares the record field's position with the first marker, which the loop entries also
		// rely on.
		int docPosition = currentParagraph.getOdfElement().compareDocumentPosition( startRecordParagraph.getOdfElement() ) ;
		
		// se il paragrafo della selezione precede la marcatura (2) oppure risulta scollegato da essa (35)
		// significa che siamo dentro all'interno del blocco da cercare
		if ( docPosition == 2 || docPosition == 35 ) {
			return true ;
		} else {
			return false ;
		}
	}
	
	/**
	 * rimozione di tutti i paragrafi che contengono la marcatura di blocco record da rimuovere in quanto il record
	 * non e' disponibile
	 * 
	 * @throws InvalidNavigationException 
	 */
	public final void removeRecordBlocks() throws InvalidNavigationException, CommandException {

		Paragraph paragraph = null ;
		
		// rimozione dall'elenco della selezione di tipo IFNEXTRECORD
		if ( selections.size() > 0 ) {
			// The marker text for the current record is always cleared, but its entry stays in the
			// list when no more records follow.
			selections.get(0).replaceWith("") ;
			if ( DataFactory.getInstance().hasNext() ) {
				selections.remove(0) ;
			}
		}
		
		// rimozione dei paragrafi delle selezioni residue non utilizzate per l'ultimo record
		if ( DataFactory.getInstance().hasNext() == false ) {
			
			OdfElement cellElement ;
			
			for ( TextSelection selection : selections ) {
				
				paragraph = Paragraph.getInstanceof( (TextParagraphElementBase) selection.getContainerElement() ) ;
				
				// gestione della rimozione del contenitore di tipo tabella
				cellElement = (OdfElement) paragraph.getOdfElement().getParentNode() ;
				paragraph.remove() ;
				
				// rimozione della riga contenitore della cella se presente
				if ( cellElement != null && cellElement.getLocalName().equals("table-cell")) {
					OdfElement rowElement = (OdfElement) cellElement.getParentNode() ;
					if ( rowElement != null && rowElement.getLocalName().equals("table-row") ) {
						OdfElement tableElement = (OdfElement) rowElement.getParentNode() ;
						tableElement.removeChild(rowElement);
					}
				}
			}
	
			selections.clear() ;
		}
	}

	/**
	 * Removes the paragraphs of any markers still listed; after removeRecordBlocks has run on the
	 * last record the list is already empty.
	 */
	public final void removeParagraphs() {
		Paragraph paragraph ;
		for ( TextSelection mySelection : selections ) {
			paragraph = Paragraph.getInstanceof( (TextParagraphElementBase) mySelection.getContainerElement() ) ;
			paragraph.remove() ;
		}
	}
}
