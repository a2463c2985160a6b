/*
 * Turns a PDF form into a field-definition text file and a labelled copy of the PDF, both written
 * beside the input. A modal Swing dialog takes a path, typed in or picked through a file chooser,
 * and a readable file is handed to processFile. processFile copies every input page into a new A4
 * PDF. It then walks the text fields in sorted name order. For each one it writes a pipe-separated
 * FieldDef line to the text file and stamps the bracketed field name at the field's position on
 * the copy.
 */
package it.wki.sispac.carrier.pdfparser;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.AcroFields.Item;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CreaFieldFileIText extends JDialog  {
	
	Frame parentFrame;
	
	private JPanel topPanel = new JPanel();
	private JLabel pathLabel = new JLabel();
	JTextField pathField = new JTextField();;
	private JPanel buttonPanel = new JPanel();
	private JButton selectButton = new JButton();
	private JButton createButton = new JButton();
	private JPanel statusPanel = new JPanel();
	JTextField statusField = new JTextField();


	/**
	 * The modal argument is ignored: super always gets true, so setVisible blocks until the dialog
	 * closes. Pressing Enter in the path field and the create button share the same listener.
	 */
	private CreaFieldFileIText (Frame parent, boolean modal)  {
		super(parent,true);
		this.addWindowListener (new WindowCloseListener(this));
		pathLabel.setText("File PDF da elaborare");
		topPanel.add(pathLabel);
		pathField.setPreferredSize(new java.awt.Dimension(400, 20));
		pathField.addActionListener(new CreateFieldDefListener (this));
		topPanel.add(pathField);
		getContentPane().add(topPanel, BorderLayout.NORTH);
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		selectButton.setText("Seleziona");
		selectButton.addActionListener(new SelectFileListener(this));
		buttonPanel.add(selectButton);
		createButton.setText("Crea FieldDef");
		createButton.addActionListener(new CreateFieldDefListener(this));
		buttonPanel.add(createButton);
		getContentPane().add(buttonPanel, BorderLayout.CENTER);
		statusField.setEditable(false);
		statusField.setPreferredSize(new java.awt.Dimension(500, 20));
		statusPanel.add(statusField);
		getContentPane().add(statusPanel, BorderLayout.SOUTH);
		pack();
		this.parentFrame = parent;
		createButton.setEnabled(true);
	}

	/**
	 * The throwaway JFrame only serves as owner. Because the dialog is modal, setVisible returns
	 * after it closes, and the frame is disposed then.
	 */
	public static void main(String[] args) {
		CreaFieldFileIText testDia = new CreaFieldFileIText(new JFrame(),true);
		testDia.setVisible(true);
		testDia.parentFrame.dispose();
	} 

	
	final void processFile(File inputFile) {
		String path = inputFile.getParentFile().getPath();
		String inPathName = inputFile.getPath();;
		String fileName = inputFile.getName();
		String pdfName = fileName.substring(0,fileName.lastIndexOf("."));
		// Output names drop only the last extension: for /doc/mod.a.pdf they are /doc/ex_mod.a.pdf
		// and /doc/mod.a.txt.
		String PdfExport = path+File.separatorChar+"ex_"+pdfName+".pdf";
		String textExport = path+File.separatorChar+pdfName+".txt";
		// Coordinates get at most three decimals, and the replace calls below turn a locale comma
		// into a dot, so 12.34567 always prints as 12.346.
		DecimalFormat df = new DecimalFormat("0.###");
		statusField.setText("Inizio operazioni");
		try {
			// we create a reader for a certain document
			PdfReader reader = new PdfReader(inPathName);
			BaseFont TEXT_FONT = BaseFont.createFont(BaseFont.COURIER,
					BaseFont.WINANSI, false);
			// we create a document and get a PdfWriter instance for it
			Document document = new Document(PageSize.A4);
			PdfWriter writer =
				PdfWriter.getInstance(document, new FileOutputStream(PdfExport));
			document.open();
			PdfContentByte cb = writer.getDirectContent();
			// Pages are imported from last to first, each drawn unscaled at the origin. The page
			// left current afterwards, which receives every field label drawn below, holds the
			// input's first page.
			for (int page = reader.getNumberOfPages(); page > 0; --page) {
				PdfImportedPage form = writer.getImportedPage(reader, page);
				document.newPage();
				cb.addTemplate(form, 1, 0, 0, 1, 0, 0);
			}
			PrintWriter txtWriter = new PrintWriter(new FileOutputStream(textExport));
			txtWriter.println("############## "+pdfName+" ##############");
			txtWriter.println(pdfName + "=PageDef|" + "594.72" + "|" + "841.68"	+ "|0|0|0|0|1");
			txtWriter.println("");
			AcroFields acro = reader.getAcroFields();
			for (Entry<String, Item> bookMark : ((HashMap<String, Item>) acro.getFields()).entrySet()) {
				String nomeCampo = bookMark.getKey();
				for (Iterator<PdfDictionary> itpdd=bookMark.getValue().values.iterator();itpdd.hasNext();){
					PdfDictionary pdd = itpdd.next();
					for (Iterator<PdfName> itkeys = pdd.getKeys().iterator();itkeys.hasNext();){
						PdfName nextKey = itkeys.next();
						if (nextKey.equals(PdfName.TU)){
							PdfString nextValue = (PdfString)pdd.get(nextKey);
							if (!nextValue.equals("")){
							}else{
							}
						}
					}
				}
				if (nomeCampo.compareToIgnoreCase("1") == 0) {
				}
			}
			// Sorting makes the FieldDef lines come out in name order; only text fields are
			// written or labelled.
			AcroFields form = reader.getAcroFields();
			HashMap<String,Item> fields = form.getFields();
			List<String> arls = new ArrayList<String>(fields.keySet());
			Collections.sort(arls);
			for (Iterator<String> i = arls.iterator(); i.hasNext();){
				String s = i.next();
				if (form.getFieldType(s)==AcroFields.FIELD_TYPE_TEXT) {
				boolean nostam = false;
				String isStyledAs = "";
				Item it = form.getFieldItem(s);
				// nostam turns true when any merged dictionary has an additional-actions entry
				// with at least one key; isStyledAs becomes 1 when a default-appearance string
				// starts with /HeBo.
				for (Iterator<PdfDictionary> itpdd=it.merged.iterator();itpdd.hasNext();){
					PdfDictionary pdd = itpdd.next();
					for (Iterator<PdfName> itkeys = pdd.getKeys().iterator();itkeys.hasNext();){
						PdfName nextKey = itkeys.next();
						if (nextKey.equals(PdfName.AA)){
							PdfDictionary nextValue = (PdfDictionary)pdd.get(nextKey);
							for (Iterator<PdfName> itvalues = nextValue.getKeys().iterator();itvalues.hasNext();){
								nostam = true;
								itvalues.next();
							}
						}else{ 
							if (nextKey.equals(PdfName.DA)){
								PdfString nextValue = (PdfString)pdd.get(nextKey);
								if (nextValue.toString().startsWith("/HeBo")) isStyledAs = "1";
							}
						}
					}
				}
				// The array holds the page, then lower-left x, y and upper-right x, y of the first
				// widget. Width and height are absolute differences, so corner order does not
				// matter.
				float [] postizione = form.getFieldPositions(s);
				float dx=postizione[1];
				float dy=postizione[2];
				float dw=Math.abs(postizione[3]-postizione[1]);
				float dh=Math.abs(postizione[4]-postizione[2]);
				double dX = dx;
				double dY = dy;
				double dW = dw;
				double dH = dh;
				String vertic;
				// FR900001 has 900 at indexes 2 to 4, so it is vertical. TXTV01 splits to TXTV
				// before its first digit, which ends in V, so it is vertical too. Names under five
				// characters, or starting with a digit without 900 in those spots, throw here and
				// count as not vertical.
				try {
					if (s.substring(2, 5).equals("900") || s.substring(1, 4).equals("900")) {
						vertic = "1";
					} else {
						// vertical when the name part before the first digit ends with "V"
						String[] parts = s.split("\\d");
						vertic = "V".equalsIgnoreCase(parts[0].substring(parts[0].length()-1)) ? "1" : "";
					}
				} catch (IndexOutOfBoundsException e) {
					vertic = "";
				}
				//	ATTENZIONE 	          0= dx nome campo 1=value campo 2= identificativo 3 = doppia riga 0=No 1=Si 4 = identificativo generico 5= stampa immagine 6=stampa barcode.
				if (s.startsWith("BRC")){
					txtWriter.println(s+"=FieldDef|"+df.format(dX).replace(',','.')+"|"+df.format(dY).replace(',','.')+"|"+
							df.format(dW).replace(',','.')+"|"+df.format(dH).replace(',','.')+"|"+pdfName+"|0|||6||"+vertic+"|"+isStyledAs);
				}else if (s.startsWith("IMG")){
					txtWriter.println(s+"=FieldDef|"+df.format(dX).replace(',','.')+"|"+df.format(dY).replace(',','.')+"|"+
							df.format(dW).replace(',','.')+"|"+df.format(dH).replace(',','.')+"|"+pdfName+"|0|||5||"+vertic+"|"+isStyledAs);
				}else if (nostam == true){
					txtWriter.println(s+"=FieldDef|"+df.format(dX).replace(',','.')+"|"+df.format(dY).replace(',','.')+"|"+
							df.format(dW).replace(',','.')+"|"+df.format(dH).replace(',','.')+"|"+pdfName+"|2|||3|#,###|"+vertic+"|"+isStyledAs);
				}else{
					txtWriter.println(s+"=FieldDef|"+df.format(dX).replace(',','.')+"|"+df.format(dY).replace(',','.')+"|"+
							df.format(dW).replace(',','.')+"|"+df.format(dH).replace(',','.')+"|"+pdfName+"|0|||0||"+vertic+"|"+isStyledAs);
				}
      	  // -- Scrivo il campo su PDF -------------------------------------------------------------
      	  BaseFont bf = TEXT_FONT;
      	  // Labels use 6-point Courier, turned 90 degrees for vertical fields.
      	  cb.beginText();
      	  cb.setFontAndSize(bf,6);
      	  float rot = 0.0f;
      	  if (vertic.equals("1")) {
      		  rot = 90.0f; 
      	  }
      		cb.setHorizontalScaling(100);
      		cb.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL);
	  		cb.setLineWidth(1);
	  		s = "["+s+"]";
	  		// When the box is wider than [name], the closing bracket is drawn apart at the far end
	  		// of the box, upward for vertical fields, so the brackets span the field. Otherwise
	  		// the whole label starts at the lower-left corner.
	  		if (dw > (bf.getWidthPoint(s, 6))) {
	  			cb.showTextAligned(0, s.substring(0,s.length()-1), dx,dy, rot);
	  			float size = bf.getWidthPoint("]", 6);
	  			if (vertic.equals("1")) {
	  				cb.showTextAligned(0, "]", dx, dy + dw - size, rot);
	  			} else {
	  				cb.showTextAligned(0, "]", dx + dw - size, dy, rot);
	  			}
	  		} else {
	  			cb.showTextAligned(0, s, dx,dy, rot);
	  		}
      	  cb.endText();
			}
			}
			// The PDF is finished first; the text file then gets four fixed FieldDef lines after
			// the per-field ones.
			reader.close();
			writer.flush();
			document.close();
			//scrivo campi specificità area relativa PdfExport
			txtWriter.println("FR000002=FieldDef|250|820|300|16.770|"+pdfName+"|0||16|0||");
			txtWriter.println("FR000001=FieldDef|350|75|100|100|"+pdfName+"|0||240|4||1");
			txtWriter.println("FR900001=FieldDef|19.254|55.035|8.074|11.180|"+pdfName+"|0||6|0||1");
			txtWriter.println("FR900000=FieldDef|580.751|209.695|8.074|11.180|"+pdfName+"|0|||0||1");
			txtWriter.close();
			statusField.setText("Operazione terminata.");
		} catch (IOException e) {
			e.printStackTrace();
			statusField.setText("Attenzione : "+e.toString());
		} catch (DocumentException e) {
			e.printStackTrace();
			statusField.setText("Attenzione : "+e.toString());
		}
	}

}
