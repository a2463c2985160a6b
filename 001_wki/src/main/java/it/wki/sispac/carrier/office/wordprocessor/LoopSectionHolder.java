package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CommandException;

import java.util.Iterator;

import org.odftoolkit.simple.TextDocument;
import org.odftoolkit.simple.text.Section;

/**
 * Keeps a private copy of the template's "wki.loop.section" and appends it back to the template
 * once for each extra record.
 */
public final class LoopSectionHolder {

	private LoopSectionHolder() {
		;
	}

	private static LoopSectionHolder instance = null ;

	// rappresenta il documento sorgente al quale viene accodata la sezione da ciclare
	private static TextDocument sourceDocument = null ;

	private static TextDocument loopDocument = null ;

	private static Section loopSection = null ;

	public static LoopSectionHolder getInstance( TextDocument textDocument ) throws CommandException {

		Section appendSection ;

		if ( instance == null || sourceDocument != textDocument ) {

			instance = new LoopSectionHolder() ;

			// The target for appendLoopSection is replaced whenever a different template document
			// is passed in.
			sourceDocument = textDocument ;
			loopSection = null ;

			try {
				// estraggo la sezione dal master 
				loopDocument = TextDocument.newTextDocument() ;

				// eventuale estrazione della sezione da ciclare presente nel template
				if ( ( appendSection = textDocument.getSectionByName( "wki.loop.section" ) ) != null ) {
					loopDocument.appendSection( appendSection, false ) ;
				}

				// ottengo il riferimento 
				Iterator<Section> sectionEnum ;
				// No loop section in the template leaves loopSection null, and appendLoopSection
				// then does nothing.
				if ( ( sectionEnum = loopDocument.getSectionIterator()).hasNext() ) {
					loopSection = sectionEnum.next() ;
				}

			} catch ( Exception ex ) {
				throw new CommandException( 500L, "Impossibile allocare il documento multiplo!" ) ;
			}
		}

		return instance ;
	}

	public static void appendLoopSection() {
		if ( loopSection != null ) {
			sourceDocument.appendSection( loopSection, false ) ;
		}
	}
} // fine classe LoopSectionHolder
