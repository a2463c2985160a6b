/*
 * Turns a windows-1252 print file into a PDF. It reads the header through StampaFileParser, then
 * reads and stamps one page at a time until input ends or a page fails. The page count and the
 * outcome are recorded in outResult.
 */
package it.wki.sispac.carrier.gestionestampe;

import com.lowagie.text.DocumentException;

import it.wki.sispac.carrier.gestionestampe.batch.StampaFileParser;
import it.wki.sispac.carrier.gestionestampe.parsing.StampJob;
import it.wki.sispac.carrier.gestionestampe.parsing.StatusFlags;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStamper;
import it.wki.sispac.carrier.xml.carrieroutput.GestioneStampaResultType;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class StampaPdfGenerator {

	/**
	 * skip sets each page's demo flag, and null means false. Nothing is returned: exceptions after
	 * the file is opened are caught and reported as "KO" plus the exception text, while a failure
	 * to open the file propagates.
	 */
	public StampaPdfGenerator(String path_in, String path_out, Boolean skip, GestioneStampaResultType outResult) throws IOException, DocumentException {
		InputStreamReader streamCodec = null;

		streamCodec = new InputStreamReader(new FileInputStream(path_in), "windows-1252");

		BufferedReader reader = new BufferedReader(streamCodec);
		try {
			StatusFlags stampaHeader = StampaFileParser.readHeader(reader);
			// An empty file gives a null header, so no PDF is created and outResult is left
			// unchanged.
			if (stampaHeader != null) {
				PdfStamper pdf = new PdfStamper(path_out, stampaHeader.isOpen());
				StampJob page = StampaFileParser.readPageRecords(reader);
				if (skip != null) {
					page.setDemo(skip.booleanValue());
				} else {
					page.setDemo(false);
				}
				boolean status = true;
				long filecnt = 0l;
				while (page != null) {
					// Counts attempted pages, including a failed one: two good pages followed by a
					// failing one give 3 with "MANCA FILE IMMAGINE PDF".
					filecnt++;
					status = pdf.stampPage(page.getFileName(), page.getRecords(), stampaHeader.isOpen(), page.isDemo(), stampaHeader.isClosed());
					if (!status == true) {
						page = null; // Codice di errore
					} else {
						page = StampaFileParser.readPageRecords(reader);
						if (page != null) {
							if (skip != null) {
								page.setDemo(skip.booleanValue());
							} else {
								page.setDemo(false);
							}
						}
					}
				}
				pdf.close();
				outResult.setPagineElaborate(filecnt);
				if (status)
					outResult.setEsitoElaborazione("OK");
				else
					outResult.setEsitoElaborazione("MANCA FILE IMMAGINE PDF");
			}
		} catch (Exception e) {
			System.out.println("Eccezione: " + e.toString());
			outResult.setEsitoElaborazione("KO" + e.toString());
		} finally {
			// Closing the reader also closes the file stream, on both success and failure.
			reader.close();
		}
	}
}
