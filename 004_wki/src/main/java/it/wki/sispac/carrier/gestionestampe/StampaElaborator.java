package it.wki.sispac.carrier.gestionestampe;

import com.lowagie.text.DocumentException;

import it.wki.sispac.carrier.command.message.MessageCommand;
import it.wki.sispac.carrier.gestionestampe.model.StatusFlag;
import it.wki.sispac.carrier.gestionestampe.model.PrintRecord;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.xml.carrieroutput.GestioneStampaResultType;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Carrier Stampe - Classe StampaElaborator
 * 
 * Implementa il processore generazione stampe. A partire da un file di testo contenenti
 * le grandezze pagina ed i nomi dei file pdf di sfondo, produce un file unico dei pdf elaborati    
 */
public final class StampaElaborator
{
    
	/**
	 * Costruttore della classe
	 * 
	 * @param inputFilename        Percorso del file di testo in input da elaborare. 
	 * @param outputFilename       Percorso del file pdf in output da produrre.
	 * @param gestioneStampaResult Bean di ritorno ove memorizzare l'esito elaborazione.
	 *   
	 * @throws IOException       In caso di errore durante l'elaborazione
	 * @throws DocumentException In caso di errore nella creazione del pdf
	 */
	public StampaElaborator (String inputFilename, 
			                 String outputFilename,
			                 GestioneStampaResultType gestioneStampaResult) 
		throws IOException, DocumentException
	{
		// The reader opened here is closed only in the finally block below; an IO or document
		// exception from any step after it is printed and then rethrown to the caller.
		FileInputStream fis = new FileInputStream(inputFilename);
	    InputStreamReader isr = new InputStreamReader(fis);
		BufferedReader inputReader = new BufferedReader(isr);
		PrintRecord document;
		boolean eseguito = true;
		long cnt = 0;
		
		try {
			// A null header means nothing is written and the result bean is left untouched, with
			// no output file created.
			StatusFlag header = MessageCommand.readStampeHeader(inputReader);
			if (header!= null) {
			   PdfStampWriter writer = new PdfStampWriter(outputFilename, header.getOk());
			   document = MessageCommand.readStampeDocument(inputReader);
			   while (document != null) {
		    	  // The counter is raised before writing, so when a background file is missing the
		    	  // reported page count includes the failed document.
		    	  cnt++;
		    	  eseguito = writer.writePage(document.getFileName(), 
		    			                      document.getPages(),
		    			                      header.getOk());
		    	  // The first missing background stops the loop; later documents in the input are
		    	  // not read.
		    	  if (eseguito) {
				      document = MessageCommand.readStampeDocument(inputReader);
		    	  }
		    	  else {
		      		  document = null;
		    	  }
			   }
			   // The writer is closed only on this path; an exception thrown inside the loop
			   // leaves the output document open.
			   writer.close();
	    	   gestioneStampaResult.setPagineElaborate(cnt);
	    	   if (eseguito) {
	    	       gestioneStampaResult.setEsitoElaborazione("OK");
	    	   }
	    	   else {
	    	       gestioneStampaResult.setEsitoElaborazione("MANCA FILE IMMAGINE PDF");
	    		   
	    	   }
			}
		}
		catch (Exception e) {
			System.out.println("Eccezione: "+e.toString());
			if (e instanceof IOException) {
				throw (IOException) e;
			}
			if (e instanceof DocumentException) {
				throw (DocumentException) e;
			}
		}
		finally {
			inputReader.close();
		}
	}

}
