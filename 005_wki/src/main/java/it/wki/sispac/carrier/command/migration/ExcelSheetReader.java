package it.wki.sispac.carrier.command.migration;

import java.io.File;
import java.io.FileNotFoundException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

/**
 * <p><code>ExcelSheetReader</code> Importa un singolo sheet come stream di righe</p>
 */
public final class ExcelSheetReader {
	
	/**
	 * Name of the sheet this reader wraps. It is kept so that the metadata can report it as the
	 * table name.
	 */
	private String sheetName;
	private File file = null;

	/**
	 * Number of cells present in the header row. It stays 0 for an empty sheet.
	 */
	private int columnCount = 0;
	
	/**
	 * Row last returned by nextRow. It is null until the first call.
	 */
	private XSSFRow currentRow;
	private List<String> headers = new ArrayList<String>();
	
	/**
	 * The constructor reads the header row from this iterator, so hasNextRow and nextRow only see
	 * data rows.
	 */
	private Iterator<Row> rowIterator;
	
	/**
	 * <code>ExcelSheetReader</code> costruttore 
	 * 
	 * @param excelSheet
	 * @throws FileNotFoundException
	 */
	public ExcelSheetReader(XSSFSheet excelSheet) throws FileNotFoundException {
		
		rowIterator = excelSheet.rowIterator();
		this.sheetName = excelSheet.getSheetName();

		if (rowIterator.hasNext()) {
			XSSFRow row = (XSSFRow) rowIterator.next();
			// The cell iterator skips absent cells. A header row with cells only in A and C
			// therefore yields headers at indices 0 and 1, while the data for C sits at cell index
			// 2.
			Iterator<Cell> cellIterator = row.cellIterator();
			while (cellIterator.hasNext()) {
				XSSFCell cell = (XSSFCell) cellIterator.next();
				columnCount++;
				// Header cells must hold text, because POI throws on getStringCellValue for a
				// numeric header cell.
				headers.add(cell.getStringCellValue());
			}
		}
		
		
	}

	/**
	 * <code>hasNextRow</code> verifica se ci sono altre righe nel sheet
	 * 
	 * @return Boolean 
	 */
	public final Boolean hasNextRow() {
		return rowIterator.hasNext();
	}
	
	/**
	 * <code>nextRow</code> ritorna l'elenco di celle della riga corrente
	 * 
	 * @return elenco di XSSFCell
	 */
	public final List<XSSFCell> nextRow() {
		List<XSSFCell> columns = new ArrayList<XSSFCell>();
		// This throws NoSuchElementException once the rows run out, so check hasNextRow first.
		currentRow = (XSSFRow) rowIterator.next();
		if (currentRow != null) {
			
			// The loop collects columnCount+1 cells, indices 0 through columnCount. Three headers
			// give four cells.
			for (int i=0; i <= columnCount; i++) {
				XSSFCell cell = currentRow.getCell(i);
				
				if (cell == null) {
					// A blank cell fills each gap so that every index has an object. This adds the
					// cell to the in-memory sheet.
					cell = currentRow.createCell(i);
				}
				
				columns.add(cell);	
			}
		}
		else {
			return null;
		}
		
		return columns;
	}

	/**
	 * <code>getColumnType</code> ritorna il tipo di dato di una cella
	 * 
	 * @return int
	 */
	public final int getColumnType(int columnIndex) throws SQLException {
		
		// getLastCellNum is one past the last cell index. Cells at 0..3 give 4, so index 3 passes
		// and 4 throws. Before any nextRow call currentRow is null, and this throws too.
		if ((currentRow != null) && (columnIndex < currentRow.getLastCellNum())) {
			
			XSSFCell cell = currentRow.getCell(columnIndex);
			CellType cellType = cell.getCellType();
			int type=1;
			
			// The codes follow java.sql.Types: 2 NUMERIC, 16 BOOLEAN, 1 CHAR, 0 NULL. Formula
			// cells report CHAR whatever their cached result.
			switch (cellType) {
			
				case NUMERIC:
					type=2;
					break;
		            
		        case BOOLEAN:
		        	type=16;
		            break;
		            
		        case STRING:
		            type=1;
		            break;
		            
		        case FORMULA:
		        	type=1;
		            break;
		            
		        case BLANK:
		        	type=0;
		            break;
		            
		        default:
		            type=1;
			}
			
			return type;
		
		}
		else {
			throw new SQLException("Impossibile determinare il tipo di dato della cella di Excel!");
		}
	}
	
	/**
	 * <code>getColumnCount</code> ritorna il numero di colonne del sheet Excel
	 * 
	 * @return int
	 */
	public final int getColumnCount() {	
		return columnCount;  
	}
	
	/**
	 * <code>getHeader</code>	
	 * 
	 * @param index
	 * @return String
	 */
	public final String getHeader(int index) {
		// The index is zero-based. An index outside the header list throws
		// IndexOutOfBoundsException.
		return headers.get(index);
	}
	
	/**
	 * <code>findColumn</code>
	 * 
	 * @param columnLabel
	 * @return int
	 */
	public final int findColumn(String columnLabel) {
		// gli indici di colonna partono da 1
		return headers.indexOf(columnLabel) + 1;
	}
	
	/**
	 * <code>getSheetName</code> ritorna il nome del sheet Excel
	 * 
	 * @return String
	 */
	public final String getSheetName() {	
		return sheetName;  
	}
}
