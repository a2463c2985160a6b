/*
 * Presents one XSSF worksheet as a forward-only, read-only JDBC ResultSet whose values are read as
 * text. The constructor wraps the sheet in an ExcelSheetReader, which takes the first sheet row as
 * column headers, and builds an ExcelResultSetMetaData over that same reader, so the cursor and
 * the metadata share one row position. Each call to next() pulls the following sheet row into
 * currentRow as a list of cells. getString and the byte and stream getters then read that list by
 * 1-based index, and the label-based getters first turn the label into an index through the
 * reader's header list. Most of the other ResultSet methods return a fixed null, 0 or false, or do
 * nothing.
 */
package it.wki.sispac.carrier.command.migration;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFSheet;

public final class ExcelResultSet  implements ResultSet {
	
	/**
	 * Holds the sheet's row iterator and header list; the same instance is passed to metaData, so
	 * both objects see the same current row.
	 */
	private ExcelSheetReader sheetReader = null;
	/**
	 * Cells of the row most recently returned by next(). It stays null until next() first
	 * succeeds, so column getters and getFetchSize throw NullPointerException before that. After
	 * next() returns false it still holds the last row read.
	 */
	private List<XSSFCell> currentRow;
	private ExcelResultSetMetaData metaData;
	
	/**
	 * Starts true and turns false as soon as next() returns the first data row; isFirst reports
	 * this flag.
	 */
	private boolean first = true;
	/**
	 * Turns true only when next() finds no further row.
	 */
	private boolean last = false;
	/**
	 * Counts the data rows returned by next(); the header row consumed by the reader is not
	 * counted.
	 */
	private int rowNumber = 0;
	/**
	 * The constructor sets this to false and close() sets it back to true; isClosed is the only
	 * reader of the flag.
	 */
	private boolean closed = true;
	
	/**
	 * The header row is consumed inside ExcelSheetReader here, so the first next() yields the
	 * second row of the sheet. FileNotFoundException is declared only because the ExcelSheetReader
	 * constructor declares it.
	 */
	public ExcelResultSet(XSSFSheet excelSheet) throws FileNotFoundException {
		sheetReader = new ExcelSheetReader(excelSheet);
		metaData = new ExcelResultSetMetaData(sheetReader);
		if (!sheetReader.hasNextRow()) last = false;
		rowNumber = 0;
		closed = false;
	}

	/**
	 * Returns null for every interface, and isWrapperFor below answers false for every interface.
	 */
	public final <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

	public final boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	/**
	 * Trace for a sheet with a header row and two data rows: the first and second calls return
	 * true and leave rowNumber at 1 and then 2. The third call returns false and sets last, and
	 * any later call also returns false without touching rowNumber.
	 */
	public final boolean next() throws SQLException {
		if (sheetReader.hasNextRow()) {
			currentRow = sheetReader.nextRow();
			first = false;
			rowNumber ++;
			return true;
		}
		else last = true;
			// Reached only when hasNextRow is false, because the if branch has already returned.
			return false;
	}

	/**
	 * Only flips the flag; the reader and currentRow stay as they are, and no getter checks
	 * closed.
	 */
	public final void close() throws SQLException {
		closed = true;
	}

	/**
	 * Always false, including for blank cells, which getString returns as an empty string.
	 */
	public final boolean wasNull() throws SQLException {
		return false;
	}

	/**
	 * Example: with headers Code, Name, Qty and a data row whose third cell holds the number 4,
	 * getString(3) reads list index 2, sees NUMERIC and returns "4". Any index above the row
	 * list's size returns "" without touching the cells.
	 */
	public final String getString(int columnIndex) throws SQLException {
		
		String result = "";
		
		// Only the upper bound is checked. An index of 0 or less reaches get with a negative index
		// and throws IndexOutOfBoundsException; an unknown label gives this case, because
		// findColumn returns 0 for it.
		if (columnIndex <= currentRow.size()) {
			
			// Leggo sempre e comunque tutto come String
			
			CellType cellType = currentRow.get(columnIndex-1).getCellType();
			
			// The switch has no default, so BLANK, ERROR and other cell types keep the initial
			// empty string. Cells that the reader created for gaps in the row are blank and read
			// as "".
			switch (cellType) {
				
				case FORMULA:
				case NUMERIC:
					// getRawValue returns the value as stored in the file, not as formatted for
					// display. A numeric cell shown as 1,234.50 gives "1234.5", a date cell gives
					// its serial number, and a formula cell gives its cached result rather than
					// the formula text.
					result = currentRow.get(columnIndex-1).getRawValue();
					break;
					
	            case BOOLEAN:
	            	Boolean value = currentRow.get(columnIndex-1).getBooleanCellValue();
	            	// Boxed only so that toString can produce "true" or "false".
	            	result = value.toString();
	                break;
	                	
	            case STRING:
	            	result = currentRow.get(columnIndex-1).getStringCellValue();
	                break;
	                
			}
			
		}
		
		return result;
	}

	/**
	 * This and every other typed numeric or boolean getter returns 0 or false whatever the cell
	 * holds; callers read the text with getString and parse it themselves.
	 */
	public final boolean getBoolean(int columnIndex) throws SQLException {
		return false;
	}

	public final byte getByte(int columnIndex) throws SQLException {
		return 0;
	}

	public final short getShort(int columnIndex) throws SQLException {
		return 0;
	}

	public final int getInt(int columnIndex) throws SQLException {
		return 0;
	}

	public final long getLong(int columnIndex) throws SQLException {
		return 0;
	}

	public final float getFloat(int columnIndex) throws SQLException {
		return 0;
	}

	public final double getDouble(int columnIndex) throws SQLException {
		return 0;
	}

	public final BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		return null;
	}

	/**
	 * Unlike getString, this reads through getStringCellValue, which in POI throws
	 * IllegalStateException on numeric or boolean cells. The text is encoded with the platform's
	 * default charset.
	 */
	public final byte[] getBytes(int columnIndex) throws SQLException {
		return currentRow.get(columnIndex-1).getStringCellValue().getBytes();
	}

	public final Date getDate(int columnIndex) throws SQLException {
		return null;
	}

	public final Time getTime(int columnIndex) throws SQLException {
		return null;
	}

	public final Timestamp getTimestamp(int columnIndex) throws SQLException {
		return null;
	}

	/**
	 * Characters outside US-ASCII are encoded as '?' by String.getBytes, so "città" becomes the
	 * bytes for "citt?".
	 */
	public final InputStream getAsciiStream(int columnIndex) throws SQLException {
		return new ByteArrayInputStream(
				currentRow.get(columnIndex-1).getStringCellValue().getBytes(StandardCharsets.US_ASCII)
				);
	}

	/**
	 * Java's UTF_16 encoder writes a big-endian byte-order mark first, so "A" becomes the bytes FE
	 * FF 00 41.
	 */
	public final InputStream getUnicodeStream(int columnIndex) throws SQLException {
		return new ByteArrayInputStream(
				currentRow.get(columnIndex-1).getStringCellValue().getBytes(StandardCharsets.UTF_16)
				);
	}

	/**
	 * Same bytes as getBytes(int): the platform default charset, and the same exception on
	 * non-text cells.
	 */
	public final InputStream getBinaryStream(int columnIndex) throws SQLException {
		return new ByteArrayInputStream(currentRow.get(columnIndex-1).getStringCellValue().getBytes());
	}

	/**
	 * The lookup uses List.indexOf, so the match is exact and case-sensitive, and a header that
	 * occurs twice resolves to its first column.
	 */
	public final String getString(String columnLabel) throws SQLException {
		return getString(findColumn(columnLabel));
	}

	public final boolean getBoolean(String columnLabel) throws SQLException {
		return false;
	}

	public final byte getByte(String columnLabel) throws SQLException {
		return 0;
	}

	public final short getShort(String columnLabel) throws SQLException {
		return 0;
	}

	public final int getInt(String columnLabel) throws SQLException {
		return 0;
	}

	public final long getLong(String columnLabel) throws SQLException {
		return 0;
	}

	public final float getFloat(String columnLabel) throws SQLException {
		return 0;
	}

	public final double getDouble(String columnLabel) throws SQLException {
		return 0;
	}

	public final BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
		return null;
	}

	public final byte[] getBytes(String columnLabel) throws SQLException {
		return getBytes(findColumn(columnLabel));
	}

	public final Date getDate(String columnLabel) throws SQLException {
		return null;
	}

	public final Time getTime(String columnLabel) throws SQLException {
		return null;
	}

	public final Timestamp getTimestamp(String columnLabel) throws SQLException {
		return null;
	}

	public final InputStream getAsciiStream(String columnLabel) throws SQLException {
		return getAsciiStream(findColumn(columnLabel));
	}

	public final InputStream getUnicodeStream(String columnLabel) throws SQLException {
		return getUnicodeStream(findColumn(columnLabel));
	}

	public final InputStream getBinaryStream(String columnLabel) throws SQLException {
		return getBinaryStream(findColumn(columnLabel));
	}

	public final SQLWarning getWarnings() throws SQLException {
		return null;
	}

	public final void clearWarnings() throws SQLException {
	}

	public final String getCursorName() throws SQLException {
		return null;
	}

	/**
	 * Returns the single instance built in the constructor; its getColumnType reads whichever row
	 * next() fetched last.
	 */
	public final ResultSetMetaData getMetaData() throws SQLException {
		return metaData;
	}

	/**
	 * Always yields a String from getString, never a number or a Boolean object, whatever the cell
	 * type.
	 */
	public final Object getObject(int columnIndex) throws SQLException {
		return getString(columnIndex);
	}

	public final Object getObject(String columnLabel) throws SQLException {
		return getString(columnLabel);
	}

	/**
	 * Returns 1-based positions; an unknown label yields 0 instead of throwing SQLException.
	 */
	public final int findColumn(String columnLabel) throws SQLException {
		return sheetReader.findColumn(columnLabel);
	}

	public final Reader getCharacterStream(int columnIndex) throws SQLException {
		return null;
	}

	public final Reader getCharacterStream(String columnLabel) throws SQLException {
		return null;
	}

	public final BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		return null;
	}

	public final BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		return null;
	}

	/**
	 * Both this and isAfterLast answer false in every state, so the end of the data is seen only
	 * through next() returning false or through isLast.
	 */
	public final boolean isBeforeFirst() throws SQLException {
		return false;
	}

	public final boolean isAfterLast() throws SQLException {
		return false;
	}

	/**
	 * True before any row has been read and false from the first successful next() onward.
	 */
	public final boolean isFirst() throws SQLException {
		return first;
	}

	/**
	 * True only after next() has returned false, not while the cursor is still on the final row.
	 */
	public final boolean isLast() throws SQLException {
		return last;
	}

	/**
	 * This and every other positioning method except next leave the cursor where it is; the
	 * boolean ones return false.
	 */
	public final void beforeFirst() throws SQLException {
	}

	public final void afterLast() throws SQLException {
	}
	
	public final boolean first() throws SQLException {
		return false;
	}

	public final boolean last() throws SQLException {
		return false;
	}

	/**
	 * Example: after two successful next() calls this returns 2, and it stays 2 after the call
	 * that returns false; before the first next() it is 0.
	 */
	public final int getRow() throws SQLException {
		return rowNumber;
	}

	public final boolean absolute(int row) throws SQLException {
		return false;
	}

	public final boolean relative(int rows) throws SQLException {
		return false;
	}

	public final boolean previous() throws SQLException {
		return false;
	}

	/**
	 * The requested direction is ignored and getFetchDirection below always answers FETCH_FORWARD,
	 * which matches getType.
	 */
	public final void setFetchDirection(int direction) throws SQLException {
	}

	public final int getFetchDirection() throws SQLException {
		return ResultSet.FETCH_FORWARD;
	}

	public final void setFetchSize(int rows) throws SQLException {
	}

	/**
	 * Returns the number of cells in the current row's list, not a number of rows, and throws
	 * NullPointerException before the first next().
	 */
	public final int getFetchSize() throws SQLException {
		return currentRow.size();
	}

	public final int getType() throws SQLException {
		return ResultSet.TYPE_FORWARD_ONLY;
	}

	public final int getConcurrency() throws SQLException {
		return 0;
	}

	public final boolean rowUpdated() throws SQLException {
		return false;
	}

	public final boolean rowInserted() throws SQLException {
		return false;
	}

	public final boolean rowDeleted() throws SQLException {
		return false;
	}

	/**
	 * This and every update, insert, delete and refresh method below do nothing, so no value
	 * written through them reaches the sheet.
	 */
	public final void updateNull(int columnIndex) throws SQLException {
	}

	public final void updateBoolean(int columnIndex, boolean x) throws SQLException {
	}

	public final void updateByte(int columnIndex, byte x) throws SQLException {
	}

	public final void updateShort(int columnIndex, short x) throws SQLException {
	}

	public final void updateInt(int columnIndex, int x) throws SQLException {
	}

	public final void updateLong(int columnIndex, long x) throws SQLException {
	}

	public final void updateFloat(int columnIndex, float x) throws SQLException {
	}

	public final void updateDouble(int columnIndex, double x) throws SQLException {
	}

	public final void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
	}

	public final void updateString(int columnIndex, String x) throws SQLException {
	}

	public final void updateBytes(int columnIndex, byte[] x) throws SQLException {
	}

	public final void updateDate(int columnIndex, Date x) throws SQLException {

	}

	public final void updateTime(int columnIndex, Time x) throws SQLException {

	}

	public final void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {

	}

	public final void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {

	}

	public final void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {

	}

	public final void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {

	}

	public final void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {

	}

	public final void updateObject(int columnIndex, Object x) throws SQLException {

	}

	public final void updateNull(String columnLabel) throws SQLException {

	}

	public final void updateBoolean(String columnLabel, boolean x) throws SQLException {

	}

	public final void updateByte(String columnLabel, byte x) throws SQLException {

	}

	public final void updateShort(String columnLabel, short x) throws SQLException {

	}

	public final void updateInt(String columnLabel, int x) throws SQLException {

	}

	public final void updateLong(String columnLabel, long x) throws SQLException {

	}

	public final void updateFloat(String columnLabel, float x) throws SQLException {

	}

	public final void updateDouble(String columnLabel, double x) throws SQLException {

	}

	public final void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {

	}

	public final void updateString(String columnLabel, String x) throws SQLException {

	}

	public final void updateBytes(String columnLabel, byte[] x) throws SQLException {

	}

	public final void updateDate(String columnLabel, Date x) throws SQLException {

	}

	public final void updateTime(String columnLabel, Time x) throws SQLException {

	}

	public final void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {

	}

	public final void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {

	}

	public final void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {

	}

	public final void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {

	}

	public final void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {

	}

	public final void updateObject(String columnLabel, Object x) throws SQLException {

	}

	public final void insertRow() throws SQLException {

	}

	public final void updateRow() throws SQLException {

	}

	public final void deleteRow() throws SQLException {

	}

	public final void refreshRow() throws SQLException {

	}

	public final void cancelRowUpdates() throws SQLException {

	}

	public final void moveToInsertRow() throws SQLException {

	}

	public final void moveToCurrentRow() throws SQLException {

	}

	/**
	 * Returns null because this result set is built directly from a sheet, not by a Statement.
	 */
	public final Statement getStatement() throws SQLException {
		return null;
	}

	/**
	 * This and the Ref, Blob, Clob and Array getters return null whatever the cell holds.
	 */
	public final Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
		return null;
	}

	public final Ref getRef(int columnIndex) throws SQLException {
		return null;
	}

	public final Blob getBlob(int columnIndex) throws SQLException {
		return null;
	}

	public final Clob getClob(int columnIndex) throws SQLException {
		return null;
	}

	public final Array getArray(int columnIndex) throws SQLException {
		return null;
	}

	public final Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
		return null;
	}

	public final Ref getRef(String columnLabel) throws SQLException {
		return null;
	}

	public final Blob getBlob(String columnLabel) throws SQLException {
		return null;
	}

	public final Clob getClob(String columnLabel) throws SQLException {
		return null;
	}

	public final Array getArray(String columnLabel) throws SQLException {
		return null;
	}

	public final Date getDate(int columnIndex, Calendar cal) throws SQLException {
		return null;
	}

	public final Date getDate(String columnLabel, Calendar cal) throws SQLException {
		return null;
	}

	public final Time getTime(int columnIndex, Calendar cal) throws SQLException {
		return null;
	}

	public final Time getTime(String columnLabel, Calendar cal) throws SQLException {
		return null;
	}

	public final Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		return null;
	}

	public final Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
		return null;
	}

	public final URL getURL(int columnIndex) throws SQLException {
		return null;
	}

	public final URL getURL(String columnLabel) throws SQLException {
		return null;
	}

	public final void updateRef(int columnIndex, Ref x) throws SQLException {
	}

	public final void updateRef(String columnLabel, Ref x) throws SQLException {
	}

	public final void updateBlob(int columnIndex, Blob x) throws SQLException {
	}

	public final void updateBlob(String columnLabel, Blob x) throws SQLException {
	}

	public final void updateClob(int columnIndex, Clob x) throws SQLException {
	}

	public final void updateClob(String columnLabel, Clob x) throws SQLException {
	}

	public final void updateArray(int columnIndex, Array x) throws SQLException {
	}

	public final void updateArray(String columnLabel, Array x) throws SQLException {
	}

	public final RowId getRowId(int columnIndex) throws SQLException {
		return null;
	}

	public final RowId getRowId(String columnLabel) throws SQLException {
		return null;
	}

	public final void updateRowId(int columnIndex, RowId x) throws SQLException {
	}

	public final void updateRowId(String columnLabel, RowId x) throws SQLException {
	}

	public final int getHoldability() throws SQLException {
		return 0;
	}

	public final boolean isClosed() throws SQLException {
		return closed;
	}

	public final void updateNString(int columnIndex, String nString) throws SQLException {
	}

	public final void updateNString(String columnLabel, String nString) throws SQLException {
	}

	public final void updateNClob(int columnIndex, NClob nClob) throws SQLException {
	}

	public final void updateNClob(String columnLabel, NClob nClob) throws SQLException {
	}

	public final NClob getNClob(int columnIndex) throws SQLException {
		return null;
	}

	public final NClob getNClob(String columnLabel) throws SQLException {
		return null;
	}

	public final SQLXML getSQLXML(int columnIndex) throws SQLException {
		return null;
	}

	public final SQLXML getSQLXML(String columnLabel) throws SQLException {
		return null;
	}

	public final void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
	}

	public final void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
	}

	/**
	 * Returns null even for text cells; getString is the method that reads a cell's text.
	 */
	public final String getNString(int columnIndex) throws SQLException {
		return null;
	}

	public final String getNString(String columnLabel) throws SQLException {
		return null;
	}

	public final Reader getNCharacterStream(int columnIndex) throws SQLException {
		return null;
	}

	public final Reader getNCharacterStream(String columnLabel) throws SQLException {
		return null;
	}

	public final void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
	}

	public final void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
	}

	public final void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
	}

	public final void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
	}

	public final void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
	}

	public final void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
	}

	public final void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
	}

	public final void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
	}

	public final void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
	}

	public final void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
	}

	public final void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
	}

	public final void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
	}

	public final void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
	}

	public final void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
	}

	public final void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
	}

	public final void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
	}

	public final void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
	}

	public final void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
	}

	public final void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
	}

	public final void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
	}

	public final void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
	}

	public final void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
	}

	public final void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
	}

	public final void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
	}

	public final void updateClob(int columnIndex, Reader reader) throws SQLException {
	}

	public final void updateClob(String columnLabel, Reader reader) throws SQLException {
	}

	public final void updateNClob(int columnIndex, Reader reader) throws SQLException {
	}

	public final void updateNClob(String columnLabel, Reader reader) throws SQLException {
	}

	/**
	 * Returns null for every requested type, String.class included.
	 */
	public final <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		return null;
	}

	public final <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		return null;
	}

}
