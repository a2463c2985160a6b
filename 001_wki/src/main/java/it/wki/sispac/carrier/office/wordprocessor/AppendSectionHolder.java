package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CommandException;

import java.util.Iterator;

import org.odftoolkit.simple.TextDocument;
import org.odftoolkit.simple.text.Section;

/**
 * Keeps a copy of the slave's "wki.append.section" in a private document so that it can be
 * appended to another document.
 */
public final class AppendSectionHolder {

	private AppendSectionHolder() {
		;
	}

	private static AppendSectionHolder instance = null ;

	private static TextDocument slaveDocument = null ;

	private static TextDocument document = null ;

	private static Section section = null ;

	public static AppendSectionHolder getInstance( TextDocument textDocument ) throws CommandException {

		Section appendSection ;

		// The section is taken again whenever a different slave document is passed in.
		if ( instance == null || slaveDocument != textDocument ) {

			instance = new AppendSectionHolder() ;
			slaveDocument = textDocument ;
			section = null ;

			try {
				// estraggo la sezione dal documento ricevuto
				document = TextDocument.newTextDocument() ;

				// eventuale estrazione di un Append presente nel documento
				if ( ( appendSection = textDocument.getSectionByName( "wki.append.section" ) ) != null ) {
					document.appendSection( appendSection, false ) ;
				}

				// ottengo il riferimento all'append
				Iterator<Section> sectionEnum ;
				// The first section of the copy is taken; if the slave had no such section,
				// section stays null and appendTo does nothing.
				if ( ( sectionEnum = document.getSectionIterator()).hasNext() ) {
					section = sectionEnum.next() ;
				}

			} catch ( Exception ex ) {
				throw new CommandException( 500L, "Impossibile allocare il documento da sommare!" ) ;
			}
		}

		return instance ;
	}

	public static void appendTo( TextDocument textDocument ) {
		if ( section != null ) {
			textDocument.appendSection( section, false ) ;
		}
	}
} // fine classe AppendSectionHolder
