/*
 * Reads a chosen PDF form and writes two files beside it: "ex_<name>.pdf", a copy whose pages are
 * imported in reverse order with each text field's name stamped in brackets, and "<name>.txt",
 * holding one PageDef line, one FieldDef line per text field sorted by name, and four fixed
 * FieldDef lines. The listener classes read and write the package-level owner, pathField and
 * statusField, and CreateListener calls generateFieldDefs. The dialog is modal, so main blocks in
 * setVisible until the window is closed, then disposes the hidden owner frame.
 */
package it.wki.sispac.carrier.pdfparser;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.BorderLayout;
import java.awt.Dimension;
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
import java.util.Map;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Applicativo per l'estrazione dei definitori di campo da un template PDF.
 */

public class CreaFieldFileIText extends JDialog {
	/**
	 * Parent of the browse FileDialog; main disposes it once the dialog has closed.
	 */
	Frame owner;
	private JPanel topPanel = new JPanel();
	private JLabel label = new JLabel();
	/**
	 * Filled by BrowseListener and read by CreateListener to build the input File.
	 */
	JTextField pathField = new JTextField();
	private JPanel buttonPanel = new JPanel();
	private JButton browseButton = new JButton();
	private JButton createButton = new JButton();
	private JPanel statusPanel = new JPanel();
	/**
	 * Read-only line for progress and error text; the listeners clear it before each action.
	 */
	JTextField statusField = new JTextField();

	/**
	 * Inizializza l'UI del JDialog
	 * @param frame
	 * @param modal
	 */
	private CreaFieldFileIText(Frame frame, boolean modal) {
		// Modality is fixed to true here, which is what makes the setVisible call in main block.
		super(frame, true);

		addWindowListener(new CloseListener(this));

		label.setText("File PDF da elaborare");
		topPanel.add(label);

		pathField.setPreferredSize(new Dimension(400,20));
		pathField.addActionListener(new PathFieldListener(this));
		topPanel.add(pathField);

		getContentPane().add(topPanel, BorderLayout.NORTH);
		
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

		browseButton.setText("Seleziona");
		browseButton.addActionListener(new BrowseListener(this));
		buttonPanel.add(browseButton);

		createButton.setText("Crea FieldDef");
		createButton.addActionListener(new CreateListener(this));
		buttonPanel.add(createButton);

		getContentPane().add(buttonPanel, BorderLayout.CENTER);
		
		statusField.setEditable(false);
		statusField.setPreferredSize(new Dimension(500,20));
		statusPanel.add(statusField);

		getContentPane().add(statusPanel, BorderLayout.SOUTH);
		
		pack();
		owner = frame;
		this.createButton.setEnabled(true);
		
	}

	public static void main(String[] args) {
		CreaFieldFileIText creaFieldFileIText = new CreaFieldFileIText(new JFrame(),true);
		creaFieldFileIText.setVisible(true);
		creaFieldFileIText.owner.dispose();
	}

	/*
	 * Il metodo che inizia l'estrazione dei field
	 */
	final void generateFieldDefs(File pdfInFile) {
		/**
		 * Proprietà globali 
		 */
		String inPath = pdfInFile.getParentFile().getPath();
		String inFileName = pdfInFile.getPath();
		String pdfoutFilePrefix = "ex_";		
		// Name up to the last dot, e.g. "modulo.pdf" gives "modulo", hence "ex_modulo.pdf" and
		// "modulo.txt"; a name without a dot makes substring(0,-1) throw, and that exception is
		// not caught below.
		String baseName = pdfInFile.getName().substring(0,pdfInFile.getName().lastIndexOf("."));
		String pdfoutfileName = inPath+File.separatorChar+pdfoutFilePrefix+baseName+".pdf";
		String fieldOutFileName = inPath+File.separatorChar+baseName+".txt";
		// problema con la numerazione utilizzata dalle coordinate PDF la stampa è con 3 cifre decimali ed al posto del "." viene utilizzato un ",",
		// creo quindi un formattatore
		DecimalFormat df = new DecimalFormat("0.###");
		this.statusField.setText("Inizio operazioni");

		/**
		 * Ciclo di gestione di elaborazione ogni pagina; indipendentemente dal numero di pagine ogni ciclo rimuove le caselle di input 
		 */
		try {
			
			//==== creo gli oggetti base per la scrittura.
			//===============================================
			PdfReader reader = new PdfReader(inFileName);
			// Courier at 6 points is used only for the field-name labels, and its metrics size
			// them.
			BaseFont bfCour = BaseFont.createFont("Courier", BaseFont.CP1252,BaseFont.NOT_EMBEDDED);
			Document doc = new Document(PageSize.A4);
			PdfWriter writer = PdfWriter.getInstance(doc,new FileOutputStream(pdfoutfileName));
			doc.open();
			PdfContentByte cb = writer.getDirectContent();
			// Counts down from the last page, so output page 1 holds the source's last page; after
			// the loop the current page, which the later labels go to, holds source page 1.
			for (int i = reader.getNumberOfPages(); i > 0; i--) {
				PdfImportedPage page = writer.getImportedPage(reader, i);
				doc.newPage();
				// Identity matrix at the origin: the page is placed unscaled on an A4 page
				// whatever its own size.
				cb.addTemplate(page, 1f, 0, 0, 1, 0, 0);
				
			}
			
			
			

			PrintWriter fieldOut = new PrintWriter(new FileOutputStream(fieldOutFileName));
			fieldOut.println("############## "+baseName+" ##############");
			// The page size written here is a fixed literal and is not read from the source PDF.
			fieldOut.println(baseName+"=PageDef|"+ 594.72 + "|"+841.68+"|0|0|0|0|1");
			fieldOut.println("");

			
			/*
			 * genero l'elenco di tutti i field presenti nel file
			 */
			AcroFields af = reader.getAcroFields();

			HashMap fields = af.getFields();
			Set s1 = fields.entrySet();

			Map.Entry me;
			String key;
			Iterator it1,it2;
			AcroFields.Item item;
			PdfDictionary widget;
			PdfName key1;
			PdfString pdfstr;
			
			for(it1=s1.iterator(); it1.hasNext(); )    {
				me = (Map.Entry)it1.next();
				key = (String)me.getKey();
				item = (AcroFields.Item)me.getValue();
				for(it2=item.values.iterator(); it2.hasNext();){
					widget = (PdfDictionary) it2.next();
					for(Iterator it3=widget.getKeys().iterator(); it3.hasNext(); ){
						key1 = (PdfName) it3.next();
						if(key1.equals(PdfName.TU)){
							pdfstr = (PdfString)widget.get(key1);
							pdfstr.equals("");
						} //-- if PdfName.TU
					} //-- for dei widget
				}//- for di item  
				key.compareToIgnoreCase("1");
			} //-- for fine fields
			
			
			
			AcroFields acroFields = reader.getAcroFields();

			HashMap acroFieldsFields =  acroFields.getFields();
			// Keys sorted in case-sensitive String order, so FieldDef lines come out
			// alphabetically.
			ArrayList<String> rd = new ArrayList<String>(acroFieldsFields.keySet());
			Collections.sort(rd);
         
			for (String p : rd) {
				// Only text fields get a FieldDef and a label; every other field type is skipped.
				if (acroFields.getFieldType(p) == AcroFields.FIELD_TYPE_TEXT) {
					String key2 ="";

					boolean hasactions = false;
					boolean isequals = false;
				
					AcroFields.Item item1 = acroFields.getFieldItem(p); 
				
					// Scans each widget's merged dictionary: any /AA entry with at least one key
					// sets hasactions, and a /DA string starting with "/HeBo" sets isequals, which
					// fills the last column with "1".
					for(Iterator iter = item1.merged.iterator(); iter.hasNext(); ){	      		  
						PdfDictionary merged = (PdfDictionary)iter.next();
						for(Iterator it0=merged.getKeys().iterator(); it0.hasNext(); ){
							PdfName name1 = (PdfName) it0.next();
						
							if (name1.equals(PdfName.AA)) {
								PdfDictionary pdfdict1 = (PdfDictionary) merged.get(name1);
							
								for( Iterator rd2 = pdfdict1.getKeys().iterator(); rd2.hasNext(); ){
									rd2.next();
								
									hasactions = true;
								}
								continue;
							}
						
							if (name1.equals(PdfName.DA)){
								PdfString pdfstring2 =(PdfString)merged.get(name1);
								key2 = pdfstring2.toString();
								if(key2.startsWith("/HeBo")) {isequals = true;}
							}
						}
					}

				
					// qui recupero i dati relativi alla posizione della stringa all'interno del form
					float positions[] = acroFields.getFieldPositions(p);
					float llx = positions[1];
					float lly = positions[2];
					float urx = positions[3];
					float ury = positions[4];
				
					double ix = (double)llx;
					double jx = (double)lly;
					// abs() makes width and height independent of corner order, e.g. llx 100 and
					// urx 250 give ww 150.
					float ww = Math.abs(urx-llx);
					float hh = Math.abs(ury-lly);
					double iw = (double)ww;
					double jh = (double)hh;
					String $ori = "";
					try {
						// Vertical ("1") when "900" sits at index 2 or 1, e.g. "FR900001".
						// Otherwise it is vertical when the text before the first digit ends in V,
						// e.g. "TXTV12" gives "TXTV". A name under five characters, or one
						// starting with a digit, throws and is caught, leaving "".
						if(p.substring(2, 5).equals("900") || p.substring(1, 4).equals("900")){
					 	$ori = "1"; // caso particolar tag sommatoria
						} else {
							// il prefisso prima della prima cifra termina con 'V': campo verticale
							String[] parts = p.split("\\d");
							$ori = "V".equalsIgnoreCase(parts[0].substring(parts[0].length()-1))?"1":"";
						}
					 } catch (IndexOutOfBoundsException e) {
						 $ori = "";
					 }
				
					// The prefix test comes before the action test: BRC writes type 6 and IMG type
					// 5, both with flag 0; a field with actions writes flag 2, type 3 and pattern
					// "#,###"; any other writes 0 and 0.
					if (p.startsWith("BRC")) {
						// df prints at most three decimals and the replace forces a dot, e.g.
						// 12.3456 is written as "12.346".
						fieldOut.println(p+"=FieldDef|"+df.format(ix).replace(',','.')+"|"+df.format(jx).replace(',','.')+"|"+df.format(iw).replace(',','.')+"|"+df.format(jh).replace(',','.')+"|"+baseName+"|0|||6||"+$ori+"|"+(isequals?"1":""));
					} else if (p.startsWith("IMG")) {
						fieldOut.println(p+"=FieldDef|"+df.format(ix).replace(',','.')+"|"+df.format(jx).replace(',','.')+"|"+df.format(iw).replace(',','.')+"|"+df.format(jh).replace(',','.')+"|"+baseName+"|0|||5||"+$ori+"|"+(isequals?"1":""));
					} else if(hasactions){
						fieldOut.println(p+"=FieldDef|"+df.format(ix).replace(',','.')+"|"+df.format(jx).replace(',','.')+"|"+df.format(iw).replace(',','.')+"|"+df.format(jh).replace(',','.')+"|"+baseName+"|2|||3|#,###|"+$ori+"|"+(isequals?"1":""));
					} else {
						fieldOut.println(p+"=FieldDef|"+df.format(ix).replace(',','.')+"|"+df.format(jx).replace(',','.')+"|"+df.format(iw).replace(',','.')+"|"+df.format(jh).replace(',','.')+"|"+baseName+"|0|||0||"+$ori+"|"+(isequals?"1":""));
					}
				
		
				  /* Questo tratto di codice  disegna il nome del campo all'interno del box per la sua identificazione
				  */
					cb.beginText();
					cb.setFontAndSize(bfCour, 6f);
					float rotation = 0;
					String aFieldName = p;
					// devo vedere se è verticale o no
					if($ori.equals("1")) rotation = 90;
					cb.setHorizontalScaling(100);
					cb.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL);
					cb.setLineWidth(1);
					aFieldName = "["+aFieldName+"]";
					// When the box is wider than the label, "[name" is drawn at the lower-left
					// corner and "]" at the far end of the box, up the y axis for vertical fields,
					// so the brackets show the box length. Otherwise the whole label is drawn at
					// the corner and may overrun the box.
					if(ww>bfCour.getWidthPoint(aFieldName, 6)){
						cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "["+p, llx, lly, rotation);		
						float stWL = bfCour.getWidthPoint("]",6);
						if($ori.equals("1"))
							cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "]", llx, lly+ww-stWL, rotation);
						else 
							cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "]", llx+ww-stWL, lly, rotation);
					} else {
						cb.showTextAligned(PdfContentByte.ALIGN_LEFT, aFieldName, llx, lly, rotation);
					}
					cb.endText();
				
             
				} /*
				 *  if type == text field
				 */
				
			}			

			// The reader is closed only after every field query, and doc.close completes the
			// output PDF.
			reader.close();
			writer.flush();
			doc.close();
			
			/*
			 * Definisco i field per le tags di ancoraggio
			 */
			fieldOut.println("FR000002=FieldDef|250|820|300|16.770|"+baseName+"|0||16|0||");
			fieldOut.println("FR000001=FieldDef|350|75|100|100|"+baseName+"|0||240|4||1");
			fieldOut.println("FR900001=FieldDef|19.254|55.035|8.074|11.180|"+baseName+"|0||6|0||1");
			fieldOut.println("FR900000=FieldDef|580.751|209.695|8.074|11.180|"+baseName+"|0|||0||1");
			fieldOut.close();
			/*
			 * Indico che è tutto terminato
			 */			
			this.statusField.setText("Operazione terminata.");
		} catch (IOException e) {
			// Only IOException and DocumentException land here; the message is shown in
			// statusField, and output files already opened may be left incomplete.
			e.printStackTrace();
			this.statusField.setText("Attenzione : "+e.toString());
		} catch (DocumentException e) {
			e.printStackTrace();
			this.statusField.setText("Attenzione : "+e.toString());
		}
	}

}
