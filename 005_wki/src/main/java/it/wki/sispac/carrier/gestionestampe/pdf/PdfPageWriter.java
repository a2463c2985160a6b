/*
 * Builds one PDF file page by page: the constructor opens the output, each addPage call starts a
 * new page, draws the first page of a background PDF and then writes text items over it, and close
 * finishes the file. Background pages are imported once per path and cached in importedPages, so
 * all pages share the one writer that imported them. Text items are placed in Courier from their
 * row and column values, which are divided by ten to give points, and an optional stroked "DEMO"
 * watermark can be added.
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
import java.util.Hashtable;
import java.util.List;

public final class PdfPageWriter 
{
	private Document document = null;
	private PdfWriter writer = null;
	private PdfContentByte content = null;
	private Hashtable<String,PdfImportedPage> importedPages ;
   
    public PdfPageWriter(String destFileName, boolean flgOrizontale) throws FileNotFoundException, DocumentException 
    {
    
    	super();
    	if (writer == null)
    	{
    		if (flgOrizontale == true)
    		{
    			// Rotated A4 gives a landscape page 595.27 points tall, the height addPage
    			// subtracts rows from.
    			document = new Document(PageSize.A4.rotate());		// orizzontale
    		}
    		else
    		{
    			document = new Document();							// verticale
    		}
		
    		writer = PdfWriter.getInstance(document, new FileOutputStream(destFileName));
    		// The document must be open before newPage or any drawing in addPage.
    		document.open();		
    		content = writer.getDirectContent();
    	}

    	importedPages = new Hashtable<String,PdfImportedPage> ();
	}

    
    /**
     * Call once after the last addPage so the output file is completed.
     */
    public final void close()
    {
    	document.close();
    	writer.close();
    }
  
    
    
	public final boolean addPage(String fileImmaginePdf, List<PdfTextItem> itemsTesto, boolean flgOrizontale, boolean flgDemo, boolean flgStampaSuPdfTradotto) throws IOException, DocumentException 
	{
		// The page is started before the background check, so a false return still follows a new
		// page.
		document.newPage(); 

		PdfImportedPage page = null;
		page = importedPages.get(fileImmaginePdf);
		if (page == null) 
		{
			if (fileExists(fileImmaginePdf) == false)
			{
				return false;
			}
			PdfReader reader1 =new PdfReader(fileImmaginePdf);
			// Only page 1 of the background file is used.
			page =writer.getImportedPage(reader1, 1);
			reader1.close();
			// la pagina importata viene riutilizzata per le chiamate successive
			importedPages.put(fileImmaginePdf, page);
		}

		// Identity matrix at the origin, so the background is drawn unscaled from the lower-left
		// corner.
		content.addTemplate(page, 1, 0, 0, 1, 0, 0);

		BaseFont f_Cou = BaseFont.createFont("Courier", BaseFont.CP1252, false);
		BaseFont f_CouBold = BaseFont.createFont("Courier-Bold", BaseFont.CP1252, false);
		
		BaseFont f_TimesBoldItalic = BaseFont.createFont("Times-BoldItalic", BaseFont.CP1252, false);
		float fontSize = 9;
		if (itemsTesto != null)
		{
			content.beginText();
			for (PdfTextItem item : itemsTesto) 
			{
				// Size codes 10, 12, 16 and 17 give 12, 10, 8 and 7.3 points; any other code gives
				// 10 on the translated layout and 12 otherwise.
				int fontType = item.getSizeCode();
				switch (fontType) 
				{
				case 10: 
					fontSize = 12;
					break;
				case 12: 
					fontSize = 10;
					break;
				case 16: 
					fontSize = 8;
					break;
				case 17: 
					fontSize = (float)7.3;
					break;
				default:
					if (flgStampaSuPdfTradotto == true)
					{
						fontSize = 10;
					}
					else
					{
						fontSize = 12;
					}
					break;
				}
				
				if (item.isBold()) 
				{
					content.setFontAndSize(f_CouBold, fontSize);
				} 
				else 
				{
					content.setFontAndSize(f_Cou,     fontSize);
				}
				String text = item.getText();
				if (item.isVertical()) 
				{
					// Vertical text is rotated 90 degrees; for example, row 1000 gives x = 100 +
					// 20 = 120.
					float columnX = (float)((item.getRow()/10.0F) + 20);
					float columnY = (float)((item.getColumn()/10.0F));
					content.showTextAligned(Element.ALIGN_LEFT, text, columnX, columnY, 90);
				} 
				else 
				{
					float columnX; 
					if (flgStampaSuPdfTradotto == true)
					{
						// For example, column 500 gives x = 65 on the translated layout and 67
						// otherwise.
						columnX = (float)((item.getColumn()/10.0F) + 15); 
					}
					else
					{
						columnX = (float)((item.getColumn()/10.0F) + 17); 
					}

					float columnY;
					if (flgOrizontale == true)
					{
						if (flgStampaSuPdfTradotto == true)
						{
							// Rows count down from the top edge; for example, row 1000 in
							// landscape gives 595.27 - 100 - 5 = 490.27.
							columnY = (float)(595.27 - (item.getRow()/10.0F)) - 5;
						}
						else
						{
							columnY = (float)(595.27 - (item.getRow()/10.0F));
						}
					}
					else
					{
						columnY = (float)(841.6 - (item.getRow()/10.0F));			// Verticale
					}
					
					content.showTextAligned(Element.ALIGN_LEFT, text, columnX, columnY, 0);
				} 				
			} 
			content.endText();	 
			
			
			// Stampa "DEMO"
			if (flgDemo == true)
			{
			    content.beginText();

			    content.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_STROKE);

			    content.setFontAndSize(f_TimesBoldItalic, (float)100);
			    
			    float columnX = (float)350; 
				float columnY = (float)(10);
			    content.showTextAligned(Element.ALIGN_LEFT, "DEMO   DEMO", columnX, columnY, 90);
				content.endText();	
			}
		}
		
		return true;
	}
	
	
	
	
   private static boolean fileExists(String pathName)
   {
	   boolean exists = false;
	   try
	   {
		   // A path with no separator gives pos -1, so substring throws and the method returns
		   // false; a missing directory makes listFiles return null, which also ends in the catch.
		   int pos = pathName.lastIndexOf(File.separator);
		   String path =  pathName.substring(0, pos);
		   String file =  pathName.substring(pos + 1);
		   File dir = new File(path);
		   File[] list = dir.listFiles();
		   for(File f : list)
		   {
			   // The comparison is exact and case-sensitive.
			   if(f.getName().equals(file))
			   {
				   return true;
			   }
		   }
	   } 
	   catch(Exception e) 
 	   {
 		   System.out.println("Eccezione: " + e.toString());
 		   return false;
 	   }
	   return exists;
   }	
}
