/*
 * Converts a print-job input file into one PDF. A header read first gives a flag that chooses the
 * output page orientation. Each job read after it names a template PDF and the text to stamp on
 * it. The constructor does all the work: PdfStampWriter builds the pages, and the page count and
 * an outcome string go into the caller's result object.
 */
package it.wki.sispac.carrier.gestionestampe;

import com.lowagie.text.DocumentException;

import it.wki.sispac.carrier.gestionestampe.model.PrintRecord;
import it.wki.sispac.carrier.gestionestampe.model.StatusFlag;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.message.MessageBuilder;
import it.wki.sispac.carrier.xml.carrieroutput.GestioneStampaResultType;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class PrintFileProcessor {

	/**
	 * Reads a header, then one job per page, and stamps each job onto an imported PDF page. The
	 * counts and outcome go into the result object. An IO or document exception is printed and
	 * rethrown to the caller.
	 */
	public PrintFileProcessor(final String inFilePath, final String outFilePath, final GestioneStampaResultType gestioneStampaResultType) throws IOException, DocumentException {
				final InputStreamReader in = new InputStreamReader(new FileInputStream(inFilePath));
				final BufferedReader br = new BufferedReader(in);
				try {
					final StatusFlag statusFlag = MessageBuilder.readHeader(br);
					// With no header the method returns before any output file is opened, and the
					// result object is left unset.
					if (statusFlag==null) return;
					final PdfStampWriter printStampaWriter = new PdfStampWriter(outFilePath, statusFlag.getOk());
					// statistiche
					long count = 0;
					boolean status = true;
					// elaborazione
			        PrintRecord printRecord = MessageBuilder.readJob(br);
					// The loop stops at the first job whose template file is missing, and that job
					// is still counted. With three jobs where the second is missing, the count is
					// 2 and the outcome reports the missing PDF.
					while (printRecord!=null) {
						count++;
						status = printStampaWriter.addPage(printRecord.getFileName(), printRecord.getPages(), statusFlag.getOk());
						if (status) printRecord = MessageBuilder.readJob(br);
						else printRecord = null;
					}
					// The document is closed before the result is filled in, so the PDF is
					// finished by the time the outcome is set.
					printStampaWriter.close();
					gestioneStampaResultType.setPagineElaborate(count);
					if (!status) gestioneStampaResultType.setEsitoElaborazione("MANCA FILE IMMAGINE PDF");
					else gestioneStampaResultType.setEsitoElaborazione("OK");
				}
				catch (final Exception e) {
					System.out.println("Eccezione: " + e.toString());
					if (e instanceof IOException) throw (IOException) e;
					if (e instanceof DocumentException) throw (DocumentException) e;
				}
				finally {
					// Closing the BufferedReader also closes the wrapped reader and file stream,
					// on success or on exception.
					br.close();
				}
			
		}
		
}
