/*
 * Turns semicolon- or separator-delimited text files into ODS spreadsheets, using a template
 * document that must contain a sheet named "Foglio1". generateBarcHelp reads a fixed format file
 * of column types and a fixed data file, then writes one sheet. generateSheets reads a single
 * tagged file in which <FOGLIO>, <NOMI_COLONNE>, <FORMATO_COLONNE>, <ALLIN_COLONNE> and <RIGA>
 * lines must come in that order per sheet, because each row is typed with the format and alignment
 * arrays filled by the earlier tags. The private helpers turn format codes into ODF format strings
 * and choose a header color per sheet.
 */
package it.wki.sispac.carrier.office.spreadsheet;

import it.wki.sispac.carrier.command.CommandException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.GregorianCalendar;

import org.odftoolkit.odfdom.type.Color;
import org.odftoolkit.simple.SpreadsheetDocument;
import org.odftoolkit.simple.style.Font;
import org.odftoolkit.simple.style.StyleTypeDefinitions;
import org.odftoolkit.simple.table.Cell;
import org.odftoolkit.simple.table.Column;
import org.odftoolkit.simple.table.Table;

/**
 * Classe statica con metodi per esportare dati in fogli di calcolo
 */
public final class SheetBuilder {
	/**
	 * Sizes the per-column type, format and alignment arrays; an index past this bound throws,
	 * which the callers catch as a general exception.
	 */
	private static int maxColumns = 1000; // numero massimo colonne ammesse
	/**
	 * Starting value of the sheet counter in generateSheets: while the counter still equals 1, the
	 * next <FOGLIO> reuses the template's "Foglio1" rather than appending a new sheet.
	 */
	private static int initialSheetCount = 1; // numero di fogli contenuti nel template
	/**
	 * The format file must match these flags exactly (equals), while data rows compare them
	 * ignoring case.
	 */
	private static String typeText = "TESTO"; // flag di testo
	private static String typeNumeric = "NUMERICO"; // flag di numero
	private static String typeDate = "DATA"; // flag di data
	private static String textFormat = ""; // formato di testo
	private static String numericFormat = ""; // formato numerico
	/**
	 * Not read by generateBarcHelp's date cells, which set their own "dd/MM/yyyy" pattern.
	 */
	private static String dateFormat = "gg/mm/aaaa"; // formato data

	/**
	 * genera il foglio di calcolo ODS BarcHelp dai file dati e formato
	 */
	public static void generateBarcHelp() {	
		// Any failure is printed to standard error and swallowed, so the output file is written
		// only if every step up to save succeeds.
		try {
			String dataFile = "C:\\Java\\workspace\\Office\\Moduli\\barcHelp\\BarcHelpdata.csv";
			String formatFile = "C:\\Java\\workspace\\Office\\Moduli\\barcHelp\\format_excel_data.txt";
			String outputFile = "C:\\Java\\workspace\\Office\\Moduli\\barcHelp\\barcHelpdata.ods";
			String odsFile = "C:\\Java\\workspace\\Office\\Moduli\\template.ods";
			SpreadsheetDocument spreadsheetDoc = SpreadsheetDocument.loadDocument(odsFile);
			// The template must hold a sheet named "Foglio1"; if it does not, foglio1 is null and
			// the next call fails into the catch.
			Table foglio1 = spreadsheetDoc.getTableByName("Foglio1");
			foglio1.setTableName("BarcHelp");
			
			// carica la prima riga del file formato
			BufferedReader tracciato = new BufferedReader(new FileReader(formatFile));
			String riga = tracciato.readLine();
			// Index i is the column position within a format line; each line restarts at 0, so a
			// later line overwrites the types of earlier positions while still appending new
			// columns.
			String[] tipi = new String[maxColumns]; 
			String[] formati = new String[maxColumns]; 
			// elabora tutte le righe del file formato
			while (riga != null) {
				Column colonna;
				String[] campi = riga.split(";");
				// elabora tutti i campi contenuti nella riga
				for (int i=0;i<campi.length;i++) {
					// aggiunge una colonna al foglio
					colonna = foglio1.appendColumn();
					// Every field of every format line appends one column, so the column count is
					// the total number of fields across all lines.
					colonna.setUseOptimalWidth(true);
					// A field matching none of the three flags leaves tipi[i] null, and data rows
					// in that column then fail on equalsIgnoreCase.
					if (campi[i].equals(typeText)) {
						tipi[i] = typeText;
						formati[i] = textFormat;
					}
					else if (campi[i].equals(typeDate)) {
						tipi[i] = typeDate;
						formati[i] = dateFormat;
					}
					else if (campi[i].equals(typeNumeric)) {
						tipi[i] = typeNumeric;
						formati[i] = numericFormat;
					}
				}
				//carica la prossima riga del file formato
				riga = tracciato.readLine();
			}
			tracciato.close();
			
			// carica la prima riga del file dati
			BufferedReader input = new BufferedReader(new FileReader(dataFile));
			riga = input.readLine();
			
			Cell cella;
			// Zero-based sheet row; row 0 holds the headers and takes no typing from tipi.
			int numRiga = 0;
			// elabora tutte le righe del file
			while (riga != null) {
				String[] campi = riga.split(";");
				for (int i=0;i<campi.length;i++) {
					cella = foglio1.getCellByPosition(i, numRiga);
					if (numRiga == 0) {
						// celle intestazioni
						cella.setStringValue(campi[i]);
						cella.setVerticalAlignment(StyleTypeDefinitions.VerticalAlignmentType.MIDDLE);
						cella.setHorizontalAlignment(StyleTypeDefinitions.HorizontalAlignmentType.CENTER);
					}
					else {
						// celle dati
						if (tipi[i].equalsIgnoreCase(typeText)) {
							// elabora le celle di tipo testo
							cella.setStringValue(campi[i]);
						}
						else if (tipi[i].equalsIgnoreCase(typeDate) && campi[i].length() != 10) {
							// una data che non e' GG/MM/AAAA, ad esempio vuota, e' scritta com'e'
							cella.setStringValue(campi[i]);
						}
						else if (tipi[i].equalsIgnoreCase(typeDate)) {
							// elabora le celle di tipo data
							int dd = Integer.parseInt(campi[i].substring(0, 2));
							// Fixed positions assume day, separator, month, separator, year; a
							// 10-character value in another layout throws NumberFormatException.
							int mm = Integer.parseInt(campi[i].substring(3, 5));
							int yy = Integer.parseInt(campi[i].substring(6, 10));
							// GregorianCalendar months start at 0, hence mm - 1.
							cella.setDateValue(new GregorianCalendar(yy, mm - 1, dd));
							cella.setFormatString("dd/MM/yyyy");
						}
						else if (tipi[i].equalsIgnoreCase(typeNumeric)) {
							// elabora le celle di tipo numerico
							cella.setStringValue(campi[i]);
						}
						// Numeric columns are still stored as text; only date columns get a typed
						// value.
						cella.setVerticalAlignment(StyleTypeDefinitions.VerticalAlignmentType.MIDDLE);
					}
				}
				numRiga++;
				//carica la prossima riga del file dati
				riga = input.readLine();
			}
			input.close();
			//salva foglio di calcolo su file
			spreadsheetDoc.save(outputFile);
		}
		catch (Exception ex) {
			System.err.println("Eccezione GeneraFoglioBarcHelp " + ex.toString());
		}
	}

	/**
	 * genera un foglio di calcolo ODS a partire da un files CSV
	 * @param nomeFile nome del file sorgente
	 * @param tracciato separatore dei campi
	 * @param nomeFogli nome del file ODS da generare
	 * @param workDir directory di 'LAVORO'
	 * @throws CommandException eventuali errori
	 */
	public static void generateSheets(String nomeFile, String tracciato, String nomeFogli, String workDir) throws CommandException {
		// numero fogli esistenti
		int nrofoglio = initialSheetCount;
		// Declared outside the try so the catch can report the column being processed when a
		// failure occurs.
		int i = 0;
		int nrocampi = 0;
		// Field count, tag included, of the most recent format or alignment line; used only in the
		// error messages.
		int nrocampiformato = 0;
		// numero progressivo riga di ogni foglio
		int nriga = 0;
		// path del template
		String pathTemplate = workDir;
		try {
			SpreadsheetDocument spreadsheetDoc = SpreadsheetDocument.loadDocument(pathTemplate + "/template.ods");
			Column colonna;
			Cell cella;
			BufferedReader input = new BufferedReader(new FileReader(nomeFile));
			// prima riga del file
			String riga = input.readLine();
			String[] campi;
			Table foglio = null;
			String[] formatocolonne = new String[maxColumns];
			String[] allineamentocolonne = new String[maxColumns];
			// elabora tutte le righe del file
			while (riga != null) {
				// String.split takes a regular expression, so separators such as "|" or "." must
				// be passed escaped.
				campi = riga.split(tracciato);
				if (campi.length > 0) {
					if (campi[0].trim().equalsIgnoreCase("<FOGLIO>")) {
						// The counter is incremented in both branches, so after any <FOGLIO>
						// nrofoglio - 1 is the 1-based number of the current sheet.
						if (nrofoglio == 1) {
							foglio = spreadsheetDoc.getTableByName("Foglio" + Integer.toString(nrofoglio));
							nrofoglio++;
							// Requires a second field holding the sheet name; without it campi[1]
							// throws and the error is reported with the current sheet and row.
							foglio.setTableName(campi[1].trim());
							nriga = 0;
						} else {
							foglio = spreadsheetDoc.appendSheet("Foglio" + Integer.toString(nrofoglio));
							nrofoglio++;
							foglio.setTableName(campi[1].trim());
							nriga = 0;
						}
					} else if (campi[0].trim().equalsIgnoreCase("<NOMI_COLONNE>")) {
						// Field 0 is the tag, so data field k goes to column k - 1; the same shift
						// applies to every tag below.
						for (i = 0; i < campi.length - 1; i++) {
							colonna = foglio.getColumnByIndex(i);
							colonna.setUseOptimalWidth(true);
							cella = foglio.getCellByPosition(i, nriga);
							cella.setStringValue(campi[i + 1].trim());
							cella.setVerticalAlignment(StyleTypeDefinitions.VerticalAlignmentType.BOTTOM);
							cella.setHorizontalAlignment(StyleTypeDefinitions.HorizontalAlignmentType.CENTER);
							// First sheet gets backgroundColor(1), the second backgroundColor(2),
							// and so on, because nrofoglio was already advanced past the current
							// sheet.
							cella.setCellBackgroundColor(backgroundColor(nrofoglio - 1));
						}
						// Stored with the tag included, so comparing it with campi.length of later
						// lines compares like with like.
						nrocampi = campi.length;
						nriga++;
					} else if (campi[0].trim().equalsIgnoreCase("<FORMATO_COLONNE>")) {
						nrocampiformato = campi.length;
						// A format line shorter than the header line is rejected; the special code
						// is caught below and rethrown as 10000 with the counts.
						if (nrocampi > campi.length) {
							throw new CommandException(10001L, "GeneraFoglio");
						}
						for (i = 0; i < campi.length - 1; i++) {
							formatocolonne[i] = campi[i + 1].trim();
						}
					} else if (campi[0].trim().equalsIgnoreCase("<ALLIN_COLONNE>")) {
						nrocampiformato = campi.length;
						if (nrocampi > campi.length) {
							throw new CommandException(10002L, "GeneraFoglio");
						}
						for (i = 0; i < campi.length - 1; i++) {
							allineamentocolonne[i] = campi[i + 1].trim();
						}
					} else if (campi[0].trim().equalsIgnoreCase("<RIGA>")) {
						for (i = 0; i < campi.length - 1; i++) {
							cella = foglio.getCellByPosition(i, nriga);
							// Empty fields leave the cell untouched and skip the alignment step
							// too.
							if (!campi[i + 1].trim().equalsIgnoreCase("")) {
								// Codes "1", "|1|", "|general|" and "|standard|" mean plain text.
								if (formatocolonne[i].equalsIgnoreCase("|1|") || formatocolonne[i].equalsIgnoreCase("1") || formatocolonne[i].equalsIgnoreCase("|general|") || formatocolonne[i].equalsIgnoreCase("|standard|")) {
									cella.setStringValue(campi[i + 1].trim());
								} else if (formatocolonne[i].equalsIgnoreCase("6") || formatocolonne[i].equalsIgnoreCase("5") || formatocolonne[i].equalsIgnoreCase("|m/d/yyyy|")
										|| formatocolonne[i].equalsIgnoreCase("|dd/mm/yy|") || formatocolonne[i].equalsIgnoreCase("|dd/mm/yyyy|")) {
									// Eight characters means a two-digit year: 71 to 99 map to
									// 1971 to 1999, while 01 to 70 map to 2001 to 2070; year 00 is
									// written as the literal text "00/00/00".
									if (campi[i + 1].trim().length() == 8) {
										int dd = Integer.parseInt(campi[i + 1].trim().substring(0, 2));
										int mm = Integer.parseInt(campi[i + 1].trim().substring(3, 5));
										int yy = Integer.parseInt(campi[i + 1].trim().substring(6, 8));
										if (yy != 0) {
											if (yy > 70 ){
												yy += 1900;
											}
											else {
												yy += 2000;
											}
											cella.setDateValue(new GregorianCalendar(yy, mm - 1, dd));
											formattaCellaData(cella, formatocolonne[i]);
										} else {
											cella.setStringValue("00/00/00");
										}
									}
									else if (campi[i + 1].trim().length() == 10) {
										int dd = Integer.parseInt(campi[i + 1].trim().substring(0, 2));
										int mm = Integer.parseInt(campi[i + 1].trim().substring(3, 5));
										int yy = Integer.parseInt(campi[i + 1].trim().substring(6, 10));
										if (yy != 0) {
											cella.setDateValue(new GregorianCalendar(yy, mm - 1, dd));
											formattaCellaData(cella, formatocolonne[i]);
										} else {
											cella.setStringValue("00/00/0000");
										}
									}
									else {
										cella.setStringValue(campi[i + 1].trim());
									}
								} else {
									String lettere[] = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T",};
									String formula;
									// A field starting with "=" is replaced by a column total: at
									// nriga 10 in column C (i = 2) the formula is =SUM(C2:C10),
									// covering the sheet rows from just after the header row up to
									// the row above the current one. The check uses the untrimmed
									// field.
									if (campi[i + 1].substring(0, 1).equalsIgnoreCase("="))
									{
										formula = "=SUM(" + lettere[i] + "2" + ":" + lettere[i] + Integer.toString(nriga) + ")";
										cella.setFormula(formula);
										formattaCellaNumerica(cella, formatocolonne[i]);
									} else {
										if (formatocolonne[i].equalsIgnoreCase("|####0|")
												|| formatocolonne[i].equalsIgnoreCase("|#,##0.00|") || formatocolonne[i].equalsIgnoreCase("|#,##0.000|")
												|| formatocolonne[i].equalsIgnoreCase("|#,##0.0000|") || formatocolonne[i].equalsIgnoreCase("|#,##0.00000|")
												|| formatocolonne[i].equalsIgnoreCase("|0.00|") || formatocolonne[i].equalsIgnoreCase("|0.0000|")
												|| formatocolonne[i].equalsIgnoreCase("|0|") || formatocolonne[i].equalsIgnoreCase("0|")
												|| containsRed(formatocolonne[i]) || formatocolonne[i].equalsIgnoreCase("2") || formatocolonne[i].equalsIgnoreCase("4")) {
											// Parses with Italian conventions, so "1.234,56"
											// becomes 1234.56.
											java.text.NumberFormat usa = java.text.NumberFormat.getInstance(java.util.Locale.ITALY);
											java.lang.Number num = usa.parse(campi[i + 1].trim());
											double d = num.doubleValue();
											// A "[red]" format always writes with the fixed
											// "#,##0.00" pattern: a negative value is stored as
											// its absolute value in red 11-point font inside
											// parentheses, so -12,5 shows as (12.50).
											if (containsRed(formatocolonne[i])) {
												if (d >= 0) {
													cella.setDoubleValue(d);
													cella.setFormatString("#,##0.00");
												}
												else {
													Font font = cella.getFont();
													font.setColor(Color.RED);
													font.setSize(11);
													cella.setFont(font);
													cella.setDoubleValue(-d);
													cella.setFormatString("(#,##0.00)");
												}
											}
											else {
												cella.setDoubleValue(d);
												formattaCellaNumerica(cella, formatocolonne[i]);
											}
										} else {
											if (formatocolonne[i].equalsIgnoreCase("|0.00%|")
													|| formatocolonne[i].equalsIgnoreCase("8")) {
												java.text.NumberFormat usa = java.text.NumberFormat.getInstance(java.util.Locale.ITALY);
												java.lang.Number num = usa.parse(campi[i + 1].trim());
												double d = num.doubleValue();
												// The parsed number goes in as is, so 0,15 is a
												// ratio shown as 15.00% by "0.00%".
												cella.setPercentageValue(d);
												formattaCellaPercentuale(cella, formatocolonne[i]);
											} else {
												// Any format code not recognized above writes the
												// field as text.
												cella.setStringValue(campi[i + 1].trim());
											}
										}
									}
								}
								// Only "D" changes the layout, to right alignment; any other or
								// missing code leaves the cell's default.
								if (allineamentocolonne[i] != null) {
									if (allineamentocolonne[i].equalsIgnoreCase("D")) {
										cella.setHorizontalAlignment(StyleTypeDefinitions.HorizontalAlignmentType.RIGHT);
									}
								}
							}
						}
						// Prints the zero-based row just written and the 1-based sheet number.
						System.out.println("Elaborata la riga num " + Long.toString(nriga) + " del foglio " + Integer.toString(nrofoglio - 1));
						nriga++;
					}
				}
				riga = input.readLine();
			}
			input.close();
			// elimina eventuali fogli non utilizzati
			for (int n = initialSheetCount; n > nrofoglio; n--) {
				spreadsheetDoc.removeSheet(n - 1);
			}
			// Only the save writes to disk; any earlier failure leaves no output file.
			spreadsheetDoc.save(nomeFogli);
		} catch (CommandException ce) {
			// Codes 10001 and 10002 are internal signals from the format and alignment checks;
			// here they become code 10000 with the sheet, column and format counts. Other
			// CommandExceptions, such as those from the format helpers, pass through unchanged.
			if (ce.getCode() == 10001L) {
				throw new CommandException(10000L,
						"GeneraFoglio " + "non risultano definiti tutti i formati delle colonne presenti\n\t" + " sheetIndex" + " = " + Integer.toString(nrofoglio) + "\n\t"
								+ " numero colonne presenti = " + Integer.toString(nrocampi) + "\n\t"
								+ " formati colonne presenti = " + Integer.toString(nrocampiformato));
			} else if (ce.getCode() == 10002L) {
				throw new CommandException(10000L,
						"GeneraFoglio " + "non risultano definiti tutti gli allineamenti delle colonne presenti\n\t" + " sheetIndex" + " = " + Integer.toString(nrofoglio) + "\n\t"
								+ " numero colonne presenti = " + Integer.toString(nrocampi) + "\n\t"
								+ " allineamento colonne presenti = " + Integer.toString(nrocampiformato));
			} else {
				throw ce;
			}
		} catch (Exception ex) {
			// Any other error, including parse failures and out-of-range array indexes, is wrapped
			// as code 10000 with the sheet counter, row and last column index reached.
			throw new CommandException(10000L, "GeneraFoglio " + ex.toString() + "\n\t" + " sheetIndex" + " = " + Integer.toString(nrofoglio) + "\n\t" + " riga" + " = "
					+ Integer.toString(nriga) + "\n\t" + " colonna" + " = " + Integer.toString(i));
		}
	}

	/**
	 * indica se il formato prevede i valori negativi in rosso
	 * @param formatoAttuale formato della colonna
	 * @return true se il formato contiene [red]
	 */
	private static boolean containsRed(String formatoAttuale) {
		// Case-insensitive, so "[RED]" and "[Red]" also match; a null format throws
		// NullPointerException here.
		if (formatoAttuale.toLowerCase().contains("[red]")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * applica il formato numerico alla cella specificata
	 * @param cella cella
	 * @param formato formato
	 * @throws CommandException eventuali errori
	 */
	private static void formattaCellaNumerica(Cell cella, String formato) throws CommandException {
		String prefisso;
		try {
			// An empty format makes substring throw, which is reported as CommandException 10000.
			prefisso = formato.substring(0, 1);
			// A code wrapped in bars has its first and last characters stripped, so "|#,##0.00|"
			// becomes "#,##0.00"; "8" and "4" map to fixed patterns, and any other code, such as
			// "2", becomes "0".
			if (prefisso.equalsIgnoreCase("|")) {
				cella.setFormatString(formato.substring(1, formato.length() - 1));
			} else if (formato.equalsIgnoreCase("8")) {
				cella.setFormatString("#,##0.00");
			} else if (formato.equalsIgnoreCase("4")) {
				cella.setFormatString("#,##0");
			} else {
				cella.setFormatString("0");
			}
		} catch (Exception ex) {
			System.err.println("Eccezione FormattaCellaNumerica " + formato + "\n" + ex.toString());
			throw new CommandException(10000L, "Eccezione FormattaCellaNumerica " + formato + "\n" + ex.toString());
		}
	}

	/**
	 * applica il formato percentuale alla cella specificata
	 * @param cella cella
	 * @param formato formato
	 * @throws CommandException eventuali errori
	 */
	private static void formattaCellaPercentuale(Cell cella, String formato) throws CommandException {
		String prefisso;
		try {
			prefisso = formato.substring(0, 1);
			if (prefisso.equalsIgnoreCase("|")) {
				// Bar-wrapped codes are used without their bars; "8" maps to "0.00%", and any
				// other code leaves the cell format unchanged.
				cella.setFormatString(formato.substring(1, formato.length() - 1));
			} else if (formato.equalsIgnoreCase("8")) {
				cella.setFormatString("0.00%");
			}
		} catch (Exception ex) {
			System.err.println("Eccezione FormattaCellaPercentuale " + formato + "\n" + ex.toString());
			throw new CommandException(10000L, "Eccezione FormattaCellaPercentuale " + formato + "\n" + ex.toString());
		}
	}

	/**
	 * applica il formato data alla cella specificata
	 * @param cella cella
	 * @param formato formato
	 * @throws CommandException eventuali errori
	 */
	private static void formattaCellaData(Cell cella, String formato) throws CommandException {
		String prefisso;
		try {
			prefisso = formato.substring(0, 1);
			if (prefisso.equalsIgnoreCase("|")) {
				// Lowercase m is turned into M because ODF date patterns use M for month, so
				// "|dd/mm/yyyy|" becomes "dd/MM/yyyy"; "5" and "6" map to fixed patterns.
				cella.setFormatString(formato.substring(1, formato.length() - 1).replace('m', 'M'));
			} else if (formato.equalsIgnoreCase("5")) {
				cella.setFormatString("dd/MM/yy");
			} else if (formato.equalsIgnoreCase("6")) {
				cella.setFormatString("d/M/yyyy");
			}
		} catch (Exception ex) {
			System.err.println("Eccezione FormattaCellaNumerica " + formato + "\n" + ex.toString());
			throw new CommandException(10000L, "Eccezione FormattaCellaNumerica " + formato + "\n" + ex.toString());
		}
	}

	/**
	 * restituisce il colore specifico del foglio corrente
	 * @param numeroFoglio indice del foglio
	 * @return colore
	 */
	private static Color backgroundColor(int numeroFoglio) {
		try {
			// Sheets 1 to 5 each get their own header color, and any other number falls back to
			// white.
			switch (numeroFoglio) {
			case 1 :
				return new Color(new java.awt.Color(51, 102, 255));
			case 2 :
				return new Color(new java.awt.Color(51, 204, 204));
			case 3 :
				return new Color(new java.awt.Color(153, 204, 0));
			case 4 :
				return new Color(new java.awt.Color(255, 204, 0));
			case 5 :
				return new Color(new java.awt.Color(255, 153, 0));
			default :
				return Color.WHITE;
			}
		} catch (Exception ex) {
			System.err.println("Eccezione ColoreBackGroudTitoli " + ex.toString());
			return Color.WHITE;
		}
	}
}
