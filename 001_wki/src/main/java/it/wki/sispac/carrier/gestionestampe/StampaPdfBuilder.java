/*
 * Does all its work in the constructor. It reads a windows-1252 input file, parses status flags
 * and then one StampJob after another, and adds one PDF page per job. It stops at the first page
 * that fails. The page count and an outcome string are then stored in the supplied result object.
 */
package it.wki.sispac.carrier.gestionestampe;

import com.lowagie.text.DocumentException;

import it.wki.sispac.carrier.gestionestampe.parsing.RecordParser;
import it.wki.sispac.carrier.gestionestampe.parsing.StatusFlags;
import it.wki.sispac.carrier.gestionestampe.parsing.StampJob;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfPageWriter;
import it.wki.sispac.carrier.xml.carrieroutput.GestioneStampaResultType;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class StampaPdfBuilder
{
	public StampaPdfBuilder (String flussoInput, String cartellaPdfOutput, Boolean jobGIACFattura, GestioneStampaResultType gestioneStampaResult) throws IOException, DocumentException
	{
		// The input is decoded as windows-1252, so any other encoding gives wrong characters.
		InputStreamReader entrada = new InputStreamReader (new FileInputStream (flussoInput), "windows-1252");
		BufferedReader entradaFlusso = new BufferedReader (entrada);
		try
		{

			// When this returns null, no PDF writer is created and the result object is left
			// untouched.
			StatusFlags flagsStato = RecordParser.readStatus (entradaFlusso);
			if(flagsStato != null)
			{
				PdfPageWriter pdfWriter = new PdfPageWriter (cartellaPdfOutput, flagsStato.isOpen());
	
				StampJob lavoro = RecordParser.readJob (entradaFlusso);
	
				if(lavoro != null)
				{
					// A null jobGIACFattura means demo false for every job.
					if(jobGIACFattura != null)
						lavoro.setDemo (jobGIACFattura.booleanValue());
					else
						lavoro.setDemo(false);
				}
	
				boolean okStampa = true;
	
				// Counts pages attempted, including a failed one: with three jobs where the second
				// fails, the count is 2.
				long pagineOk = 0;
				// one page per job; processing stops at the first page that cannot be added
				while(lavoro != null)
				{
					pagineOk++;
					okStampa = pdfWriter.addPage (lavoro.getFileName(), lavoro.getRecords(), flagsStato.isOpen(), lavoro.isDemo(), flagsStato.isClosed());
					if(okStampa)
					{
						lavoro = RecordParser.readJob (entradaFlusso);
						if(lavoro != null)
						{
							if(jobGIACFattura != null)
								lavoro.setDemo (jobGIACFattura.booleanValue());
							else
								lavoro.setDemo(false);
						}
					}
					else
						lavoro = null;
				}
	
				// Closed before the result is filled, including after a failed page.
				pdfWriter.close();
			
				gestioneStampaResult.setPagineElaborate (pagineOk);
				// okStampa stays true when the first readJob returned null, so zero pages still
				// gives "OK".
				if(okStampa)
					gestioneStampaResult.setEsitoElaborazione ("OK");
				else
					gestioneStampaResult.setEsitoElaborazione ("MANCA FILE IMMAGINE PDF");
			}
		}
		catch (Exception eccezione)
		{
			// Exceptions are written to stdout and thrown again to the caller.
			System.out.println("Eccezione: " + eccezione.toString());
			// The exception is rethrown; the finally block still closes the reader.
			throw eccezione;
		}
		finally {entradaFlusso.close();}
	}
}
