/*
 * Builds one output PDF by drawing text and images over pages copied from template PDFs. The
 * constructor opens an A4 document, rotated when landscape, that writes to the given path. Each
 * stampPage call starts a page, draws the first page of its template as background, then draws the
 * stamp items in list order. Imported templates are cached by source path across calls, and close
 * must come last to finish the file.
 */
package it.wki.sispac.carrier.gestionestampe.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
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

/**
 * Facilita le operazioni relative allo stamping su PDF.
 * Al termine del lavoro si chiama il metodo close, che
 * chiude il documento scritto al path indicato nel costruttore.
 * 
 */

public final class PdfStamper {

	
	  private Document document = null;
	  private PdfWriter writer = null;
	  private PdfContentByte content = null;
	  /**
	   * An image loaded by a plain image item, waiting for a bottom-right marker to size and draw
	   * it; as a field it survives between stampPage calls, while the top-left corner it pairs
	   * with is reset to 0,0 on each call.
	   */
	  private Image image = null;
	  /**
	   * Maps each template path to its imported first page, so a template is read and imported
	   * only once per output document.
	   */
	  private Hashtable<String, PdfImportedPage> importedPages;


	  /**
	   * Costruttore: si marca il percorso del definitivo
	   * 
	   * @param path
	   * @param landscape
	   * @throws FileNotFoundException
	   * @throws DocumentException
	   */
	
		public PdfStamper(String path, boolean landscape) throws FileNotFoundException, DocumentException {
			
		      // A new instance always has a null writer here, so this branch always runs.
		      if (writer == null) {
		    	  if (landscape) {
		    		  document = new Document(PageSize.A4.rotate());
		    	  }
		    	  else {
		    		  document = new Document();
		    	  }
		          writer = PdfWriter.getInstance(document, new FileOutputStream(path));
		          // The document must be open before its direct content is fetched and before
		          // stampPage adds pages to it.
		          document.open();
		          this.content = writer.getDirectContent();
		      }
			
		      importedPages = new Hashtable<String, PdfImportedPage>();
			
		}



	  /**
	   * Chiusura del documento
	   */
	  
	  public final  void close()
	  {
	      // Until both are closed, the file at the constructor path is not a finished PDF.
	      document.close();
	      writer.close();
	  }


	  
	  /**
	   * Stamping di una pagina. Fornire il path di sorgente dal quale
	   * recuperare il pdf (tale path appartiene ad un template di partenza),
	   * l'insieme di elementi (dati ricevuti da processamento primario), 
	   * l'info relativa alla tipologia di carta (orizzontale o verticale),
	   * un marker DEMO, per fare o non fare la scritta DEMO, e l'info
	   * sull'uso di font piccoli.
	   * 
	   * @param srcPath
	   * @param items
	   * @param landscape
	   * @param demo
	   * @param smallFonts
	   * @return false se il file sorgente non esiste
	   * @throws IOException
	   * @throws DocumentException 
	   */
	  
	  public final boolean stampPage( String srcPath, List<StampItem> items,
			  						  boolean landscape, boolean demo, boolean smallFonts )
	         throws IOException, DocumentException
	  {
	      PdfImportedPage  page = null;
	      document.newPage();
	      
	      // The file check runs only on a cache miss; a cached path is reused even if its file has
	      // since gone.
	      if ((page = importedPages.get(srcPath)) == null) {
		      if (!fileExists( srcPath )) {
		    	  return false;
		      }
		      
		      PdfReader reader = new PdfReader(srcPath);
		      // Only page 1 of the template is used, whatever its page count.
		      page = writer.getImportedPage(reader, 1);
		      reader.close();
		      importedPages.put(srcPath, page);
	      }

	      // An identity matrix draws the template unscaled with its origin at the page origin.
	      content.addTemplate(page, 1, 0, 0, 1, 0, 0);

	      
	      // Courier and Courier Bold serve normal and bold text items; Times Bold Italic is used
	      // only for the DEMO mark.
	      BaseFont bf = BaseFont.createFont(BaseFont.COURIER, 
	    			                        BaseFont.CP1252, 
	    			                        false);
	      
	      BaseFont bfb = BaseFont.createFont(BaseFont.COURIER_BOLD, 
	    			                         BaseFont.CP1252, 
	    			                         false);
	      
	      BaseFont bf2 = BaseFont.createFont(BaseFont.TIMES_BOLDITALIC,
	    			                         BaseFont.CP1252,
	    			                         false);
	      String   item;
	      float    fontSize;
	      // angolo alto sinistro dell'immagine in corso
	      float    x = 0;
	      float    y = 0;
          float    xt;
          float    yt;

          
          // senza items non si stampa nulla, nemmeno la scritta demo
          if (items != null) {
              for (StampItem stampItem : items) {
            	  // A null image path marks a text item; otherwise the item's text is read as a
            	  // marker that selects the image step.
            	  if (stampItem.getImagePath() == null) {
		            // procedura per stampa del testo
            		  content.beginText();
            		  // Font codes 16, 17, 10 and 12 give 8, 7.3, 12 and 10 points; any other code
            		  // gives 10 with small fonts, else 12.
            		  switch (stampItem.getFontCode()) {
            		  	case 16:
            		  		fontSize = 8;
            		  		break;
            		  	case 17:
            		  		fontSize = (float)7.3;
            		  		break;
            		  	case 10:
            		  		fontSize = 12;
            		  		break;
            		  	case 12:
            		  		fontSize = 10;
            		  		break;
            		  	default:
            		  		if (smallFonts) {
            		  			fontSize = 10;
            		  			break;
            		  		}
            		  		else {
            		  			fontSize = (float)12.0;
            		  			break;
            		  		}
            		  }
            		  
            		  if (stampItem.isBold()) {
            			  content.setFontAndSize(bfb, fontSize);
            		  }
            		  else {
            			  content.setFontAndSize(bf, fontSize);
            		  }
		
		              item = stampItem.getText();
		              // Item coordinates are in tenths of a point; rotated text swaps the axes and
		              // runs bottom to top at 90 degrees, e.g. x=2000, y=500 draws at (70, 200).
		              if (stampItem.isRotated()) {
		            	  // ruotato
		                  xt = stampItem.getY()/10.0f + 20.0f;
		                  yt = stampItem.getX()/10.0f;
		                  content.showTextAligned(PdfContentByte.ALIGN_LEFT, item, xt, yt, 90);      	  
		              }
		              else {
		            	  // diritto
		            	  if (smallFonts) {
		            		  // Upright x gets a left margin of 15 points with small fonts, 17
		            		  // otherwise: x=1000 gives 115 or 117.
		            		  xt = stampItem.getX()/10.0f + 15.0f;
		            	  }
		            	  else {
		            		  xt = stampItem.getX()/10.0f + 17.0f;
		            	  }
		                  // Item y counts down from the top, so it is subtracted from the page
		                  // height: y=1000 gives 741.6 in portrait, 495.27 in landscape, 490.27
		                  // with small fonts.
		                  if (landscape) {
		                	  if (smallFonts) {
		                		  yt = (float)(595.27 - stampItem.getY()/10.0f) - 5;
		                	  }
		                	  else {
		                		  yt = (float)(595.27 - stampItem.getY()/10.0f);
		                	  }
		                  }
		                  else {
		                	  // A4 verticale
		                	  yt = (float)(841.6 - stampItem.getY()/10.0f);
		                  }
	                      content.showTextAligned(PdfContentByte.ALIGN_LEFT, item, xt, yt, 0);      	  
		              }
                      content.endText();
            	  }
            	  else {
            		  // se trattasi di immagine
            		  if ((item = stampItem.getText()).equals("$PosAltoSX#")) {
                          if (smallFonts) {
                        	  xt = stampItem.getX()/10.0f + 15.0f;
                          }
                          else {
                        	  xt = stampItem.getX()/10.0f + 17.0f;
                          }
		                  if (landscape) {
		                	  if (smallFonts) {
		                		  yt = (float)(595.27 - stampItem.getY()/10.0f) - 5;
		                	  }
		                	  else {
		                		  yt = (float)(595.27 - stampItem.getY()/10.0f);
		                	  }
		                  }
		                  else {
		                	  // A4 verticale
		                	  yt = (float)(841.6 - stampItem.getY()/10.0f);
		                  }
		                  
		                  x = xt;
		                  y = yt;
            		  }
            		  else if (item.equals("$PosBassoDX#")) {
                          if (smallFonts) {
                        	  xt = stampItem.getX()/10.0f + 15.0f;
                          }
                          else {
                        	  xt = stampItem.getX()/10.0f + 17.0f;
                          }
		                  if (landscape) {
		                	  if (smallFonts) {
		                		  yt = (float)(595.27 - stampItem.getY()/10.0f) - 5;
		                	  }
		                	  else {
		                		  yt = (float)(595.27 - stampItem.getY()/10.0f);
		                	  }
		                  }
		                  else {
		                	  // A4 verticale
		                	  yt = (float)(841.6 - stampItem.getY()/10.0f);
		                  }

		                  if (image != null) {
			                  image.scaleAbsolute(xt-x, y-yt);
			                  image.setAbsolutePosition(x, yt);
		                      content.addImage(image);
		                      // Clearing the image makes each loaded image drawn at most once.
		                      image = null;
		                  }
            		  }
            		  else {
		                  // Any other marker loads a new pending image, replacing an earlier one;
		                  // if the file is missing, the earlier pending image stays.
		                  if (fileExists( stampItem.getImagePath() )) {
		                      image = Image.getInstance(stampItem.getImagePath());
		                  }
            		  }
            	  }
              }
              
              // Rendering mode 1 strokes only the outlines of the 100 point letters, set
              // vertically near the left edge.
              if (demo) {
            	  // stampare scritta demo
            	  
	    		  content.beginText();
	    		  content.setTextRenderingMode(1);
	    		  content.setFontAndSize(bf2, 100);
	              content.showTextAligned(PdfContentByte.ALIGN_LEFT, "DEMO   DEMO", 350, 10, 90);      	  
                  content.endText();
              }
          }

	      // True is returned even when items is null and only the template was drawn.
	      return true;
	      
	  }


    /**
     * Checks existence by listing the parent directory and matching the name exactly. With no
     * separator in the path, or a directory that cannot be listed, the exception is printed and
     * false is returned.
     */
    private static boolean fileExists( String fspec )
		{
	      try {
	          int  pos = fspec.lastIndexOf(File.separator);
	          String dir = fspec.substring( 0, pos );
	          String fl = fspec.substring( pos+1 );
	          File d = new File( dir );
	          for ( File f : d.listFiles() ) {
	              if ( f.getName().equals(fl) ) {
	                  return true;
	              }
	          }
	      }
	      catch ( Exception e ) {
	        System.out.println( "Eccezione: "+e.toString() );
	      }
	      return false;
	    }
}
