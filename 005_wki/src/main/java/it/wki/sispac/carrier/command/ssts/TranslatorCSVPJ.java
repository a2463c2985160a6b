package it.wki.sispac.carrier.command.ssts;

import it.wki.sispac.carrier.tengine.engine.PrintJobLite;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Turns a semicolon-separated file into print job records: the first non-blank line names the
 * columns, and each later non-blank line becomes one 7200 record.
 */
public final class TranslatorCSVPJ {
	private PrintJobLite printJob = null;
	private Map<String, String> codeMap = new HashMap<String, String>();
	
	static enum TRASPLATE_CODE {
		PJ_CSV_TRASLATE_CF_PROPRIETARIO("0200"),
		PJ_CSV_TRASLATE_COD_REGIONE("0201"),
		PJ_CSV_TRASLATE_COD_ASL("0202"),
		PJ_CSV_TRASLATE_COD_SSA("0203"),
		PJ_CSV_TRASLATE_PARTITA_IVA("0204"),
		PJ_CSV_TRASLATE_DATA_EMISSIONE("0205"),
		PJ_CSV_TRASLATE_DOCUMENTO_FISCALE_DISPOSITIVO("0206"),
		PJ_CSV_TRASLATE_DOCUMENTO_FISCALE_NUMERO("0207"),
		PJ_CSV_TRASLATE_TIPO_SPESA("0208"),
		PJ_CSV_TRASLATE_CODICE_ERRORE("0209"),
		PJ_CSV_TRASLATE_DESCRIZIONE_ERRORE("0219");
		
		
		private String code = "";
		
		TRASPLATE_CODE(String code) { this.code = code; }
		
		public final String getCode() { return code; }
	}
	
	
	public TranslatorCSVPJ(PrintJobLite printJob) {
		this.printJob = printJob;
	}
	
	
	public final void parseFile(String fileUrl) {
		FileInputStream fInput = null;
		InputStreamReader isReader = null;
		LineNumberReader lnReader = null;
		
		try {
			fInput = new FileInputStream(fileUrl);
			isReader = new InputStreamReader(fInput);
			lnReader = new LineNumberReader(isReader);
			
			String line = null;
			// the first non-empty line is the header, the following lines are records
			boolean headerAvailable = false;
			while((line = lnReader.readLine()) != null) {
				if(headerAvailable)
					writeRecord(line);
				else
					headerAvailable = parseHeader(line);
			}
		} catch(FileNotFoundException e) {
			
		} catch (IOException e) {
			
		}finally {
			if(lnReader != null) try { lnReader.close(); } catch (IOException e) {}
			if(isReader!= null) try { isReader.close(); } catch (IOException e) {}
			if(fInput != null) try { fInput.close(); } catch (IOException e) {}
		}
	}
	
	
	
	private boolean parseHeader(String line) {
		String _line;
		
		// A blank line before the header returns false, so the next line is tried as the header
		// again.
		if((_line = line.trim()).length() > 0) {
			// Delimiters are returned as tokens so that separators can be told apart from values;
			// each separator advances the column index, so an empty column keeps its place.
			StringTokenizer tokenizer = new StringTokenizer(_line, ";", true);
			Integer index = 0;
			while(tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken();
				
				if(!token.equals(";")) {
					if(token != null) {
						String tTokenStr = token.trim();
						if(tTokenStr.length() > 0) {
							// A header such as "Codice Errore" becomes CODICE_ERRORE and is looked
							// up as PJ_CSV_TRASLATE_CODICE_ERRORE; a column with no matching
							// constant is skipped.
							String key = tTokenStr.replaceAll(" ", "_").toUpperCase();
						
							TRASPLATE_CODE codeTrasplation = null;
							try {
								codeTrasplation = TRASPLATE_CODE.valueOf("PJ_CSV_TRASLATE_" + key);
							} catch (IllegalArgumentException e) {
								// unmapped column: skipped
							}
							if(codeTrasplation != null) {
								codeMap.put(index.toString(), codeTrasplation.getCode());
							}
						}
					}
				} else {
					// The index moves on for every column, mapped or not, so record values line up
					// with the header's column positions.
					index = index + 1;
				}
			}
			
			return true;
		} else {
			return false;
		}
	}
	
	
	private void writeRecord(String line) {
		String tLine;
		
		// Blank lines write nothing, not even the 7200 marker.
		if((tLine = line.trim()).length() > 0) {			
			printJob.write("7200", "");
			
			StringTokenizer tokenizer = new StringTokenizer(tLine, ";", true);
			Integer index = 0;
			while(tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken();
				
				// each separator starts the next column, so an empty field keeps its place
				if(token.equals(";")) {
					index = index + 1;
				} else if(codeMap.containsKey(index.toString())) {
					printJob.write(codeMap.get(index.toString()), token);
				}
			}
		}
	}
}
