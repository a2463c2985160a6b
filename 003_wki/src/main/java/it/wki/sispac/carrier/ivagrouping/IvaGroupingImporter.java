/*
 * Converts a data workbook into a semicolon-separated CSV file, driven by a template workbook.
 * importIvaGroupings reads the template's "Rules" sheet twice. readParameters takes the data sheet
 * name and the header row count from row 1, and readRules builds one rule from each later row,
 * holding a source column and an XML tag. writeCsv then writes a fixed header line and, for each
 * data row up to the last non-empty one found by findLastDataRow, writes the values of the
 * rule-selected columns as formatted by readCell. The caller receives 0 on success, -1 when the
 * rules sheet or the data workbook cannot be read, and -3 when the data sheet is missing or empty.
 */
package it.wki.sispac.carrier.ivagrouping;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.importfatture.RegolaImportazione;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class IvaGroupingImporter {
	private static final Logger logger = Logger.getLogger(IvaGroupingImporter.class.getName());

	/**
	 * Any failure while creating the workbook is printed and swallowed, so callers must test for
	 * null instead of catching an exception.
	 */
	private static Workbook openWorkbook(String filename) throws IOException, EncryptedDocumentException, InvalidFormatException {
		Workbook wb = null;

		try {
			wb = WorkbookFactory.create(new FileInputStream(filename));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return wb;
	}

	public static int importIvaGroupings(String csvOutputFile, String excelFile, String excelTemplate) throws CommandException {
		// Starts at -1, so every early return below reports a read failure unless writeCsv has
		// overwritten it.
		int esito = -1;
		RegolaImportazione regolaParametri = null;

		try {
			logger.info("Esamino il foglio contenente le regole per estrarre i parametri generali");			
			regolaParametri = readParameters(excelTemplate);

			logger.info("Esamino il foglio contenente le regole per il foglio bilancio");
			List<RegolaImportazione> regoleImportazione = null;
			// readRules returns null when the template has no "Rules" sheet, and that ends the
			// import with -1.
			if ((regoleImportazione = readRules(excelTemplate))!=null) {
				
				Workbook wb = null;
				if ((wb = openWorkbook(excelFile))==null) {
					return esito;
				} else {
					esito = writeCsv(wb, csvOutputFile, regolaParametri, regoleImportazione);
					if (esito==2) {
						return -2;
					}
					// writeCsv returns 3 when the data sheet cannot be found or holds only its
					// header row; the caller sees this as -3.
					if (esito==3) {
						return -3;
					}
				}

			}	else  {
				return esito;
			}

		}	catch (Exception ex) {
			ex.printStackTrace();
			throw new CommandException(600L, "Impossibile importare il raggruppamento iva "+ex.getMessage());
		}

		return esito;
	}

	/**
	 * Returns 0 after writing the whole file, or 3 before the file is created when there is no
	 * usable data sheet. Any I/O or parsing error becomes a CommandException.
	 */
	private static int writeCsv(Workbook wb, String csvOutputFile, RegolaImportazione regolaParametri, List<RegolaImportazione> regoleImportazione) throws CommandException  
	{
		int esito=0, i;
		Row row;
		RegolaImportazione regola;
		Sheet sheet = null;
		List<Integer> colonneDaSfogliare = new ArrayList<Integer>();
		int numeroRigheIntestazioneFoglio = 0;
		int righeFoglio;
		BufferedWriter bw=null;

		try {
			logger.info("Esamino il foglio contenente i dati da importare");

			// A blank or absent sheet name in the parameters selects the first sheet of the
			// workbook.
			if (regolaParametri.getNomeFoglioFatture()!=null && !regolaParametri.getNomeFoglioFatture().equals(""))
				sheet = wb.getSheet(regolaParametri.getNomeFoglioFatture());
			else
				//Se non valorizzato uso il primo foglio
				sheet = wb.getSheetAt(0);
			if (sheet==null)  {
				return 3;
			}
			
			logger.info("Estraggo le colonne dalle regole");
			for (i=0; i<regoleImportazione.size(); i++) {
				regola = regoleImportazione.get(i);
				// A rule contributes its 0-based column only when it has an XML tag and its column
				// is neither -2 nor -3. Rows built from blank template lines have no tag, so they
				// select nothing. Because columns are tested with contains, each selected column
				// is written once per row, in sheet order rather than rule order.
				if (regola.getTagXml()!=null && regola.getColonna()!=-2 && regola.getColonna()!=-3)
					colonneDaSfogliare.add(regola.getColonna());
			}

			// Numero di righe da saltare nel foglio di lavoro
			numeroRigheIntestazioneFoglio = regolaParametri.getNumeroRigheIntestazioneFoglio();

			// Trovo il numero di righe da parsare
			righeFoglio = findLastDataRow(sheet);
			
			// findLastDataRow returns 0 when only row 0 holds data. With one header row this means
			// the sheet has a header and nothing else.
			if (righeFoglio == 0 && numeroRigheIntestazioneFoglio == 1 )
			{
				return 3;	
			}

			// Intestazione del file csv
			bw = new BufferedWriter(new FileWriter(csvOutputFile));
			bw.write("Codice Fiscale azienda;"); //codice-fiscale-cedente
			bw.write("Attivita;"); 
			bw.write("Mese di riferimento;"); 
			bw.write("Anno di riferimento;");
			bw.write("Tipologia Operazione;");//IDENTIFICATIVO OPERAZIONE
			bw.write("Codice 1 Esterno;");
			bw.write("Codice 2 Esterno;");
			bw.write("Codice 3 Esterno;");
			bw.write("Descrizione Esterna;");
			bw.write("Aliquota Esterna;");
			bw.write("Indetraibile;");
			bw.write("Intra;");
			bw.write("Imponibile;");
			bw.write("Imposta;");
			bw.write("ImponibileINDETR;");
			bw.write("ImpostaINDETR;");
			bw.write("ImponibileTOTALE;");
			bw.write("Cambia +/-;");
			bw.write("R.I. IVA Interno 1;");
			bw.write("Codice IVA 1;");
			bw.write("R.I. IVA Interno INDETR.;");
			bw.write("Codice IVA INDETR.;");
			bw.write("R.I. IVA Interno 2;");
			bw.write("Codice IVA 2;");
			bw.write("Codice IVA compensativo (agricoltura);");
			bw.write("Tipologia Reverse Charge;");
			bw.write("Codice identificativo 1;");
			bw.write("Codice identificativo 2;");
			bw.write("Codice identificativo 3;");
			bw.write("Tipo Operazione;");
			bw.write("Nota Variazione;");
			bw.write("Tipologia Beni o Servizi;");
			bw.write(";\n");
		
			Cell cella=null;
			Locale currentLocale = Locale.getDefault();
			DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(currentLocale);
			char decimalSeparator = unusualSymbols.getDecimalSeparator();
			// Passed to readCell so that formula results are formatted from their computed values.
			FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();

			// per ogni riga
			for (i=numeroRigheIntestazioneFoglio; i<righeFoglio+1; i++) {
				row = sheet.getRow(i);
				if (row!=null) {

					// per ogni colonna
					int numerocolonne = row.getLastCellNum();
					String riga = "";
					for (int j=0; j<numerocolonne; j++) {

						if (colonneDaSfogliare.contains(j)) {
							cella = row.getCell(j);
							logger.info("Esamino la riga "+Integer.toString(i)+" colonna "+Integer.toString(j));
							if(colonneDaSfogliare.indexOf(j)!=-1) {
								// A selected column with no cell object still yields an empty
								// field, which keeps the later fields in place.
								if (cella==null ){
									riga+=";";
								} else {
									String dato;
									
									dato = readCell(cella, evaluator);
									
									// readCell returns null for cell types it does not handle,
									// such as blank or boolean, and these become empty fields.
									if (dato!=null)
										riga+=dato+";";		
									else
									riga+=";";
								}			
							}
						}
					}
					// Every field ends with ";", so a row with three selected columns reads
					// "a;b;c;". The writer is flushed after each row.
					bw.write(riga+"\n");
					bw.flush();
				}
			}
			bw.close();

		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandException(600L, "ScriviFileCsvRagIva - Impossibile importare il raggruppamento iva "+e.getMessage());
		}

		return esito;
	}	
	
	/**
	 * Returns null when the template workbook or its "Rules" sheet is missing. Otherwise it
	 * returns a rule holding only the general parameters taken from row 1.
	 */
	private static RegolaImportazione readParameters(String excelTemplate) throws CommandException  
	{
		RegolaImportazione regola=null;
		Workbook wb=null;
		Sheet sheet=null;

		try {
			wb = openWorkbook(excelTemplate);
			logger.info("LeggiParametriRaggIva Esamino il foglio contenente le regole per l'importazione");
			if (wb==null) {
				return regola;
			}
				
			sheet = wb.getSheet("Rules");
			if (sheet==null) {
				return regola;
			}
			
			Row row;
			int numerocolonne;
		
			// Row 0 holds column titles, and each title is read as text. A missing or non-text
			// title cell throws, which ends up as a CommandException.
			row = sheet.getRow(0);
			numerocolonne = row.getLastCellNum();
			Cell cella = row.getCell(numerocolonne-1);
			
			// The formatter yields the text as displayed, so a numeric cell such as 2 in column 5
			// becomes "2" before parseInt.
			final DataFormatter formatter = new DataFormatter(true);
			String c[] = new String[numerocolonne];
			for (int i=0; i<numerocolonne; i++) {
				c[i] = row.getCell(i).getStringCellValue();
			}
			row = sheet.getRow(1);
	
			regola = new RegolaImportazione();
			
			numerocolonne = row.getLastCellNum();
			// per ogni colonna
			for (int j=0; j<numerocolonne; j++) {
				cella = row.getCell(j);
				
				if (cella!=null) {
					String dato = formatter.formatCellValue(cella);
					if (dato!=null && !dato.isEmpty()) {
						// Columns 3 to 5 apply only when their title in row 0 matches the expected
						// text, ignoring case. For example, the title "Nome Foglio" over the value
						// "Fatture" sets the data sheet name to "Fatture".
						switch (j) {
						case 3:
							if (c[3].equalsIgnoreCase("nome foglio"))
								regola.setNomeFoglioFatture(dato.toString());
							break;
						case 4:
							if (c[4].equalsIgnoreCase("presenza intestazione")) {
								// Only "si", in any letter case, turns the header flag on; any
								// other text turns it off.
								int cmp = dato.compareToIgnoreCase("si");
								boolean esito=false;
								if (cmp==0)
									esito=true;
								regola.setPresenzaIntestazioneFoglio(esito);
							}
							break;
						case 5:
							if (c[5].equalsIgnoreCase("numero righe intestazione"))
								regola.setNumeroRigheIntestazioneFoglio(Integer.parseInt(dato));
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandException(600L, "LeggiParametriRaggIva "+e.getMessage());
		}

		return regola;
	}
	
	
	/**
	 * Returns one rule per non-null row from row 2 to the last data row, or null when there is no
	 * "Rules" sheet.
	 */
	private static List<RegolaImportazione> readRules(String excelTemplate) throws CommandException  
	{
		List<RegolaImportazione> regole=null;
		RegolaImportazione regola;
		Workbook wb=null;
		Sheet sheet=null;
		Row row;
		
		
		try {
			wb = openWorkbook(excelTemplate);
			
			logger.info("Esamino il foglio contenente le regole per l'importazione 1");
			sheet = wb.getSheet("Rules");
			if (sheet!=null) {
				regole = new ArrayList<RegolaImportazione>();
				int i, j, numerocolonne;
				String dato;
				Cell cella;

				// Trovo il numero di righe da parsare
				int righeFoglio = findLastDataRow(sheet);

				logger.info("Esamino il foglio contenente le regole per l'importazione 2");
				row = sheet.getRow(0);
				numerocolonne = row.getLastCellNum();
				cella = row.getCell(numerocolonne-1);

				String c[] = new String[numerocolonne];
				for (i=0; i<numerocolonne; i++) {
					c[i] = row.getCell(i).getStringCellValue();
				}
				// per ogni riga
				for (i=2; i<righeFoglio+1; i++) {
					row = sheet.getRow(i);
					if (row!=null) {
						regola = new RegolaImportazione();

						// per ogni colonna
						numerocolonne = row.getLastCellNum();
						for (j=0; j<numerocolonne; j++) {
							cella = row.getCell(j);
							if (cella!=null) {
								dato = null;
								switch (cella.getCellType()) {
								case NUMERIC:
									if (DateUtil.isCellDateFormatted(cella)) {
										// la data va letta prima di convertire la cella in testo
										Date dataCella = cella.getDateCellValue();
										cella.setCellType(CellType.STRING);
										dato = cella.getRichStringCellValue().getString();
										
										SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
										dato = dateFormat.format(dataCella);
									} else {
										// Double.toString always yields a fractional part, so
										// whole numbers lose it. For example 3.0 becomes "3,0",
										// splits into "3" and "0", and ends as "3"; 2.5 stays
										// "2,5".
										dato = new Double(cella.getNumericCellValue()).toString();

										//Devo controllare se sono presenti gli zeri dopo la virgola, in tal caso non devono esserci
										dato = dato.replace(".",",");
										
										String [] a = dato.split(",");
										if (a[1].equalsIgnoreCase("0"))
												dato=a[0];
									}
									break;
								case STRING:
									dato = cella.getRichStringCellValue().getString();
									break;
								}
							
								// Cell types other than numeric and string leave dato null, so
								// those cells do not change the rule.
								if (dato!=null && !dato.isEmpty()) {
									switch (j) {
									case 0:
										if (dato.compareToIgnoreCase("")==0)
											regola.setColonna(-1);
										else
											regola.setColonna(Integer.parseInt(dato));
										break;
									case 1:
										regola.setIntestazioneColonna(dato);
										break;
									case 2:
										regola.setTagXml(dato);
										break;
									case 3:
										if (c[j].equalsIgnoreCase("nome foglio"))
											regola.setNomeFoglio(dato);
										break;
									}
								}
							}
						}
						// A row whose cells are all blank still adds a rule. That rule has no XML
						// tag, so writeCsv ignores it.
						regole.add(regola);
					}
				}

				wb.close();
			} else
				return regole;
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandException(600L, "EsaminaFoglioRegoleRaggIva "+e.getMessage());
		}

		return regole;
	}

	/** 
	 * Cerca l'ultima riga di dati da processare nel file excel.
	 *  
	 * Impostando un contatore a partire dalla riga 0 si verifica riga per riga
	 * se su una delle colonne della riga c'è effettivamente un valore. 
	 * 
	 * Si ferma quando trova la prima riga completamente vuota e restituisce 
	 * l'indice della riga precedente.
	 * 
	 * @return indice dell'ultima riga con dati
	 */
	private static int findLastDataRow(Sheet sheet) {
		// Stays 0 when the sheet has no physical rows. That is the only case in which the final
		// return is reached.
		int righeFoglio = 0;
		
		if (sheet.getPhysicalNumberOfRows() > 0) {
			// Trovo la prima riga vuota
			int ultimaRiga = sheet.getLastRowNum();
			// Going one row past getLastRowNum means getRow returns null there, so the loop always
			// returns from inside once the sheet has rows. For example, with rows 0 to 4 filled
			// the result is 4, and with row 0 empty it is -1.
			for (righeFoglio = 0; righeFoglio <= ultimaRiga + 1; righeFoglio++) {
				Row sh_row = sheet.getRow(righeFoglio);
				boolean emptyRow = true;
				if (sh_row != null) {
					final DataFormatter formatter = new DataFormatter(true);
	
					// "i" rappresenta la colonna. Si va oltre l'ultima
					// cella indicata dalla riga
					for (int i = 0; i < sh_row.getLastCellNum() + 1; i++) {
						String cellValueStr = null;

						Cell cell = sh_row.getCell(i);
						if (cell == null) {
							emptyRow = true;
						} else {
							if (cell.getCellType() != CellType.FORMULA) {
								cellValueStr = formatter.formatCellValue(cell);
							} else {
								switch (cell.getCachedFormulaResultType()) {
								case NUMERIC:
									// A numeric cached result is truncated to an int, but any
									// result still produces non-empty text and marks the row as
									// data. Boolean or error results leave the text null and count
									// as empty.
									cellValueStr = Integer.toString((int) cell
											.getNumericCellValue());
									break;
								case STRING:
									cellValueStr = cell.getRichStringCellValue()
											.getString();
									break;
								}
							}

							if (cellValueStr != null && cellValueStr.length() > 0) {
								emptyRow = false;
								break;
							}
						}
					}
				}
	
				if (emptyRow) {
					// Ho trovato la riga vuota: restituisco l'indice della riga precedente
					return righeFoglio-1;
				}
			}
		}

		return righeFoglio;
	}
	

/**
 * Returns the cell as CSV text, or null for a null cell or a blank, boolean or error cell.
 */
private static String readCell(Cell cell, FormulaEvaluator evaluator) {
	String value = null;
	
	final DataFormatter formatter = new DataFormatter(); 
	if (cell != null) {
	    switch (cell.getCellType()) {
	        case FORMULA:
	        	// This placeholder is replaced for numeric and string results. For other cached
	        	// result types, the formula text itself is returned.
	        	value = "FORMULA value=" + cell.getCellFormula();
	            switch(cell.getCachedFormulaResultType()) {
	                case NUMERIC:
	                	// Dates, whether from a formula or a plain cell, are written as eight
	                	// digits: year, month, day.
	                	if (DateUtil.isCellDateFormatted(cell)) {
	                		Date date = cell.getDateCellValue();
	                		
	                		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	                		value = dateFormat.format(date);
	                		logger.info("Cella contenete formula che produce una data  "+value);
	                	} else {
							evaluator.evaluate(cell);
							String cellValue = formatter.formatCellValue(cell, evaluator);
							// The formatted text follows the cell's number format. A negative
							// shown in parentheses, such as "(1,234.00)", becomes "-1,234.00 "
							// with a trailing space.
							String cellValue2 = cellValue.replace(')',' ');
							String cellValue3 = cellValue2.replace('(','-');
							value = cellValue3;
	                	}
	                    break;
	                case STRING:
	                    value = cell.getRichStringCellValue().getString();
	                    break;
	            }
	            break;
	        case STRING:
	            value = cell.getRichStringCellValue().getString();
	            break;
	        case NUMERIC:
	        	if (DateUtil.isCellDateFormatted(cell)) {
	        		Date date = cell.getDateCellValue();
	        		
	        		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	        		value = dateFormat.format(date);
	        		logger.info("Cella contenete data  "+value);
	        	} else {
					// Plain numbers get the same display formatting and the same handling of
					// parentheses as formula results.
					evaluator.evaluate(cell);
					String cellValue = formatter.formatCellValue(cell, evaluator);
					// I numeri negativi tra parentesi diventano con il segno meno
					String cellValue2 = cellValue.replace(')',' ');
					String cellValue3 = cellValue2.replace('(','-');
					value = cellValue3;
	        	}
	            break;
	    }
	} 
	return value;
}
}
