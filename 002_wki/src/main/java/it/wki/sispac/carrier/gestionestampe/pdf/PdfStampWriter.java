/*
 * Builds a multi-page PDF by importing the first page of template PDFs and writing text over each
 * copy. The constructor opens the output document, addPage is called once per job, and close must
 * follow the last page. Imported template pages are cached by file name, so each template is read
 * once per writer. Two static helpers format and parse fourteen-digit timestamps.
 */
package it.wki.sispac.carrier.gestionestampe.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class PdfStampWriter {

	private Document document = null;
	private PdfWriter writer = null;
	private PdfContentByte content = null;
	/**
	 * Keyed by the exact file-name string passed to addPage, so two spellings of the same path are
	 * cached separately.
	 */
	private Hashtable<String,PdfImportedPage> importedPages;

	public PdfStampWriter(String outFileName, boolean landscape) throws FileNotFoundException, DocumentException {
		if (writer==null) {				
			// Landscape uses A4 rotated; otherwise the library's default page size is used.
			if (landscape) {
				this.document = new Document(PageSize.A4.rotate());
			}
			else
				this.document = new Document();
			this.writer = PdfWriter.getInstance(this.document, new FileOutputStream(outFileName));
			this.document.open();
			this.content = this.writer.getDirectContent();
		}
		importedPages = new Hashtable<String,PdfImportedPage>();
	}

	public final void close() {
		this.document.close();
        this.writer.close();
	}
	
	/**
	 * Returns false, with no template drawn, when the template file is not found. Otherwise it
	 * returns true after the template and any text are placed.
	 */
	public final boolean addPage(final String fileName, final List<TextItem> page, final boolean landscape) throws IOException,
	DocumentException {

		this.document.newPage();

		PdfImportedPage pdfPage = importedPages.get(fileName); 
		if (pdfPage==null) {   
			if (!fileExists(fileName)) return false; 
			PdfReader reader = new PdfReader(fileName);
			pdfPage = this.writer.getImportedPage(reader, 1);
			reader.close();
			importedPages.put(fileName, pdfPage);			
		}
		this.content.addTemplate(pdfPage, 1, 0, 0, 1, 0, 0);
		
		BaseFont bf = BaseFont.createFont(BaseFont.COURIER, BaseFont.CP1252, false);
		BaseFont bf2 = BaseFont.createFont(BaseFont.COURIER_BOLD, BaseFont.CP1252, false);
		
		//do testo
		if (page!=null) {

			this.content.beginText();
			final Iterator<TextItem> it = page.iterator();
			while (it.hasNext()) {
				final TextItem item = it.next();
				// Font size codes map to point sizes: 10 becomes 12, 12 becomes 10, 17 becomes
				// 7.3, and any other code falls back to 12.
				float fontSize = 12;
				switch (item.getFontSize()) {
				case 10:
					fontSize = 12;
					break;
				case 12:
					fontSize = 10;
					break;
				case 17:
					fontSize = 7.3f;
					break;
				}
				if (item.getBold()) {
					this.content.setFontAndSize(bf2, fontSize);
				}
				else {
					this.content.setFontAndSize(bf, fontSize);
				}
				final String text = item.getText();
				// Rotated text swaps the axes and turns 90 degrees. For example, X 500 and Y 300
				// give x = 20 + 30 = 50 and y = 50.
				if (item.getRotated()) {
					final float x = 20 + (item.getY()/10);
					final float y = (item.getX()/10);
					this.content.showTextAligned(Element.ALIGN_LEFT, text, x, y, 90);
				}
				else {
					// Input coordinates are divided by 10, and y is measured down from a fixed top
					// value. In portrait, X 1000 and Y 2000 give x = 117 and y = 841.6 - 200 =
					// 641.6; landscape subtracts from 595.27 instead.
					float x = 17 + (item.getX()/10);
					float y;
					if (landscape) {
						y = (float) (595.27 - (item.getY()/10));
					}
					else {
						y = (float) (841.6 - (item.getY()/10));
					}
					this.content.showTextAligned(Element.ALIGN_LEFT, text, x, y, 0);
				}
			}
			this.content.endText();
		} //if (page!=null)
		return true;
	}

	/**
	 * Checks for the file by listing its parent directory and comparing names exactly. A path
	 * without File.separator, or a directory that can't be listed, throws inside the try and
	 * yields false.
	 */
	private static boolean fileExists(final String path) {
		try {
			final int pos = path.lastIndexOf(File.separator);
			final String nomeCartella = path.substring(0, pos);
			final String nomeFile     = path.substring(pos + 1);
			final File   cartella = new File(nomeCartella);
			boolean      trovato  = false;
			for(final File f : cartella.listFiles()) {
				if (f.getName().equals(nomeFile)) {
					trovato = true;
					break;
				}
			}
			return trovato;
		}
		catch (final Exception e) {
			System.out.println("Eccezione: " + e.toString());
			return false;
		}
	}
	
	/**
	 * Leaves document, writer and content null, so addPage and close can't be used on an instance
	 * built this way.
	 */
	public PdfStampWriter() {
		super();
	}
	
	/**
	 * Formatta un oggetto <i>Calendar</i> come <i>YYYYMMDDHHMMSS</i>.
	 * @param date la data che si desidera formattare.
	 * @return la data formattata come <i>YYYYMMDDHHMMSS</i>.
	 */
	public static String formatTimestamp(Calendar date) {
		StringBuffer sb = new StringBuffer();
	    sb.append(date.get(Calendar.YEAR));
	    // Every field after the year is padded to at least two digits, so month 5 becomes "05".
	    // The month has 1 added because Calendar months start at 0.
	    NumberFormat nf = NumberFormat.getInstance();
	    nf.setMinimumIntegerDigits(2);
	    sb.append(nf.format(date.get(Calendar.MONTH) + 1));
	    sb.append(nf.format(date.get(Calendar.DAY_OF_MONTH)));
	    sb.append(nf.format(date.get(Calendar.HOUR_OF_DAY)));
	    sb.append(nf.format(date.get(Calendar.MINUTE)));
	    sb.append(nf.format(date.get(Calendar.SECOND)));
	    return sb.toString();
	}

	/**
	 * Effettua il parsing di una data formattata come <i>YYYYMMDDHHMMSS</i>.
	 * @param date la data che si desidera convertire.
	 * @return l'oggetto <i>Calendar</i> derivato dalla data fornita.
	 * @throws NumberFormatException se si verifica un problema durante il parsing.
	 * @see #formatTimestamp(Calendar)
	 * @see Calendar
	 */
	public static Calendar parseTimestamp(String date)
	throws NumberFormatException {
	    if(date == null) {
	        return null;
	    }
	    else {
	        // The length check uses the trimmed text, so surrounding spaces are accepted. Any
	        // non-digit among the 14 characters makes parseInt throw NumberFormatException.
	        if(date.trim().length() != 14) {
	            throw new NumberFormatException("Non e' possibile convertire la seguente data: " + date);
	        }
	        else {
	            date = date.trim();
	            int year = Integer.parseInt(date.substring(0, 4));
	            int month = Integer.parseInt(date.substring(4, 6));
	            // Converts to Calendar's zero-based month, undoing the +1 that formatTimestamp
	            // applies.
	            month--;
	            int dateX = Integer.parseInt(date.substring(6, 8));
	            int hourOfDay = Integer.parseInt(date.substring(8, 10));
	            int minute = Integer.parseInt(date.substring(10, 12));
	            int second = Integer.parseInt(date.substring(12));
	            GregorianCalendar c = new GregorianCalendar(year, month, dateX, hourOfDay, minute, second);
	            return c;
	        }
	    }
	}

}
