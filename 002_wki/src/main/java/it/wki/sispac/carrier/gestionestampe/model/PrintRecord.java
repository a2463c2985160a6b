/*
 * One print job: the template PDF file name and the text items to place on its first page, handed
 * together to PdfStampWriter.addPage.
 */
package it.wki.sispac.carrier.gestionestampe.model;

import it.wki.sispac.carrier.gestionestampe.pdf.TextItem;

import java.util.List;

public final class PrintRecord {

	private String fileName;
	
	/**
	 * A null list makes addPage add the template page with no text.
	 */
	private List<TextItem> pages;
	
	public final void setFileName(final String fileName) {
		this.fileName = fileName;
	}
	
	public final String getFileName() {
		return this.fileName;
	}
	
	public final void setPages(final List<TextItem> pages) {
		this.pages = pages;
	}
	
	public final List<TextItem> getPages() {
		return this.pages;
	}
	
}
