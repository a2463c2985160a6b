/*
 * Holds, in a single shared instance, the paragraphs left blank after placeholder replacement,
 * registering each at most once. Their removal is deferred to one call of removeCollected, which
 * also empties the list for the next run.
 */
package it.wki.sispac.carrier.office.wordprocessor;

import java.util.ArrayList;

import org.odftoolkit.odfdom.dom.element.text.TextParagraphElementBase;
import org.odftoolkit.odfdom.pkg.OdfElement;
import org.odftoolkit.simple.common.navigation.TextSelection;
import org.odftoolkit.simple.text.Paragraph;

public final class EmptyParagraphCollector {

	private static EmptyParagraphCollector instance = null ;

	private ArrayList<Paragraph> paragraphs = new ArrayList<Paragraph> () ;
	
	public static EmptyParagraphCollector getInstance() {

		if ( instance == null ) {
			instance = new EmptyParagraphCollector() ;
		}

		return instance ;
	}

	private EmptyParagraphCollector() {
		paragraphs = new ArrayList<Paragraph> () ;
		paragraphs.clear() ;
	}
	
	/**
	 * registra il paragrafo della selezione se risulta vuoto e non e' gia' stato registrato
	 * 
	 * @param mySelection
	 */
	public final void collectEmptyParagraph( TextSelection mySelection ) {

		OdfElement cellElement = null ;
		Paragraph paragraph = null ;
		
		// A null selection registers nothing.
		paragraph = ( mySelection == null ) ? null : Paragraph.getInstanceof( (TextParagraphElementBase) mySelection.getContainerElement() ) ;
		
		if ( paragraph != null ) {
			cellElement = paragraph.getOdfElement() ;

			// Duplicates are detected with equals, so a paragraph hit by several replacements is
			// stored once.
			for ( Paragraph myParagraph : paragraphs ) {
				if ( myParagraph.equals(paragraph) ) {
					return ;
				}
			}

			// Text made only of whitespace counts as empty.
			if ( cellElement.getTextContent() == null || cellElement.getTextContent().trim().equals("") ) {
				paragraphs.add(paragraph) ;
			}
		}
	}
	
	/**
	 * rimuove i paragrai collezionati durante la macro generazione di record
	 */
	public final void removeCollected() {
		for ( Paragraph paragraph : paragraphs ) {
			paragraph.remove() ;
		}
		// Clearing prevents a later run from removing paragraphs already gone.
		paragraphs.clear() ;
	}
}
