package it.wki.sispac.carrier.import770;

import it.wki.sispac.carrier.command.CommandException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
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

public class Excel {
	
	private static final Logger _logger =Logger.getLogger(Excel.class.getName());
		
	/**
	 * Returns null instead of throwing when the workbook cannot be opened; callers check for null.
	 */
	private static Workbook readFile(String fileName) throws IOException, EncryptedDocumentException, InvalidFormatException
	{
		Workbook workbook = null;
		try 
		{
			workbook = WorkbookFactory.create(new FileInputStream(fileName));   
			return workbook;
		} 
		catch (Exception e) 
		{ 
			e.printStackTrace();
			workbook=null;
		}		
		return workbook;
	}
	
		
	/**
	 * Legge il tracciato record, presente nei diversi fogli del file excel, per il quadro passato come parametro
	 * 
	 * @param nomeFileExcel	: Nome del file excel contenente il tracciato 770
	 * @param quadro
	 * @return	Lista di campi
	 * @throws CommandException
	 */
	private static List<Campo> LeggiParametriRecord(String nomeFileExcel, String quadro) throws CommandException {
		
		Sheet foglio = null;
		List<Campo> tracciatoRecord = null;
		Row row = null;
		Workbook workbook = null;

		try 
		{
			workbook = readFile(nomeFileExcel);
			_logger.info("Esamino il foglio " + quadro);
		    if (workbook == null)
		    	throw new CommandException(600, "Impossibile leggere il file " + nomeFileExcel);
			

		    // Foglio
		    foglio = workbook.getSheet(quadro);
		    if (foglio != null) 
		    {
		    	tracciatoRecord = new ArrayList<Campo>();
		    	
		    	// valuta la formula, se presente
		    	FormulaEvaluator formulaEvaluator = workbook.getCreationHelper().createFormulaEvaluator();
		    	
		        // Intestazione: Numero | Tipo| Da Posizione | A Posizione | Lunghezza | Tipo | Descrizione 
		    	row = foglio.getRow(0);
		    	if (row == null)
		    	{
		    		workbook.close();
		    		return null;
		    	}
		    	short lastCell = row.getLastCellNum();
		    	// The header is read to size colIntestazione; these values do not affect which
		    	// columns fill the Campo.
		    	Cell cell = row.getCell(lastCell - 1);
		    	DataFormatter fmt=new DataFormatter(true);
		    	String formattedValue = fmt.formatCellValue(cell);
		    	
		    	String[] colIntestazione = new String[lastCell];
		    	for (short cellNum=0; cellNum < lastCell; cellNum = (short) (cellNum + 1))
		        {
		            colIntestazione[cellNum] = row.getCell(cellNum).getStringCellValue();
		        }
		        
		    	int cntRighe = determineRowCount(foglio); 
		            // determineRowCount returns the index of the last filled row before the first
		            // empty one, so the loop stops there inclusively.
		            for (int row_num = 1; row_num < cntRighe + 1; row_num++) 
		            {
		            	row = foglio.getRow(row_num);
		            	if (row == null)
		            		continue;
		            	
		            	// un singolo campo del tracciato
		            	Campo campo = null;
		            	campo = new Campo();

		            	// Campi riga
		                short minColIx = row.getLastCellNum();
		                
		                // Ciclo sui campi del record (Numero | Tipo| Da Posizione | A Posizione | Lunghezza | Tipo | Descrizione)
		                for (short colIx = 0; colIx < minColIx; colIx++) 
		                { 
		                	cell = row.getCell(colIx);
		                	if (cell == null)
		                		continue;
		                	
		                	// Legge il valore della cella
		                	String stringa_valore = LeggiValoreCella(cell, formulaEvaluator, false);
		                	if (stringa_valore == null) 
		                    	continue;
		                	if (stringa_valore.isEmpty())
		                    	continue;
		                	
		                	
		                	
		                	// Imposta il valore della colonna corrente nell'oggetto Campo
		                    switch (colIx)
		                    {
		                    	case 0:
		                    		campo.setNumero(Integer.parseInt(stringa_valore.trim()));
		                    		break;
		                    	case 2:
		                    		campo.setDaPosizione(Integer.parseInt(stringa_valore.trim()));
		                    		break;
		                    	case 3:
		                    		campo.setAPosizione(Integer.parseInt(stringa_valore.trim()));
		                    		break;
		                    	case 4:
		                    		campo.setLunghezza(Integer.parseInt(stringa_valore.trim()));
		                    		break;
		                    	case 6:
		                    		campo.setTipo(stringa_valore.trim());
		                    		break;
		                    	case 7:
		                    		campo.setDescrizione(stringa_valore.trim());
		                    		break;
		                    }
		            	} 
		                
		                // Aggiungo il campo alla lista
		                tracciatoRecord.add(campo);
		                
		        } // Fine ciclo sulle righe del foglio
		        
		    } // Fine foglio
		    
		    // Chiude il workbook
		    workbook.close();
		    workbook = null;
	    
		    return tracciatoRecord;
		    
        } // Fine
        catch (Exception e) 
        {
            e.printStackTrace();
            throw new CommandException(600, "LeggiParametriRecord " + e.getMessage());
        } 
	}
	
	
	/**
	 * @param nomeFileCsv		: nome del file CSV contenete i dati da predisporre in formato posizionale
	 * @param outputFile		: Nome del file posizionale che verrà creato
	 * @param nomeFileExcel		: Nome del file excel contenente il tracciato
	 * @throws CommandException 
	 */
	public static int ScriviFilePosizionale(String nomeFileCsv, String outputFile, String nomeFileExcel) throws CommandException {
        
        try
        {
        	int iflag = -1;
            BufferedReader br = new BufferedReader(new FileReader(nomeFileCsv));
            BufferedWriter bw = new BufferedWriter(new FileWriter(outputFile));
            
            List<Campo> tracciatoQuadro = null;
            String line;
            	
            String quadro = "";
            
            
            // Ciclo sulle righe del file CSV (ogni riga corrisponde ad un elemento o record dichiarante)
            while ((line = br.readLine()) != null) 
            {
            	String valori[] = line.split(";");
                
                // La prima colonna del csv contiene il quadro, con cui inizia ogni riga:
                //  al cambio di quadro si legge il tracciato relativo
                if (quadro.equalsIgnoreCase(valori[0]) == false)
                {
                	quadro = valori[0];
                	_logger.info("Esamino il foglio contenente il tracciato record");
                	tracciatoQuadro = LeggiParametriRecord(nomeFileExcel, "Quadro "+ quadro);
                }
                
                // Se abbiamo ottenuto il tracciato record relativo al quadro che stiamo esaminando, ...
                if (tracciatoQuadro != null)
                { 
                	// Ciclo sulla lista del tracciato record corrente (ogni riga del tracciato corrisponde ad un campo)
                	//  per caricare i campi nel file posizionale
                	int numCampi = 0;
                	String valoreCampo = "";
                	Campo campoTracciato;
                	String successivo = "";
                	String rigaPosizionale = "";
                	
                	for (int row_num = 0; row_num < tracciatoQuadro.size(); row_num++) 
                	{
                		valoreCampo = "";
                    	successivo = "";
                    	
                    	// Numero del campo
                    	numCampi = row_num;
                    	
                    	// Valore del campo in formato posizionale
                    	if (numCampi < valori.length)
                    		successivo = valori[row_num];
                    	else
                    		successivo = "";
                    	
                    	// Ottiene il tracciato relativo al campo corrente
                    	campoTracciato = tracciatoQuadro.get(row_num);
                    	
                    	// In base al tipo di dato, ...
                    	if (campoTracciato.getTipo().equalsIgnoreCase("AN"))
                    	{
                    		// Alphanumeric values are left-aligned and space-padded. Values longer
                    		// than the length are cut to it, for example "ABCDE" with length 3
                    		// gives "ABC".
                    		valoreCampo = rightpad(successivo, campoTracciato.getLunghezza());
                    	}
                    	
                    	
                    	// ...imposto la stringa in formato per la scrittura posizionale
                    	if (campoTracciato.getTipo().equalsIgnoreCase("NU"))
                    	{
                    		// Separators are removed before padding, so the value keeps its
                    		// declared length, for example "1.5" with length 5 becomes "00015".
                    		valoreCampo = successivo.replace(".", "");
                    		valoreCampo = valoreCampo.replace(",", "");
                    		valoreCampo = valoreCampo.replace("%", "");
                    		valoreCampo = leftpad(valoreCampo, campoTracciato.getLunghezza());
                    		valoreCampo = valoreCampo.replace(' ', '0');
                    	}
                    	// Two implied decimals, for example "1.234,5" becomes "123450" and then,
                    	// at length 8, "00123450". Values with three or more decimals are rounded to
                    	// two, so "1,235" becomes "124".
                    	if (campoTracciato.getTipo().equalsIgnoreCase("NU.02"))
                    	{
                    		
                    		// Elimina il segno di percentuale
                    		String valoreElaborato = successivo.replace("%","");
                    		// Elimina i punti
                    		valoreElaborato = valoreElaborato.replace(".","");
                    		int iPos = valoreElaborato.indexOf(',');
                    		if (iPos == -1)
                    		{
                    			// A value with no comma gets two zero decimals, so "7" becomes
                    			// "700".
                    			valoreElaborato = valoreElaborato + "00";
                    		}
                    		else
                    		{
                    			int iDecimals = valoreElaborato.length() - iPos - 1;
                    		
                    			// Numero di decimali inferiore alle due cifre?
                    			if (iDecimals == 1)
                    				// ... aggiunge 0 per raggiungere le due cifre
                    				valoreElaborato += "0"; 
                    			// Numero di decimali superiore alle due cifre?
                    			if (iDecimals > 2)
                    				// ... arrotonda alle due cifre
                    				valoreElaborato = String.format(Locale.ITALY, "%.2f", sGetDecimalStringAnyLocaleAsDouble(valoreElaborato));
                    			// Elimina la virgola
                    			valoreElaborato = valoreElaborato.replace(",","");
                    		}
                    		
                    		valoreCampo = leftpad(valoreElaborato, campoTracciato.getLunghezza());
                    		valoreCampo = valoreCampo.replace(' ', '0');
                    	}
                    	// Three implied decimals, for example "2,5" becomes "2500".
                    	if (campoTracciato.getTipo().equalsIgnoreCase("NU.03"))
                    	{
                    		// Elimina il segno di percentuale
                    		String valoreElaborato = successivo.replace("%","");
                    		// Elimina i punti
                    		valoreElaborato = valoreElaborato.replace(".","");
                    		int iPos = valoreElaborato.indexOf(',');
                    		if (iPos == -1)
                    		{
                    			valoreElaborato = valoreElaborato + "000";
                    		}
                    		else
                    		{
                    			int iDecimals = valoreElaborato.length() - iPos - 1;
                    		
                    			// Numero di decimali inferiore alle tre cifre?
                    			if (iDecimals == 1)
                    				// ... aggiunge 00 per raggiungere le tre cifre
                    				valoreElaborato += "00"; 
                    			
                    			if (iDecimals == 2)
                    				// ... aggiunge 0 per raggiungere le tre cifre
                    				valoreElaborato += "0"; 
                    			
                    			// Numero di decimali superiore alle tre cifre?
                    			if (iDecimals > 3)
                    				// ... arrotonda alle tre cifre
                    				valoreElaborato = String.format(Locale.ITALY, "%.3f", sGetDecimalStringAnyLocaleAsDouble(valoreElaborato));
                    			
                    			// Elimina la virgola
                    			valoreElaborato = valoreElaborato.replace(",","");
                    		}
                    		
                    		
                    		valoreCampo = leftpad(valoreElaborato, campoTracciato.getLunghezza());
                    		valoreCampo = valoreCampo.replace(' ', '0');
                    		
                    	}
                      	
                    	// Aggiorno la linea da scrivere nel file posizionale
                    	rigaPosizionale += valoreCampo;
                    }
                    
                    // Scrivo la linea nel file posizionale
                    rigaPosizionale += "\r\n";
                    bw.write(rigaPosizionale);  
                    
                }
                
            } // Fine ciclo sulle righe del file CSV (ogni riga corrisponde ad un elemento o record dichiarante)

            // Cerrar el archivo
            br.close();
            
            bw.flush();
            bw.close();
            
            iflag = 0;
            
            return iflag;
        } 
        
        // Eccezione
        catch (Exception e) 
        {
            e.printStackTrace();
            throw new CommandException(600, "Errore scrittura file posizionale " + e.getMessage());
        }
	}
	
	
	/**
	 * Genera un file csv di esempio
	 * 
	 * @param outputFile
	 * @param nomeFileExcel
	 * @return
	 * @throws CommandException
	 */
	public static int GeneraFileCsvEsempio(String outputFile, String nomeFileExcel) throws CommandException {
        
        try
        {
        	int iflag = -1;
        	
            Workbook workbook;
		    // Returns -1 when the workbook cannot be read.
		    if ((workbook = readFile(nomeFileExcel)) == null)
		    	return iflag;
            
		    
		    // Un file per ogni foglio
		    // Recupero il nome di ogni foglio dell'excel
		    List<String> lFoglio = new ArrayList<String>();
		    for (int ix=0; ix  <  workbook.getNumberOfSheets(); ix++)
		    {
		    	String sheetName = workbook.getSheetName(ix);
		    	lFoglio.add(sheetName);
		    }
		    
		    // Only the sheet names are kept from here on; LeggiParametriRecord reopens the file
		    // for each sheet.
		    workbook.close();

		    // CICLO SUI FOGLI
		    for (String nomeFoglio : lFoglio)
		    {
                List<Campo> tracciatoQuadro = null;

                // Preparo la linea per intestazione da scrivere nel file csv
                String valore = "";
		    	tracciatoQuadro = LeggiParametriRecord(nomeFileExcel, nomeFoglio);
		    	if (tracciatoQuadro == null)
		    		continue;
                      
		    	// Writer
		    	BufferedWriter bw = new BufferedWriter(new FileWriter(outputFile + "//" + nomeFoglio + ".csv"));
		    	
                // Ciclo sulla lista del tracciato record corrente (ogni riga del tracciato corrisponde ad un campo)
                //  per scrivere nel file csv l'intestazione
                for (Campo campo : tracciatoQuadro) 
                {
                	valore += campo.getDescrizione() + ";";
                }
                // Eliminiamo l'ultimo punto e virgola (sulla destra della stringa)
                valore = valore.substring(0, valore.length()-1);
                bw.write(valore + "\r\n");
                
                
                // Preparo la linea per la descrizione (tipo di dato) da scrivere nel file csv
                String tipo = "";
                for (Campo campo : tracciatoQuadro) 
                {
                	tipo += campo.getTipo() + Integer.toString(campo.getLunghezza()) + ";";
                }
                // Eliminiamo l'ultimo punto e virgola (sulla destra della stringa)
                tipo = tipo.substring(0, tipo.length()-1);
                bw.write(tipo + "\r\n");
                              
                bw.flush();
                bw.close();
		    }
                
            iflag = 0;
            return iflag;
        } 
        
        
        // Eccezione
        catch (Exception e) 
        {
            e.printStackTrace();
            throw new CommandException(600, "GeneraFileCsvEsempio " + e.getMessage());
        }
	}	
	
	
	/**
	 * left pad 
	 * 
	 * @param origString
	 * @param length
	 * @return
	 */
	private static String leftpad(String origString, int length) 
	{
        // Fits the value to exactly length characters, right-aligned. A longer value is cut from
        // the right, so "12345" with length 3 gives "123", keeping the leading digits.
        return String.format("%" + length + "." + length + "s", origString);
    }
	
	
	/**
	 * right pad
	 * @param origString
	 * @param length
	 * @return
	 */
	private static String rightpad(String origString, int length) 
	{
        return String.format("%-" + length + "." + length + "s", origString);
    }
	

	/**
	 * Determina il numero di righe presenti nel foglio
	 * 
	 * @param sheet
	 * @return
	 */
    private static int determineRowCount(Sheet sheet) 
    {
        int rowCount = 0;
        // determines the row count by going over all rows check if empty
        if (sheet.getPhysicalNumberOfRows() > 0) 
        {
            int lastRowNum = sheet.getLastRowNum();
            // Counts rows from 0 up to the first empty row and returns the index just before it.
            // For example, if rows 0 to 4 have content and row 5 is empty, it returns 4.
            for (rowCount = 0; rowCount <= lastRowNum + 1; rowCount++) 
            {
                Row row = sheet.getRow(rowCount);
                if (isRowEmpty(row)) 
                {
                    return rowCount - 1;
                }
            }
        	return rowCount;
        }
        else
        {
        	return rowCount;
        }
    }

    
    /**
     * Determina se una riga è valorizzata o no
     * 
     * @param row
     * @return
     */
    private static boolean isRowEmpty(Row row) 
    {
        if (row == null) 
        {
            return true;
        }
        // Scans one cell past getLastCellNum; getCell returns null for it, which counts as empty.
        int lastCellNum = row.getLastCellNum() + 1;
        for (int cellIx = 0; cellIx < lastCellNum; cellIx++) 
        {
            String value = getCellValue(row, cellIx);
            if ((value != null) && (value.length() > 0)) 
            {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Legge il valore decodificato della cella
     * 
     * @param row
     * @param ix
     * @return
     */
    private static String getCellValue(Row row, int ix) 
    {

        String value = null;
        Cell cell;
        
        cell = row.getCell(ix);
        if (cell == null) 
        {
            value = null;
            return value;	
        }
    	// La cella non contiene una formula?
        if (cell.getCellType() != CellType.FORMULA) 
        {
        	DataFormatter fmt=new DataFormatter(true);
    		value = fmt.formatCellValue(cell);
   		}

        else  // La cella contiene una formula
        { 
            switch (cell.getCachedFormulaResultType())
            {
                case NUMERIC:
                	// Cached numeric formula results are truncated to an integer, for example 3.9
                	// gives "3".
                	int x = (int)cell.getNumericCellValue();
                	value = Integer.toString(x);
                	break;
                case STRING:
                	value = cell.getRichStringCellValue().getString();
                	break;
                default:
                    break;
            }
        }
        return value;
    }
    

    /**
     * Legge il valore decodificato
     * 
     * @param cell
     * @param evaluator
     * @param bPostProcessing
     * @return
     */
    private static String LeggiValoreCella(Cell cell, FormulaEvaluator evaluator, boolean bPostProcessing) 
    {

    	String value = null;
    	DataFormatter df = new DataFormatter();
    	if (cell == null)
    		return value;	
    	
    	switch (cell.getCellType()) 
    	{
	        case STRING:
	        	if (bPostProcessing == true)
	        	{
	        		try
	        		{
			            evaluator.evaluate(cell);
			            value = df.formatCellValue(cell, evaluator);
			            Double valore = sGetDecimalStringAnyLocaleAsDouble(value);
		            	value = String.format("%.2f", valore);
	        		}
	        		catch (Exception pe)
	        		{
	        			// valore lasciato com'e'
	        		}
	        	}
	        	else
	        	{
	        		value = cell.getRichStringCellValue().getString();
	        	}
	            break;
	        case NUMERIC:
	        	if (DateUtil.isCellDateFormatted(cell))
	        	{
	        	    Date dt = cell.getDateCellValue();
	        	    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
	        	    value = sdf.format(dt);
	        	    _logger.info("Cella contenete data  " + value);
	        	}
	        	else
	        	{
	            	evaluator.evaluate(cell);
	            	value = df.formatCellValue(cell, evaluator);
		            value = value.replace(')',' ');
		            value = value.replace('(','-');
	        	}
	            break;
	        case FORMULA:
	        	// This placeholder is returned only when the cached result is neither numeric nor
	        	// string.
	        	value = "FORMULA value=" + cell.getCellFormula();
	            switch (cell.getCachedFormulaResultType()) 
	            {
	                case NUMERIC:
	                	if (DateUtil.isCellDateFormatted(cell))
	                	{
	                	    Date dt = cell.getDateCellValue();
	                	    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
	                	    value = sdf.format(dt);
	                	    _logger.info("Cella contenete formula che produce una data  " + value);
	                	}
	                	else
	                	{
			            	evaluator.evaluate(cell);
			            	value = df.formatCellValue(cell, evaluator);
				            
				            value = value.replace(')',' ');
				            value = value.replace('(','-');
			            }
	                    break;
	                case STRING:
	                	value = cell.getRichStringCellValue().getString();
	                    break;
	                default:
	                    break;
	            }
	            break;
	        default:
	            break;
        } 
    	
    	return value;
    }

    
    /**
     * Data una stringa contenete un numero nel formato aaaa.bb,cc 
     * formatta il suddetto numero nel formaato aaabb.cc
     * @param sValore
     * @return
     */
    private static String FormattaCampoNumericoConDecimali(String sValore, char cSeparatoreDecimali)
    {
    	String value = sValore;
    	
    	// Eliminiamo l'eventuale simbolo euro
    	if (value.contains("€"))
    		value = value.replace("€","");
    	_logger.info("1 value " + value);
    	
    	// Eliminiamo gli eventuali spazi
    	if (value.contains(" "))
    		value = value.replaceAll(" ","");
    	_logger.info("2 value " + value);
    	
    	// In base al tipo di separatore, ...
		if (cSeparatoreDecimali == ',')
    	{
    		_logger.info("cSeparatoreDecimali " + cSeparatoreDecimali);
    		// Se sono presenti i punti delle migliaia, li eliminiamo
    		if (value.contains(".") && value.contains(","))
    			value = value.replace(".","");
    		
    		// .. sostituiamo il punto presente (al posto della virgola) con la virgola
    		if (value.contains("."))
    			value = value.replace(".",",");
    	}
		else if (cSeparatoreDecimali == '.')
		{
    		_logger.info("cSeparatoreDecimali " + cSeparatoreDecimali);
    		
    		// Se sono presenti le virgole delle migliaia (mentre i punti per i decimali), li eliminiamo
			if (value.contains(".") && value.contains(","))
				value = value.replace(",","");
    		
    		// .. sostituiamo il punto presente (al posto della virgola) con la virgola
    		if (value.contains("."))
    			value = value.replace(".",",");
    	}
		
    	
    	if (value.contains(",")){
    		value = value.replace(",", ".");
    	}
    	else{
    		value = value + ".00";
    	}
    	value = value.trim();
    	return value;
    }
    
	
    /**
     * Converte in double il numero passato in formato stringa
     * @param s
     * @return
     */
	private static double sGetDecimalStringAnyLocaleAsDouble(String s) {
	
		//test if not null
	    if(s == null) {
	        return 0d;
	    }

	    // formattatore numerico per il locale italiano
	    NumberFormat decimalFormat = DecimalFormat.getInstance(Locale.ITALY);

	    try {
	        Number n = decimalFormat.parse(s);
	        return n.doubleValue();
	    } catch(ParseException pe) {
	        String sd = s.replaceAll("," 	, ".");
	        try {
	            return Double.valueOf(sd);
	        } catch(NumberFormatException nf) {
	            return 0d;
	        }
	    	}
	    }
}
