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

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.StopMode;
import it.wki.sispac.carrier.xml.carriercontrol.CarrierControl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Carrier Stampe - Classe PdfStampWriter
 * 
 * Classe per la scrittura di un documento PDF composto da pagine di sfondo e testo.
 * 
 */
public class PdfStampWriter {

	// Documento da scrivere
	private Document document = null;
	
	// Writer del documento
	private PdfWriter  writer = null;

	// Document Content
	private PdfContentByte canvas = null;
	
	// Pagine di background
	private Hashtable<String, PdfImportedPage> importedPages;

	
	/**
	 * Costruttore
	 * 
	 * @param inputFilename Percorso del file pdf da scrivere
	 * @param isLandscape Se TRUE il PDF avrà orientamento LandScape
	 * 
	 * @throws FileNotFoundException
	 * @throws DocumentException
	 */
	public PdfStampWriter(String inputFilename, boolean isLandscape) 
		throws FileNotFoundException, DocumentException
	{
		// The writer is always null in a new instance, so this branch always runs.
		if (writer == null) {
			if (isLandscape) {
		         document = new Document(PageSize.A4.rotate());
			}
			else {
		         document = new Document();
			}
	         writer = PdfWriter.getInstance(document, new FileOutputStream(inputFilename));
	         document.open();
	         canvas = writer.getDirectContent();

		}

		// Istanzia l'elenco delle pagine
		importedPages = new Hashtable<String, PdfImportedPage>();

	}
	

	public final void close() {
		// Chiude il documento
		document.close();
		
		// Chiude il writer
		writer.close();

	}
		

	/**
	 * Scrive la pagina 
	 * 
	 * @param path         Path del file pdf da usare come sfondo. Se il file non esiste viene rimandato FALSE;
	 * @param pages        Elenco delle pagine con relative posizioni e testo
	 * @param isLandscape  Se TRUE la pagina ha orientamento LandScape
	 * @throws DocumentException 
	 * @throws IOException 
	 */
	public final boolean writePage(String path, List<TextItem> pages, boolean isLandscape) 
		throws IOException, DocumentException
	{

		PdfReader reader; 
		BaseFont bf;
		BaseFont bfNeretto;
		PdfImportedPage page;
		float fontSize;
		float locX;
		float locY;
		
		// Aggiunge una nuova pagina all'ultima determinata
		document.newPage();

		// Recupera la pagina
		page = importedPages.get(path);
		// Each background file is imported once and reused as a template for later pages that use
		// the same path.
		if (page == null) {
			// Se il file non esiste ritorna FALSE
			if (!fileExists(path)) {
				// The page opened by newPage above has already been started before this early
				// return.
				return false;
			}
			reader = new PdfReader(path);
			page = writer.getImportedPage(reader, 1); // Viene importata solo la prima pagina
			reader.close();
			importedPages.put(path, page);
		}

		// Aggiunge la pagina
		canvas.addTemplate(page, 1f, 0, 0, 1f, 0, 0);
		
		// Both fonts are created again on every page.
		bf = BaseFont.createFont("Courier", BaseFont.CP1252, false);
		bfNeretto = BaseFont.createFont("Courier-Bold", BaseFont.CP1252, false);

		if (pages != null) {
			// Actually write the text to the PDF...
			canvas.beginText();
			
			Iterator<TextItem> itr = pages.iterator();
			TextItem pdfPage;
			while (itr.hasNext()) {
				pdfPage = itr.next();
				
				// Calcola le dimensioni carattere
				switch (pdfPage.getFontSize()) {
					// A size code of 10, 12 or 17 maps to 12, 10 or 7.3 points; any other code
					// falls back to 12.
					case 10: {
						fontSize = (float) 12;
						break;
					}
					case 12: {
						fontSize = (float) 10;
						break;
					}
					case 17: {
						fontSize = (float) 7.3;
						break;
					}
					default: {
						fontSize = (float) 12;
						break;
					}
				}
	
				// Imposta il carattere
				if (!pdfPage.getBold()) {
				    //Carattere non Neretto
					canvas.setFontAndSize(bf, fontSize);
				}
				else {
				    //Carattere Neretto
					canvas.setFontAndSize(bfNeretto, fontSize);
				}
				
				String stampaText = pdfPage.getText();
				if (pdfPage.getRotated()) {
					// Paginazione in Verticale
					locX = pdfPage.getY()/10f + 20;
					locY = pdfPage.getX()/10;
					canvas.showTextAligned(Element.ALIGN_LEFT, stampaText, locX, locY, 90);	
				}
				else {
					// Paginazione Orizzontale
					locX = pdfPage.getX()/10f + 17;
					if (isLandscape) {
					   // Y is measured from the top, so it is subtracted from the page height:
					   // about 595 for A4 landscape and about 842 for portrait. For example, row
					   // 1000 in portrait gives Y 741.6.
					   locY = (float) (595.27 - pdfPage.getY()/10f);
					}
					else {
					   locY = (float) (841.6 - pdfPage.getY()/10f);
					}
					canvas.showTextAligned(Element.ALIGN_LEFT, stampaText, locX, locY, 0);	
				}
			}
	        canvas.endText();
			
		}			

		return true;
	}
		
	/**
	 * Verifica l'esistenza del file
	 * 
	 * @param  path Percorso completo del file 
	 */
	private static boolean fileExists(String path) {
		boolean exists = false;
		try {
			// If the path has no separator, the index is -1 and substring throws; this is caught,
			// so the method returns false.
			int i = path.lastIndexOf(File.separator);
			String fPath = path.substring(0, i);
			String filename = path.substring(i+1);
			File f = new File(fPath);
			
			// The whole directory is listed to get an exact, case-sensitive name match; a
			// directory that does not exist gives null, which is caught and returns false.
			for (File x: f.listFiles()) {
				if (x.getName().equals(filename)) {
					exists = true;
					break;
				}
			}
		}
		catch (Exception e) {
			System.out.println("Eccezione: "+e.toString());
		}
		
		return exists;
	}


	public PdfStampWriter() {
		
	}
	
    public static CarrierControl loadControl(String controllFile)
	    throws CarrierConfigException, IOException
	{

		FileInputStream is = null;
		CarrierControl control;

		try {
			is = new FileInputStream(controllFile);

			JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carriercontrol");
			Unmarshaller u = jc.createUnmarshaller();

			Object o = u.unmarshal(is);
			control = (CarrierControl) o;

		} catch (JAXBException e) {
			throw new CarrierConfigException(e);
		} finally {
			if (is != null)
				is.close();
		}
		return control;
	}

    public static void checkControlCommand(TransactionalFile lockedFile, String controllFile)
        throws CarrierConfigException, IOException, CommandException
    {
        if (FieldPosition.isBlank(controllFile)) {
            return;
        }
        
        CarrierControl control = null;
        
        // A control file that cannot be read or parsed is treated the same as having no command.
        try {
        	control = loadControl(controllFile);
        }
        catch (Exception e)
        {
        }
        
        if (control != null)
        {
            if ("pause-download".equals(control.getCommand()))
            {
                // Pause suspends the lock and keeps it, while stop releases it, ignoring any lock
                // error. Both then throw, so the caller's work is interrupted.
                lockedFile.close();
                throw new CommandException(10200L);
            }
            else if ("stop-download".equals(control.getCommand()))
            {
                try
                {
                    lockedFile.rollback();
                }
                catch (FileLockException e)
                {
                }
                throw new CommandException(10100L);
            }
        }
    }

    public static StopMode getOperationStatus(String controllFile)
    {
        StopMode stat = StopMode.none;
        CarrierControl control = null;

        // Only "stop-operation" maps to stop; any other command, or an unreadable file, gives
        // none.
        if (FieldPosition.isBlank(controllFile)) return stat;
        
        try {
        	control = PdfStampWriter.loadControl(controllFile);
        }
        catch (Exception e)
        {
        }
        
        if (control != null)
        {
            if ("stop-operation".equals(control.getCommand()))
            {
                stat = StopMode.stop;
            }
        }
        
        return stat;
    }

	/**
	 * Adds a page on the template fileName and writes the text items on it (the print jobs of
	 * PrintFileProcessor); returns false when the template file does not exist.
	 */
	public final boolean addPage(final String fileName, final List<TextItem> page, final boolean landscape) throws IOException,
	DocumentException {

		this.document.newPage();

		// Each template file is read once and its first page is reused for later jobs with the
		// same path.
		PdfImportedPage pdfPage = importedPages.get(fileName); 
		if (pdfPage==null) {   
			// A missing template returns false after newPage() has already been called.
			if (!fileExists(fileName)) return false; 
			PdfReader reader = new PdfReader(fileName);
			pdfPage = this.writer.getImportedPage(reader, 1);
			reader.close();
			importedPages.put(fileName, pdfPage);			
		}
		this.canvas.addTemplate(pdfPage, 1, 0, 0, 1, 0, 0);
		
		BaseFont bf = BaseFont.createFont(BaseFont.COURIER, BaseFont.CP1252, false);
		BaseFont bf2 = BaseFont.createFont(BaseFont.COURIER_BOLD, BaseFont.CP1252, false);
		
		//do testo
		if (page!=null) {

			this.canvas.beginText();
			final Iterator<TextItem> it = page.iterator();
			while (it.hasNext()) {
				final TextItem item = it.next();
				float fontSize = 12;
				// Maps source sizes to points: 10 becomes 12, 12 becomes 10, 17 becomes 7.3. Any
				// other value falls back to 12.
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
					this.canvas.setFontAndSize(bf2, fontSize);
				}
				else {
					this.canvas.setFontAndSize(bf, fontSize);
				}
				final String text = item.getText();
				if (item.getRotated()) {
					// Rotated text swaps the axes. For example, y=1000 and x=3000 give x=120 and
					// y=300, drawn at 90 degrees.
					final float x = 20 + (item.getY()/10);
					final float y = (item.getX()/10);
					this.canvas.showTextAligned(Element.ALIGN_LEFT, text, x, y, 90);
				}
				else {
					// The x value is in tenths of a point plus a 17-point offset. For example, 830
					// becomes 100.
					float x = 17 + (item.getX()/10);
					float y;
					if (landscape) {
						// y is measured from the top edge. 595.27 is the height of a landscape
						// page and 841.6 the height of a portrait one; for example, a portrait y
						// of 1000 becomes 741.6.
						y = (float) (595.27 - (item.getY()/10));
					}
					else {
						y = (float) (841.6 - (item.getY()/10));
					}
					this.canvas.showTextAligned(Element.ALIGN_LEFT, text, x, y, 0);
				}
			}
			this.canvas.endText();
		} //if (page!=null)
		return true;
	}

	/**
	 * Formatta un oggetto <i>Calendar</i> come <i>YYYYMMDDHHMMSS</i>.
	 * @param date la data che si desidera formattare.
	 * @return la data formattata come <i>YYYYMMDDHHMMSS</i>.
	 */
	public static String formatTimestamp(Calendar date) {
		StringBuffer sb = new StringBuffer();
	    sb.append(date.get(Calendar.YEAR));
	    // NumberFormat uses the default locale and grouping, so years of 1000 or more are appended
	    // without it. A two-digit minimum turns 3 into "03".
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
	        // Surrounding blanks are allowed. For example, "20240131235959" gives month index 0
	        // and day 31.
	        if(date.trim().length() != 14) {
	            throw new NumberFormatException("Non e' possibile convertire la seguente data: " + date);
	        }
	        else {
	            date = date.trim();
	            int year = Integer.parseInt(date.substring(0, 4));
	            int month = Integer.parseInt(date.substring(4, 6));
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
