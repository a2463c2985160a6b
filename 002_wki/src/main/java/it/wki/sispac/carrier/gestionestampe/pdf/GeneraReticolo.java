/*
 * Produces a calibration sheet: main opens a portrait A4 PDF, draws the first page of a template
 * form on it and overlays a grid with a line every 10 units. Each grid line is labelled with its
 * coordinate, so the sheet shows where text lands on that form. The fields hold the document,
 * writer and content layer, which the constructor sets up and main closes.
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

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class GeneraReticolo {

	private static String inputDir = "C:\\develop\\work\\gestionestampe\\moduli\\irap2011\\";
	private static String outputDir = "C:\\develop\\work\\gestionestampe\\moduli\\out\\";

	private Document document = null;
	private PdfWriter writer = null;
	private PdfContentByte content = null;
	
	private GeneraReticolo(String outFileName, boolean landscape) throws FileNotFoundException, DocumentException {
		// l'orientamento e' sempre verticale, il parametro landscape non viene usato
		final boolean rotated = false;
		// The fields start null, so this block always runs, once per instance.
		if (writer==null) {				
			if (rotated) document = new Document(PageSize.A4.rotate());
			else document = new Document();
			writer = PdfWriter.getInstance(document, new FileOutputStream(outFileName));
			document.open();
			content = writer.getDirectContent();
		}
	}

	private void drawGrid(String fileName) throws IOException,
	DocumentException {
		PdfReader reader = new PdfReader(fileName);
		document.newPage();
		content.beginText();
		PdfImportedPage page = writer.getImportedPage(reader, 1);
		reader.close();
		// The identity matrix places the imported page unscaled at the origin; only page 1 of the
		// template is used.
		content.addTemplate(page, 1, 0, 0, 1, 0, 0);
		BaseFont bf = BaseFont.createFont(BaseFont.COURIER, BaseFont.CP1252, false);
		
		content.setLineWidth(0.1f);
		content.setGrayStroke(0f);
		// linee orizzontali
		for(float height = 0f;height<=PageSize.A4.getHeight(); height+=10) {
			content.setFontAndSize(bf, 10);
			// Horizontal lines are drawn every 10 units from 0 up to the A4 height. Each is
			// labelled at the left edge with its y value, for example "10.0".
			content.showTextAligned(Element.ALIGN_LEFT, new Float(height).toString(), 0, height, 0);
			content.moveTo(0, height);
			content.lineTo(PageSize.A4.getWidth(), height);
			content.stroke();
		}
		
		// linee verticali
		for(float width = 0f;width<=PageSize.A4.getWidth(); width+=10) {
			content.setFontAndSize(bf, 10);
			// Vertical-line labels are turned 90 degrees and run along the bottom edge at each x
			// value.
			content.showTextAligned(Element.ALIGN_LEFT, new Float(width).toString(), width, 0, 90);
			content.moveTo(width, 0);
			content.lineTo(width, PageSize.A4.getHeight());
			content.stroke();
		}
		
		content.endText();
	}

	public static void main(String[] args) throws DocumentException,
			IOException {

		// costruisce il reticolo
		GeneraReticolo der = new GeneraReticolo(outputDir + "prova_ret.pdf",false);

		der.drawGrid(inputDir + "IRAP_2011_mod.2.pdf");

        // The class has no close method, so main must close the document and then the writer
        // itself.
        der.document.close();
        der.writer.close();
	}
}
