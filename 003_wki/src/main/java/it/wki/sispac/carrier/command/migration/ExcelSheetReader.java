package it.wki.sispac.carrier.command.migration;

import java.io.File;
import java.io.FileNotFoundException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

/**
 * Reads an XSSF sheet row by row. The first row is consumed in the constructor as the header row,
 * so the first call to nextRow() returns the second sheet row.
 */
public final class ExcelSheetReader {
	/**
	 * Numero di colonne presenti nel foglio XLS
	 */
	private int columnCount = 0;

	// Headers of Excel spreadsheet
	private List<String> headers = new ArrayList<String>();

	// Name of Excel spreadsheet
	private String sheetName = null;

	// File containing Excel spreadsheet to import
	@SuppressWarnings("unused")
	private File file = null;

	private Iterator<Row> rowIterator;
	private XSSFRow currentRow;

	public ExcelSheetReader(XSSFSheet sheet) throws FileNotFoundException {
		// Get the rows iterator
		rowIterator = sheet.rowIterator();
		sheetName = sheet.getSheetName();

		// Quantità di colonne nel foglio di lavoro e le relative intestazioni
		if (rowIterator.hasNext()) {
			// la prima riga serve per contare le colonne e leggerne le intestazioni
			XSSFRow hssfRow = (XSSFRow) rowIterator.next();
			// Get cell iterator
			Iterator<Cell> cells = (Iterator<Cell>) hssfRow.cellIterator();

			// Per ogni colonna della prima riga conteggio la colonna
			while (cells.hasNext()) {
				XSSFCell cell = (XSSFCell) cells.next();
				// The cell iterator skips undefined cells, so a gap in the header row lowers
				// columnCount and shifts every later header to a lower index.
				columnCount++;
				switch (cell.getCellType()) {
				// A formula header stores the formula text, not its result.
				case XSSFCell.CELL_TYPE_FORMULA:
					headers.add(cell.getCellFormula());
					break;
				default:
					headers.add(cell.getStringCellValue());
					break;
				}
			}
		}
	}

	/**
	 * Check if there are a next row in the Excel spreadsheet
	 * 
	 * @return TRUE if there are a next row, otherwise false
	 */
	public final Boolean hasNextRow() {
		return rowIterator.hasNext();
	}

	/**
	 * Returns a list of cells in the next row, creating the missing ones
	 * 
	 * @return Cells of the next row, or null if the row is missing
	 */
	public final List<XSSFCell> nextRow() {
		// List of cells in the row
		List<XSSFCell> cells = new ArrayList<XSSFCell>();

		// Get row
		currentRow = (XSSFRow) rowIterator.next();
		// Call only after hasNextRow() returns true, because the iterator throws when no rows are
		// left.
		if (currentRow != null) {

			XSSFCell cell;
			// Get cells in next row
			for (int i = 0; i <= columnCount; i++) {
				// The bound is inclusive, so the list holds columnCount + 1 cells. With 3 headers,
				// cells 0..3 are returned. Missing cells are created in the row, which changes the
				// sheet in memory.
				cell = currentRow.getCell(i);
				if (cell == null) {
					cell = (XSSFCell) currentRow.createCell(i);
				}
				cells.add(cell);
			}
			return cells;
		} else {
			return null;
		}
	}

	/**
	 * Return datatype of cell
	 * 
	 * @param col
	 *            Column number
	 * @return JDBC Type of data of Cell
	 * @throws SQLException
	 */
	public final int getCellTypeCode(int col) throws SQLException {

		Cell cell;
		// getLastCellNum() is one past the last cell index. After nextRow() has created cells up
		// to columnCount, any col up to columnCount passes this check.
		if ((currentRow == null) || (currentRow.getLastCellNum() <= col))
			throw new SQLException("Impossibile determinare il tipo di dato della cella di Excel!");
		else
			cell = currentRow.getCell(col);

		switch (cell.getCellType()) {
		// The returned codes match the java.sql.Types constants. Formula and text cells both map
		// to CHAR.
		case Cell.CELL_TYPE_NUMERIC:
			// java.sql.Types.NUMERIC
			return 2;
		case Cell.CELL_TYPE_FORMULA:
			// java.sql.Types.CHAR
			return 1;
		case Cell.CELL_TYPE_BLANK:
			// java.sql.Types.NULL
			return 0;
		case Cell.CELL_TYPE_BOOLEAN:
			// java.sql.Types.BOOLEAN
			return 16;
		default:
			return 1;

		}
	}

	/**
	 * Return number of supported columns in Excel spreadsheet
	 * 
	 * @return Number of columns
	 */
	public final int getColumnCount() {
		return columnCount;
	}

	/**
	 * Returns header(int pos) returns ONLY STRING HEADERS!!
	 * 
	 * @param pos
	 *            Column number
	 * @return String header
	 */
	public final String getHeader(int pos) {
		// pos is a position in the header list. It equals the sheet column index only when the
		// header row has no gaps.
		return (String) headers.get(pos);
	}

	/**
	 * Returns the position, in the given string, of the character whose code
	 * equals the column count
	 * 
	 * @param findChar
	 * @return position of the char in the input string
	 */
	public final int indexOfChar(String findChar) {
		// indexOf(int) treats columnCount as a character code. For example, with 65 columns it
		// looks for 'A'.
		return (findChar.indexOf(columnCount));
	}

	/**
	 * Returns name of sheet in which the original excel file is stored
	 * 
	 * @return
	 */
	public final String getSheetName() {
		return sheetName;
	}

}
