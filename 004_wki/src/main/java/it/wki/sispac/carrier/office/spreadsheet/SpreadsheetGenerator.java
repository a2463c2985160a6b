/*
 * Builds OpenDocument spreadsheets from semicolon- or separator-delimited text files by loading a
 * template.ods, writing typed cells into its sheets and saving the result under a new name.
 * generateBarcHelpSheet reads a per-column type file first and then a data file whose first line
 * is the header. generateSheets reads one tagged file where the first field of each line is a tag
 * that opens a sheet, writes a header row, sets per-column formats or alignment, or writes a data
 * row. Both methods print any exception to standard error and return without saving. The private
 * helpers turn format codes into cell format strings, test for a red-negative format, and pick
 * header colours.
 */
package it.wki.sispac.carrier.office.spreadsheet;

import java.io.BufferedReader;
import java.io.FileReader;
import java.text.NumberFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.odftoolkit.odfdom.type.Color;
import org.odftoolkit.simple.SpreadsheetDocument;
import org.odftoolkit.simple.style.Font;
import org.odftoolkit.simple.style.StyleTypeDefinitions.HorizontalAlignmentType;
import org.odftoolkit.simple.style.StyleTypeDefinitions.VerticalAlignmentType;
import org.odftoolkit.simple.table.Cell;
import org.odftoolkit.simple.table.Column;
import org.odftoolkit.simple.table.Table;

/**
 * Holds no instance state; the two public methods share only the static constants below and each
 * works on its own loaded document.
 */
public final class SpreadsheetGenerator {

	/**
	 * Size of the per-column format, type and alignment arrays; a line with more than 50 fields
	 * throws an index exception, which the calling method's catch reports, and nothing is saved.
	 */
	private static int MAX_COLUMNS = 50;
	private static int SHEET_COUNT = 1;
	// caratteri di tipo testo
	private static String TEXT_TYPE = "TESTO";
	// caratteri di tipo numerico
	private static String NUMERIC_TYPE = "NUMERICO";
	// caratteri di tipo data
	private static String DATE_TYPE = "DATA";
	// formattazione condnotenuto testuale
	private static String TEXT_FORMAT = "";
	// formattazione condnotenuto numerico
	private static String NUMERIC_FORMAT = "";
	// formattazione condnotenuto di tipo data
	private static String DATE_FORMAT = "gg/mm/aaaa";

	/**
	 * Reads column types from the format file, then writes the CSV data into the template's first
	 * sheet and saves it as a new .ods; the format file must be read first because every data row
	 * after the header looks up columnstype by column index.
	 */
	public static void generateBarcHelpSheet() {
		try {
			String inputFile = "C:\\Java\\workspace\\Office\\Moduli\\barcHelp\\BarcHelpdata.csv";
			String inputFormatFile = "C:\\Java\\workspace\\Office\\Moduli\\barcHelp\\format_excel_data.txt";
			String outputFile = "C:\\Java\\workspace\\Office\\Moduli\\barcHelp\\barcHelpdata.ods";
			String tmpFile = "C:\\Java\\workspace\\Office\\Moduli\\template.ods";

			// load the template spreadsheet
			String line;
			SpreadsheetDocument barcHelpSpreadSheet = SpreadsheetDocument.loadDocument(tmpFile);
			Table table = barcHelpSpreadSheet.getTableByName("Foglio1");
			table.setTableName("BarcHelp");

			// inizializza array formati colonne
			String[] dataformats = new String[MAX_COLUMNS];
			// inizializza array tipi colonne
			String[] columnstype = new String[MAX_COLUMNS];
			// Read format_excel_data.txt
			BufferedReader reader1 = new BufferedReader(new FileReader(inputFormatFile));
			// Read first line of the format file
			String line1 = reader1.readLine();
			// Get tokens of a line
			while (line1 != null) {
				// Each token of a format line appends one sheet column and sets the type for index
				// i; every line starts again at index 0, so a later line overwrites earlier types
				// while still appending more columns.
				String[] tokens = line1.split(";");
				for (int i = 0; i < tokens.length; i++) {
					Column column = table.appendColumn();
					// ottimizza larghezza colonna
					column.setUseOptimalWidth(true);
					// A token matching none of the three type names leaves columnstype[i] null, so
					// the first data row reaching that column throws and the outer catch ends the
					// run without saving.
					if (tokens[i].equals(TEXT_TYPE)) {
						columnstype[i] = TEXT_TYPE;
						dataformats[i] = TEXT_FORMAT;
					} else {
						if (tokens[i].equals(DATE_TYPE)) {
							columnstype[i] = DATE_TYPE;
							dataformats[i] = DATE_FORMAT;
						} else {
							if (tokens[i].equals(NUMERIC_TYPE)) {
								columnstype[i] = NUMERIC_TYPE;
								dataformats[i] = NUMERIC_FORMAT;
							}
						}
					}
				}
				// Read next line of the format file
				line1 = reader1.readLine();
			}
			reader1.close();

			// Read data.csv
			BufferedReader reader = new BufferedReader(new FileReader(inputFile));
			// Read first line of .csv file
			line = reader.readLine();
			int currRow = 0;
			while (line != null) {
				// Get tokens of a line
				String[] tokens = line.split(";");
				for (int i = 0; i < tokens.length; i++) {
					// Set value of the cell
					Cell cell;
					cell = table.getCellByPosition(i, currRow);
					// The first CSV line is the header: every field is written as text and
					// centred, whatever the column type.
					if (currRow == 0) {
						cell.setStringValue(tokens[i]);
						cell.setVerticalAlignment(VerticalAlignmentType.MIDDLE);
						cell.setHorizontalAlignment(HorizontalAlignmentType.CENTER);
					} else {
						// Data cells are written according to the column type; NUMERICO values are
						// stored as text, and only DATA fields of exactly ten characters become
						// real dates.
						if (columnstype[i].equalsIgnoreCase(TEXT_TYPE)) {
							cell.setStringValue(tokens[i]);
						} else {
							if (columnstype[i].equalsIgnoreCase(DATE_TYPE) && tokens[i].length() != 10) {
								// A date field that is not DD/MM/YYYY, e.g. empty, is written as it stands.
								cell.setStringValue(tokens[i]);
							} else if (columnstype[i].equalsIgnoreCase(DATE_TYPE)) {
								// The field is read day first, e.g. "25/12/2019" gives gg=25,
								// mm=12, aa=2019; mm-1 is passed because GregorianCalendar months
								// start at zero.
								int gg=Integer.parseInt(tokens[i].substring(0,2));
								int mm=Integer.parseInt(tokens[i].substring(3,5));
								int aa=Integer.parseInt(tokens[i].substring(6,10));
								
								GregorianCalendar gc = new GregorianCalendar(aa,mm-1,gg);;
								cell.setDateValue(gc);
								cell.setFormatString("dd/MM/yyyy");
							} else {
								if (columnstype[i].equalsIgnoreCase(NUMERIC_TYPE)) {
									cell.setStringValue(tokens[i]);
								}
							}

						}
						// Only data cells get this vertical alignment; header cells were set to
						// centre above.
						cell.setVerticalAlignment(VerticalAlignmentType.MIDDLE);
					}
				}
				// Read next line
				line = reader.readLine();
				currRow++;
			}
			reader.close();

			// Save to ods
			barcHelpSpreadSheet.save(outputFile);

		} catch (Exception e) {
			// Any failure, including a missing file or an unparsable date, lands here, and because
			// save is the last step of the try no output file is written.
			System.err.println("Eccezione " + "GeneraFoglioBarcHelp " + e.toString());
		}
	}

	/**
	 * Reads a tag-driven file in which ppSeparatore splits fields and field 0 is one of <FOGLIO>,
	 * <NOMI_COLONNE>, <FORMATO_COLONNE>, <ALLIN_COLONNE> or <RIGA>; the template is loaded from
	 * ppExecFolder and the filled document is saved to ppOutputFile. A <FOGLIO> line must come
	 * before any header or row line, because table stays null until then.
	 */
	public static void generateSheets(String ppInputFile, String ppSeparatore, String ppOutputFile,
			String ppExecFolder) {

		try {

			// inizializza array formati colonne
			String[] dataformats = new String[MAX_COLUMNS];
			// inizializza allineamento colonne (D: right)
			String[] Col_Alignment = new String[MAX_COLUMNS];

			// apre il template.ods
			String tmpFile = ppExecFolder + "/template.ods";
			SpreadsheetDocument mySpreadSheet = SpreadsheetDocument.loadDocument(tmpFile);

			// legge il file .csv
			BufferedReader ReadCsv = new BufferedReader(new FileReader(ppInputFile));
			String riga_dati = ReadCsv.readLine();
			Table table = null;
			int shCount = 1;
			int rowCount = 0;
			// shCount is one more than the number of sheets opened so far, and rowCount is the
			// next row to write in the current sheet, reset to 0 by each <FOGLIO>.
			while (riga_dati != null) {
				// Leggi gli elementi della riga (separati da ppSeparatore)
				String[] tokens = riga_dati.split(ppSeparatore);
				// String.split treats ppSeparatore as a regular expression and drops trailing
				// empty fields, so "<RIGA>;a;;" yields only two tokens and the later columns of
				// that row stay blank.
				if (tokens.length > 0) {
					// ------------------------------------------------------------------------------------------------
					// trovato tag <FOGLIO>
					// ------------------------------------------------------------------------------------------------
					if (tokens[0].trim().equalsIgnoreCase("<FOGLIO>")) {
						// The first <FOGLIO> reuses and renames the template's Foglio1; each later
						// one appends a new sheet, and tokens[1] supplies the visible sheet name.
						if (shCount == 1) {
							table = mySpreadSheet.getTableByName("Foglio" + Integer.toString(shCount));
							// aggiorna  sheet out
							shCount++;
							table.setTableName(tokens[1].trim());
							rowCount = 0;
						} else {
							// aggiunge un nuovo foglio
							table = mySpreadSheet.appendSheet("Foglio" + Integer.toString(shCount));
							// aggiorna  sheet out
							shCount++;
							table.setTableName(tokens[1].trim());
							rowCount = 0;
						}
						
					} else {
						// ------------------------------------------------------------------------------------------------
						// trovato tag <NOMI_COLONNE>
						// ------------------------------------------------------------------------------------------------
						if (tokens[0].trim().equalsIgnoreCase("<NOMI_COLONNE>")) {
							// Leggi i nomi delle colonne
							//inizia da 1
							for (int i = 0; i < (tokens.length-1); i++) {
								// Header names start at tokens[1] and map to column i, so field
								// i+1 fills column i; the header is written at the current row,
								// normally 0, and rowCount then advances past it.
								Column column;
								column = table.getColumnByIndex(i);
								// ottimizza larghezza colonna
								column.setUseOptimalWidth(true);
								//inizia da 1
								Cell cell  = table.getCellByPosition(i, rowCount);
								cell.setStringValue(tokens[i+1].trim());
								cell.setVerticalAlignment(VerticalAlignmentType.BOTTOM);
								cell.setHorizontalAlignment(HorizontalAlignmentType.CENTER);
								// shCount-1 is the number of the current sheet, so sheets 1 to 5
								// get distinct header colours and later sheets get white.
								cell.setCellBackgroundColor(get_titles_backcolor(shCount-1));
							}
							rowCount++;
						} else {
							// ------------------------------------------------------------------------------------------------
							// trovato tag <FORMATO_COLONNE>
							// ------------------------------------------------------------------------------------------------
							if (tokens[0].trim().equalsIgnoreCase("<FORMATO_COLONNE>")) {
								// Leggi formati colonne
								for (int i = 0; i < (tokens.length-1); i++) {
									// Formats are not cleared on <FOGLIO>, so they carry over to
									// later sheets until another <FORMATO_COLONNE> line overwrites
									// them; each <RIGA> column needs a format entry here, since a
									// null entry throws and ends the run unsaved.
									dataformats[i] = tokens[i+1].trim();
								}
							} else {
								// ------------------------------------------------------------------------------------------------
								// trovato tag <ALLIN_COLONNE>
								// ------------------------------------------------------------------------------------------------
								if (tokens[0].trim().equalsIgnoreCase("<ALLIN_COLONNE>")) {
									// Leggi allineamento colonne
									for (int i = 0; i < (tokens.length-1); i++) {
										// Only "D" is acted on, giving right alignment;
										// alignments, like formats, persist across sheets.
										Col_Alignment[i] = tokens[i+1].trim();
									}
								} else {
									// ------------------------------------------------------------------------------------------------
									// trovato tag <RIGA>
									// ------------------------------------------------------------------------------------------------
									if (tokens[0].trim().equalsIgnoreCase("<RIGA>")) {
										//inizia da 1
										for (int i = 0; i < (tokens.length-1); i++) {
											//inizia da 1
											Cell cell = table.getCellByPosition(i, rowCount);
											// Empty fields leave the cell untouched, including its
											// alignment.
											if (!(tokens[i+1].trim()).equalsIgnoreCase("")) {
												// Codes "1", "|1|", "|general|" and "|standard|"
												// write the trimmed field as plain text.
												if (((dataformats[i]).equalsIgnoreCase("|1|"))||((dataformats[i]).equalsIgnoreCase("1"))
														||((dataformats[i]).equalsIgnoreCase("|general|"))||((dataformats[i]).equalsIgnoreCase("|standard|"))
												   )
												{
													cell.setStringValue(tokens[i+1].trim());
												} else {
													if (((dataformats[i]).equalsIgnoreCase("6"))||((dataformats[i]).equalsIgnoreCase("5"))
															||((dataformats[i]).equalsIgnoreCase("|m/d/yyyy|"))
															||((dataformats[i]).equalsIgnoreCase("|dd/mm/yy|"))
															||((dataformats[i]).equalsIgnoreCase("|dd/mm/yyyy|"))												   
													  )
													 {
														// primi due caratteri: mese, poi giorno e anno
														if (tokens[i+1].trim().length() == 8) {
															// Eight-character dates are read month first, e.g.
															// "03/15/99" gives mm=3, gg=15, aa=99.
															int mm = Integer.parseInt(tokens[i+1].trim().substring(0, 2));
															int gg = Integer.parseInt(tokens[i+1].trim().substring(3, 5));
															int aa = Integer.parseInt(tokens[i+1].trim().substring(6, 8));
															// A year of 00 is written as the literal text
															// 00/00/00; otherwise years above 70 become 19xx and
															// the rest 20xx, so 99 gives 1999 and 70 gives 2070.
															if (aa != 0) {
																// anno a due cifre
																if (aa > 70) {
																	aa += 1900;
																} else {
																	aa += 2000;
																}
																cell.setDateValue(new GregorianCalendar(aa, mm - 1, gg));
																applyDateFormat(cell, dataformats[i]);
															} else {
																cell.setStringValue("00/00/00");
															}
														} else if (tokens[i+1].trim().length() == 10) {
															// Ten-character dates are also month first, e.g.
															// "12/31/2020" gives mm=12, gg=31, aa=2020, with
															// year 0000 written as text.
															int mm = Integer.parseInt(tokens[i+1].trim().substring(0, 2));
															int gg = Integer.parseInt(tokens[i+1].trim().substring(3, 5));
															int aa = Integer.parseInt(tokens[i+1].trim().substring(6, 10));
															if (aa != 0) {
																cell.setDateValue(new GregorianCalendar(aa, mm - 1, gg));
																applyDateFormat(cell, dataformats[i]);
															} else {
																cell.setStringValue("00/00/0000");
															}
														} else {
															cell.setStringValue(tokens[i+1].trim());
														}
													} else {
															// A field starting with "=" (checked before
															// trimming) becomes a column total summing from
															// sheet row 2 to the row above this one; e.g. header
															// at row index 0, data at indexes 1 to 4 and this
															// line at rowCount 5 in column i=1 give =SUM(B2:B5).
															if ((tokens[i+1].substring(0, 1)).equalsIgnoreCase("=")) {
																// totale della colonna
																String tsLetexcel[] = {"A", "B", "C", "D", "E", "F","G", "H", "I", "J", "K", "L", "M", "N","O", "P", "Q", "R", "S", "T" };
																cell.setFormula("=SUM(" + tsLetexcel[i] + "2:" + tsLetexcel[i] + Integer.toString(rowCount) + ")");							
																applyNumericFormat(cell, dataformats[i]);
															} else {
																if (((dataformats[i]).equalsIgnoreCase("|####0|")
																	||((dataformats[i]).equalsIgnoreCase("|#,##0.00|")))
																	||((dataformats[i]).equalsIgnoreCase("|0.00|")
																	||((dataformats[i]).equalsIgnoreCase("|0.0000|"))
																	||((dataformats[i]).equalsIgnoreCase("|0|"))
																	||((dataformats[i]).equalsIgnoreCase("0|"))	
																    ||(hasRedColor(dataformats[i])))  
																	|| ((dataformats[i]).equalsIgnoreCase("2"))
																	|| ((dataformats[i]).equalsIgnoreCase("4"))
																  ) {
																	// Numbers are parsed with Italian conventions, so
																	// "1.234,56" becomes 1234.56; a field that does not
																	// start with a number throws a ParseException and
																	// ends the run unsaved.
																	NumberFormat nf = NumberFormat.getInstance(Locale.ITALY);
		
																	Number num = nf.parse(tokens[i+1].trim());
																	double VTot = num.doubleValue();
																	// Red formats store the absolute value: a negative
																	// input such as -50 is written as 50 in red size-11
																	// type with the (#,##0.00) pattern, while
																	// non-negative values get plain #,##0.00.
																	if (hasRedColor(dataformats[i])
																	) {
																		if (VTot >= 0.0) {
																			cell.setDoubleValue(VTot);
																			cell.setFormatString("#,##0.00");
																		} else {
																			 Font font = cell.getFont(); 
																			 font.setColor(Color.RED);
																			 font.setSize(11);
																			 cell.setFont(font);
																			cell.setDoubleValue(-VTot);
																			cell.setFormatString("(#,##0.00)");
																		}																	
																	} else {
																		cell.setDoubleValue(VTot);
																		applyNumericFormat(cell, dataformats[i]);	
																	}
																} else {													
																	// Codes "|0.00%|" and "8" store the parsed value as
																	// a percentage; any code not matched so far falls
																	// back to plain text.
																	if (((dataformats[i]).equalsIgnoreCase("|0.00%|") 
																			||((dataformats[i]).equalsIgnoreCase("8")))
																	  ) 
																	{ 
																		NumberFormat Outnf = NumberFormat.getInstance(Locale.ITALY);
																		Number Outnum = Outnf.parse(tokens[i+1].trim());
																		cell.setPercentageValue(Outnum.doubleValue());
																		// formato percentuale
																		String format = dataformats[i];
																		try {
																			// A bar-wrapped code loses its first and last
																			// characters to become the format pattern, so
																			// "|0.00%|" gives 0.00%.
																			if (format.substring(0, 1).equalsIgnoreCase("|")) {
																				cell.setFormatString(format.substring(1, format.length()-1));
																			} else if (format.equalsIgnoreCase("8")) {
																				cell.setFormatString("0.00%");
																			}
																		} catch (Exception ex) {
																			System.err.println("Eccezione " + "FormattaCellaPercentuale " + format + "\n" + ex.toString());
																		}
																	}
																	else {
																		cell.setStringValue(tokens[i+1].trim());
																	}
																}
															}
													}
												}
												// Right alignment is applied after the value, and
												// only to non-empty fields.
												if (Col_Alignment[i]!=null)
													if (Col_Alignment[i].equalsIgnoreCase("D")) 
														cell.setHorizontalAlignment(HorizontalAlignmentType.RIGHT);	
												
											}	
										} 
											
										// The progress line reports the row index within the sheet
										// and the sheet number, before rowCount is incremented.
										System.out.println("Elaborata la riga num "
												+ Long.toString(rowCount) + " del foglio "
												+ Integer.toString(shCount-1));
										// incrementa
										rowCount++;
									}
								}
							}
						}
					}
				}
				// Read next line of .csv file into text
				riga_dati = ReadCsv.readLine();

			}

			// -----------------------------------------------------------------------------
			// ciclo eseguito
			// -----------------------------------------------------------------------------
			ReadCsv.close();
			// cancella gli sheet rimasti vuoti
			for (int fi = SHEET_COUNT; fi > shCount; fi--) {
				// removeSheet takes a zero-based index, hence fi-1.
				mySpreadSheet.removeSheet(fi-1);
			}
			// Save to ods
			mySpreadSheet.save(ppOutputFile);

		} catch (Exception e) {
			System.err.println("Eccezione " + "GeneraFoglio " + e.toString());
		}
	}

	/**
	 * Matches "[red]" anywhere in the code, ignoring case, so "|#,##0.00;[RED]-#,##0.00|" returns
	 * true.
	 */
	private static boolean hasRedColor(String odsFormat) {
		if (odsFormat.toLowerCase().contains("[red]")) {
			return true;
		}
		return false;
	}

	/**
	 * Maps a format code to a cell pattern: a code starting with "|" is stripped of its first and
	 * last characters, "8" gives #,##0.00, "4" gives #,##0, and anything else, such as "2" or
	 * "0|", gives 0. An empty or null code throws inside the try, is reported, and leaves the
	 * value unformatted.
	 */
	private static void applyNumericFormat(Cell cCell, String csvFormatCode) {
		try {
			// ------------------------------------------------------------------------------------------------
			// formato standard del datbase
			// ------------------------------------------------------------------------------------------------				
			String format = csvFormatCode.substring(0, 1);
			if (format.equalsIgnoreCase("|")) {
				cCell.setFormatString(csvFormatCode.substring(1, csvFormatCode.length()-1));
			}
			else {	
				if (csvFormatCode.equalsIgnoreCase("8") ) {
					cCell.setFormatString("#,##0.00");
				}
				else {
					if (csvFormatCode.equalsIgnoreCase("4")) {
						cCell.setFormatString("#,##0");
					}
					else {
						cCell.setFormatString("0");
					}
				}	
			}
		}  catch (Exception e) {
			System.err.println("Eccezione " + "FormattaCellaNumerica " + csvFormatCode + "\n"+e.toString());
		}
		
	}
	/**
	 * Bar-wrapped codes are stripped of their bars and used as the pattern, "5" gives dd/MM/yy,
	 * "6" gives d/M/yyyy, and any other code leaves the cell's format unchanged.
	 */
	private static void applyDateFormat(Cell cCell, String csvFormatCode) {
		try {
			// ------------------------------------------------------------------------------------------------
			// formato standard del datbase
			// ------------------------------------------------------------------------------------------------				
			String format = csvFormatCode.substring(0, 1);
			if (format.equalsIgnoreCase("|")) {
				cCell.setFormatString(csvFormatCode.substring(1, csvFormatCode.length()-1));
			} else {	
				if (csvFormatCode.equalsIgnoreCase("5")) {
					cCell.setFormatString("dd/MM/yy");
				} else {
					if (csvFormatCode.equalsIgnoreCase("6")) {
						cCell.setFormatString("d/M/yyyy");
					}
				}
			}
		}  catch (Exception e) {
			System.err.println("Eccezione " + "FormattaCellaNumerica " + csvFormatCode + "\n"+e.toString());
		}
		
	}

	/**
	 * Returns the header background for a one-based sheet number: cases 1 to 5 each have their own
	 * RGB colour and every other number, like any exception here, yields white.
	 */
	private static org.odftoolkit.odfdom.type.Color get_titles_backcolor(int lCol) {
		try {
			switch (lCol) {
				case 1:
					return new Color(new java.awt.Color(51, 102, 255));
				case 2:
					return new Color(new java.awt.Color(51, 204, 204));
				case 3:
					return new Color(new java.awt.Color(153, 204, 000));
				case 4:
					return new Color(new java.awt.Color(255, 204, 000));
				case 5:
					return new Color(new java.awt.Color(255, 153, 000));
				default:
					return Color.WHITE;
			}
		} catch (Exception e) {
			System.err.println("Eccezione " + "ColoreBackGroudTitoli " + e.toString());
		}
		return Color.WHITE;
	}

}
