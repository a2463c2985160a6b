/*
 * Records the outcome of SSTS calls as coded records in a single PrintJobLite output that is
 * opened and given its page marker as soon as the writer is built. writeEsito, writePdf and
 * writeCsv each append one call's result, and they can be called in any order and more than once.
 * writePdf and writeCsv also save the returned attachment to a file before recording that file's
 * name. writeCsv unzips the archive, and a TranslatorCSVPJ then parses the extracted file and
 * writes its rows into the same print job. close must come last.
 */
package it.wki.sispac.carrier.command.ssts;

import it.wki.sispac.carrier.external.ssts.ricevute.esito.DatiOutput;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.DettaglioEsitoNegativo;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.DettaglioEsitoPositivo;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.util.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class SstsResultWriter {
	/**
	 * Shared by every write method and by the translator created in writeCsv; it is set once in
	 * the constructor and released by close.
	 */
	private PrintJobLite printJob = null;

	
	/**
	 * The output is opened here, so a path that cannot be created fails construction with
	 * FileNotFoundException. The page marker is written first, so every later record follows it.
	 */
	public SstsResultWriter(String outputFile) throws FileNotFoundException {
		printJob = new PrintJobLite(outputFile, "SSTSRESULT");
		printJob.write(SpecialCode.PAGE, "sstsr01");
	}

	/**
	 * Null input writes nothing. Each list is written as its size followed by one group per
	 * element, and each group starts with an empty marker record. For example, two negative
	 * details give 0002 "2", then 7101, 0100, 0101 twice.
	 */
	public final void writeEsito(DatiOutput datiOutput) {
		if(datiOutput == null) return;
		
		printJob.write("0004", datiOutput.getDescrizioneEsito());
		printJob.write("0003", datiOutput.getEsitoChiamata());
		
		if((datiOutput.getEsitiNegativi() != null) && (datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo() != null)) {
			printJob.write("0002", new Integer(datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo().size()).toString());
			// Per ciascun esito negativo
			for(Iterator<DettaglioEsitoNegativo> iter = datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo().iterator(); iter.hasNext();) {
				printJob.write("7101", "");
				DettaglioEsitoNegativo dettaglioEsitoNegativo = iter.next();
				
				printJob.write("0100", dettaglioEsitoNegativo.getCodice());
				printJob.write("0101", dettaglioEsitoNegativo.getDescrizione());
			}
		}
		// Per ciascun esito positivo
		if((datiOutput.getEsitiPositivi() != null) && (datiOutput.getEsitiPositivi().getDettagliEsito() != null)) {
			printJob.write("0001", new Integer(datiOutput.getEsitiPositivi().getDettagliEsito().size()).toString());
			for(Iterator<DettaglioEsitoPositivo> iter = datiOutput.getEsitiPositivi().getDettagliEsito().iterator(); iter.hasNext();) {
				printJob.write("7100", "");
				
				DettaglioEsitoPositivo dettaglioEsitoPositivo = iter.next();
				printJob.write("0110", dettaglioEsitoPositivo.getDataInvio());
				printJob.write("0111", dettaglioEsitoPositivo.getDescrizione());
				// Numeric counters are written as decimal text, for example 12 becomes "12".
				printJob.write("0112", new Long(dettaglioEsitoPositivo.getNAccolti()).toString());
				printJob.write("0113", new Long(dettaglioEsitoPositivo.getNErrori()).toString());
				printJob.write("0114", new Long(dettaglioEsitoPositivo.getNInviati()).toString());
				printJob.write("0115", new Long(dettaglioEsitoPositivo.getNWarnings()).toString());
				printJob.write("0116", dettaglioEsitoPositivo.getProtocollo());
				printJob.write("0117", new Integer(dettaglioEsitoPositivo.getStato()).toString());
			}
		}
	}
	
	
	/**
	 * The PDF bytes are saved to pdfName before 0007 records that name, so the record always
	 * refers to a file already written. An IOException while saving propagates, and the negative
	 * section is then not written.
	 */
	public final void writePdf(it.wki.sispac.carrier.external.ssts.ricevute.pdf.DatiOutput datiOutput, String pdfName) throws IOException {
		if(datiOutput == null) return;
		
		printJob.write("0005", datiOutput.getEsitoChiamata());
		
		// pdf
		if((datiOutput.getEsitiPositivi() != null) && (datiOutput.getEsitiPositivi().getDettagliEsito() != null) && (datiOutput.getEsitiPositivi().getDettagliEsito().getPdf() != null)) {
			FileUtils.writeBytes(pdfName, datiOutput.getEsitiPositivi().getDettagliEsito().getPdf());
			printJob.write("0007", pdfName);
		}
		
		// negativi
		if((datiOutput.getEsitiNegativi() != null) && (datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo() != null)) {
			// Same count-then-groups layout as writeEsito, under its own codes.
			printJob.write("0006", new Integer(datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo().size()).toString());
			
			for(Iterator<it.wki.sispac.carrier.external.ssts.ricevute.pdf.DettaglioEsitoNegativo> iter = datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo().iterator(); iter.hasNext();) {
				printJob.write("7102", "");
				
				it.wki.sispac.carrier.external.ssts.ricevute.pdf.DettaglioEsitoNegativo dettaglioEsitoNegativo = iter.next();
				printJob.write("0120", dettaglioEsitoNegativo.getCodice());
				printJob.write("0121", dettaglioEsitoNegativo.getDescrizione());
			}
		}
	}
	
	
	public final void writeCsv(it.wki.sispac.carrier.external.ssts.ricevute.csv.DatiOutput datiOutput, String csvName) throws IOException {
		if(datiOutput == null) return;
		
		printJob.write("0008", datiOutput.getEsitoChiamata());
		
		// csv
		if((datiOutput.getEsitiPositivi() != null) && (datiOutput.getEsitiPositivi().getDettagliEsito() != null) && (datiOutput.getEsitiPositivi().getDettagliEsito().getCsv() != null)) {
			// The CSV bytes are read as a zip archive, and only the first entry is extracted. An
			// archive with no entries writes nothing in this block.
			try {
				ByteArrayInputStream bInput = new ByteArrayInputStream(datiOutput.getEsitiPositivi().getDettagliEsito().getCsv());
				ZipInputStream zInput = new ZipInputStream(bInput);
				ZipEntry zEntry = zInput.getNextEntry();
				byte[] buffer = new byte[1024];
				ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
				if(zEntry != null) {
					int bytes;
					// read returns -1 at the end of the entry, and each pass copies at most 1024
					// bytes.
					while((bytes = zInput.read(buffer, 0, 1024)) >= 0)
						bOutput.write(buffer, 0, bytes);
					
					zInput.closeEntry();
					
					// The file must exist before the translator reads it by name.
					FileUtils.writeBytes(csvName, bOutput.toByteArray());
					
					printJob.write("0010", csvName);
					
					// The translator writes into this same print job, so its row records come
					// after 0010 and before any negative records.
					TranslatorCSVPJ trasTranslatorCSVPJ = new TranslatorCSVPJ(printJob);
					trasTranslatorCSVPJ.parseFile(csvName);
				}
			} catch(Exception e) {
				// Any failure in extracting, saving or parsing becomes one group with code "999"
				// and the exception message. It is not rethrown, so the negative section below
				// still runs, and records written before the failure remain.
				printJob.write("7103", "");

				printJob.write("0130", "999");
				printJob.write("0131", e.getMessage());
			}
		}
		
		// negativi
		if((datiOutput.getEsitiNegativi() != null) && (datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo() != null)) {
			printJob.write("0009", new Integer(datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo().size()).toString());
			
			for(Iterator<it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioEsitoNegativo> iter = datiOutput.getEsitiNegativi().getDettaglioEsitoNegativo().iterator(); iter.hasNext();) {
				printJob.write("7103", "");
				
				it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioEsitoNegativo dettaglioEsitoNegativo = iter.next();
				printJob.write("0130", dettaglioEsitoNegativo.getCodice());
				printJob.write("0131", dettaglioEsitoNegativo.getDescrizione());
			}
		}
	}

	
	/**
	 * No write may follow this call.
	 */
	public final void close() {
		printJob.close();
	}
}
