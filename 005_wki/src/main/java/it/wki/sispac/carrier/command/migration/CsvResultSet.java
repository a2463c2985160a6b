/*
 * Presents a CSV file as a forward-only, read-only JDBC ResultSet whose cells are all strings. The
 * constructor opens a CsvFileReader that takes the first line as header, and shares that reader
 * with a CsvResultSetMetaData. Each next() pulls one parsed row from the reader into currentRow.
 * The index getters read currentRow with 1-based indexes, and the label getters resolve the index
 * through the reader's header. Typed, navigation and update methods return fixed values or do
 * nothing, and close() closes the reader, which also deletes the file.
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

public final class CsvResultSet implements ResultSet
{

	private CsvFileReader source = null;
	private CsvResultSetMetaData metaData;
	/**
	 * Fields of the row last returned by next(); null until the first successful next().
	 */
	private List<String> currentRow;
	private boolean closed = true;
	/**
	 * True until the first successful next(), so isFirst is true only before any row has been
	 * read.
	 */
	private boolean atFirst = true;
	/**
	 * Counts rows read by next(): 0 before the first call, 1 on the first data row.
	 */
	private int rowNumber = 0;
	/**
	 * Set only when next() finds no more lines.
	 */
	private boolean atLast = false;

	public CsvResultSet(String iPath, String iSeparator) throws FileNotFoundException
	{
		// Quote is null, so the reader's default double quote applies, and a null or empty
		// separator means a comma. The header flag is always true, so the first line never comes
		// back as a data row.
		this.source = new CsvFileReader(iPath, iSeparator, null, true);
		this.metaData = new CsvResultSetMetaData(this.source);
		if (!this.source.hasNextLine())
		{
			this.atLast = false;
		}
		this.rowNumber = 0;
		// Reached only after the reader and metadata were built; a missing file throws
		// FileNotFoundException before this point and the object is never created.
		this.closed = false; //tutto ok

	}

	@Override
	public final <T> T unwrap(Class<T> iface) throws SQLException
	{
		// Returns null for any interface, in line with isWrapperFor, which reports false for all
		// of them.
		return null;
	}

	@Override
	public final boolean isWrapperFor(Class<?> iface) throws SQLException
	{
		return false;
	}

	@Override
	public final boolean next() throws SQLException
	{
		// Reads only forward: each successful call consumes one buffered line and bumps rowNumber.
		// Once the reader is exhausted every further call returns false and leaves currentRow on
		// the last row read.
		if (this.source.hasNextLine())
		{
			currentRow = this.source.readRow();
			this.atFirst = false;
			this.rowNumber++;
			return true;
		}
		this.atLast = true;
		return false;

	}

	@Override
	public final void close() throws SQLException
	{
		// Closing the reader also deletes the CSV file, so the data cannot be read again after
		// this call.
		this.source.close();
		this.closed = true;
	}

	@Override
	public final boolean wasNull() throws SQLException
	{
		// Parsed cells are empty strings rather than null, so there is never a null value to
		// report.
		return false;
	}

	@Override
	public final String getString(int columnIndex) throws SQLException
	{
		// columnIndex is 1-based: with row [a, b], getString(2) returns b. Calling before next()
		// or past the row's length fails with a runtime exception from the list, not an
		// SQLException.
		return this.currentRow.get(columnIndex - 1);
	}

	@Override
	public final boolean getBoolean(int columnIndex) throws SQLException
	{
		// The typed getters from here to getDouble ignore the cell text and return false or zero
		// for every column.
		return false;
	}

	@Override
	public final byte getByte(int columnIndex) throws SQLException
	{
		return 0;
	}

	@Override
	public final short getShort(int columnIndex) throws SQLException
	{
		return 0;
	}

	@Override
	public final int getInt(int columnIndex) throws SQLException
	{
		return 0;
	}

	@Override
	public final long getLong(int columnIndex) throws SQLException
	{
		return 0;
	}

	@Override
	public final float getFloat(int columnIndex) throws SQLException
	{
		return 0f;
	}

	@Override
	public final double getDouble(int columnIndex) throws SQLException
	{
		return 0d;
	}

	@Override
	public final BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
	{
		// Returns null for every column; numeric cell text is not converted.
		return null;
	}

	@Override
	public final byte[] getBytes(int columnIndex) throws SQLException
	{
		String myColumnValue = this.currentRow.get(columnIndex - 1);
		// Encodes with the platform default charset, giving the same bytes as getBinaryStream.
		return myColumnValue.getBytes();
	}

	@Override
	public final Date getDate(int columnIndex) throws SQLException
	{
		// Date, time and timestamp getters return null for every column, whatever the cell holds.
		return null;
	}

	@Override
	public final Time getTime(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final Timestamp getTimestamp(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final InputStream getAsciiStream(int columnIndex) throws SQLException
	{
		String myColumnValue = this.currentRow.get(columnIndex - 1);
		// String.getBytes replaces characters outside ASCII with a question mark, so "è" becomes
		// the single byte 0x3F.
		return new ByteArrayInputStream(myColumnValue.getBytes(StandardCharsets.US_ASCII));
	}

	@Override
	public final InputStream getUnicodeStream(int columnIndex) throws SQLException
	{
		String myColumnValue = this.currentRow.get(columnIndex - 1);
		// The UTF_16 charset writes a big-endian byte order mark first, so "A" becomes the four
		// bytes FE FF 00 41.
		return new ByteArrayInputStream(myColumnValue.getBytes(StandardCharsets.UTF_16));
	}

	@Override
	public final InputStream getBinaryStream(int columnIndex) throws SQLException
	{
		String myColumnValue = this.currentRow.get(columnIndex - 1);
		// Wraps the same bytes as getBytes in a new stream on each call.
		return new ByteArrayInputStream(myColumnValue.getBytes());
	}

	/**
	 * Label lookups resolve the 1-based index of the header name through findColumn and then take
	 * the index path.
	 */
	@Override
	public final String getString(String columnLabel) throws SQLException
	{
		// An unknown label makes findColumn return 0, so the index getter asks the list for
		// position -1 and throws IndexOutOfBoundsException.
		return this.getString(this.findColumn(columnLabel));
	}

	@Override
	public final boolean getBoolean(String columnLabel) throws SQLException
	{
		// The label versions of the typed getters mirror the index versions: they return false or
		// zero without resolving the label, so an unknown label does not fail here.
		return false;
	}

	@Override
	public final byte getByte(String columnLabel) throws SQLException
	{
		return 0;
	}

	@Override
	public final short getShort(String columnLabel) throws SQLException
	{
		return 0;
	}

	@Override
	public final int getInt(String columnLabel) throws SQLException
	{
		return 0;
	}

	@Override
	public final long getLong(String columnLabel) throws SQLException
	{
		return 0;
	}

	@Override
	public final float getFloat(String columnLabel) throws SQLException
	{
		return 0f;
	}

	@Override
	public final double getDouble(String columnLabel) throws SQLException
	{
		return 0d;
	}

	@Override
	public final BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException
	{
		return null;
	}

	@Override
	public final byte[] getBytes(String columnLabel) throws SQLException
	{
		// The label versions of getBytes and the stream getters resolve through findColumn and
		// then behave like the index versions.
		return this.getBytes(this.findColumn(columnLabel));
	}

	@Override
	public final Date getDate(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final Time getTime(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final Timestamp getTimestamp(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final InputStream getAsciiStream(String columnLabel) throws SQLException
	{
		return this.getAsciiStream(this.findColumn(columnLabel));
	}

	@Override
	public final InputStream getUnicodeStream(String columnLabel) throws SQLException
	{
		return this.getUnicodeStream(this.findColumn(columnLabel));
	}

	@Override
	public final InputStream getBinaryStream(String columnLabel) throws SQLException
	{
		return this.getBinaryStream(this.findColumn(columnLabel));
	}

	@Override
	public final SQLWarning getWarnings() throws SQLException
	{
		//no warnings
		return null;
	}

	@Override
	public final void clearWarnings() throws SQLException
	{
	}

	@Override
	public final String getCursorName() throws SQLException
	{
		return null;
	}

	@Override
	public final ResultSetMetaData getMetaData() throws SQLException
	{
		// The metadata was built in the constructor and reads the header list and file name held
		// in memory by the same reader, so it still answers after close().
		return metaData;
	}

	@Override
	public final Object getObject(int columnIndex) throws SQLException
	{
		// Every cell comes back as a String, which agrees with the CHAR type and String class
		// reported by the metadata.
		return this.getString(columnIndex);
	}

	@Override
	public final Object getObject(String columnLabel) throws SQLException
	{
		return this.getString(columnLabel);
	}

	/**
	 * Delegates to the reader, which looks the label up in the header row.
	 */
	@Override
	public final int findColumn(String columnLabel) throws SQLException
	{
		// Returns 0 rather than throwing when the label is missing or the file had no lines.
		return this.source.findColumn(columnLabel);
	}

	@Override
	public final Reader getCharacterStream(int columnIndex) throws SQLException
	{
		// Character stream getters return null; cell text is available through getString.
		return null;
	}

	@Override
	public final Reader getCharacterStream(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final BigDecimal getBigDecimal(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final BigDecimal getBigDecimal(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final boolean isBeforeFirst() throws SQLException
	{
		// Reports false in every state, unlike isFirst and isLast, which follow atFirst and
		// atLast.
		return false;
	}

	@Override
	public final boolean isAfterLast() throws SQLException
	{
		return false;
	}

	@Override
	public final boolean isFirst() throws SQLException
	{
		// True from construction until the first successful next(), including when the file has no
		// data rows.
		return this.atFirst;
	}

	@Override
	public final boolean isLast() throws SQLException
	{
		// Becomes true only after next() has returned false, so it is still false while the last
		// row is current.
		return this.atLast;
	}

	/**
	 * Cursor moves other than next() have no effect: beforeFirst and afterLast return without
	 * moving, and first, last, absolute, relative and previous return false.
	 */
	@Override
	public final void beforeFirst() throws SQLException
	{
	}

	@Override
	public final void afterLast() throws SQLException
	{
	}

	@Override
	public final boolean first() throws SQLException
	{
		return false;
	}

	@Override
	public final boolean last() throws SQLException
	{
		return false;
	}

	@Override
	public final int getRow() throws SQLException
	{
		// Returns the count kept by next(), so it is 0 before the first row and does not grow
		// after the end.
		return this.rowNumber;
	}

	@Override
	public final boolean absolute(int row) throws SQLException
	{
		return false;
	}

	@Override
	public final boolean relative(int rows) throws SQLException
	{
		return false;
	}

	@Override
	public final boolean previous() throws SQLException
	{
		return false;
	}

	/**
	 * Only forward reading exists, so a requested direction is ignored and getFetchDirection keeps
	 * reporting FETCH_FORWARD.
	 */
	@Override
	public final void setFetchDirection(int direction) throws SQLException
	{
	}

	@Override
	public final int getFetchDirection() throws SQLException
	{
		return ResultSet.FETCH_FORWARD;
	}

	@Override
	public final void setFetchSize(int rows) throws SQLException
	{
	}

	@Override
	public final int getFetchSize() throws SQLException
	{
		// Returns the cell count of the current row, e.g. 3 for a,b,c; before the first next()
		// currentRow is null and this throws.
		return this.currentRow.size();
	}

	@Override
	public final int getType() throws SQLException
	{
		// Agrees with next() being the only way to move the cursor.
		return ResultSet.TYPE_FORWARD_ONLY;
	}

	@Override
	public final int getConcurrency() throws SQLException
	{
		return 0;
	}

	@Override
	public final boolean rowUpdated() throws SQLException
	{
		// No row is ever changed, inserted or deleted, so these three report false.
		return false;
	}

	@Override
	public final boolean rowInserted() throws SQLException
	{
		return false;
	}

	@Override
	public final boolean rowDeleted() throws SQLException
	{
		return false;
	}

	/**
	 * Every update, insert, delete, refresh and row-move method from here on returns without
	 * touching currentRow or the file.
	 */
	@Override
	public final void updateNull(int columnIndex) throws SQLException
	{
	}

	@Override
	public final void updateBoolean(int columnIndex, boolean x) throws SQLException
	{
	}

	@Override
	public final void updateByte(int columnIndex, byte x) throws SQLException
	{
	}

	@Override
	public final void updateShort(int columnIndex, short x) throws SQLException
	{
	}

	@Override
	public final void updateInt(int columnIndex, int x) throws SQLException
	{
	}

	@Override
	public final void updateLong(int columnIndex, long x) throws SQLException
	{
	}

	@Override
	public final void updateFloat(int columnIndex, float x) throws SQLException
	{
	}

	@Override
	public final void updateDouble(int columnIndex, double x) throws SQLException
	{
	}

	@Override
	public final void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException
	{
	}

	@Override
	public final void updateString(int columnIndex, String x) throws SQLException
	{
	}

	@Override
	public final void updateBytes(int columnIndex, byte[] x) throws SQLException
	{
	}

	@Override
	public final void updateDate(int columnIndex, Date x) throws SQLException
	{
	}

	@Override
	public final void updateTime(int columnIndex, Time x) throws SQLException
	{
	}

	@Override
	public final void updateTimestamp(int columnIndex, Timestamp x) throws SQLException
	{
	}

	@Override
	public final void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException
	{
	}

	@Override
	public final void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException
	{
	}

	@Override
	public final void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException
	{
	}

	@Override
	public final void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException
	{
	}

	@Override
	public final void updateObject(int columnIndex, Object x) throws SQLException
	{
	}

	@Override
	public final void updateNull(String columnLabel) throws SQLException
	{
	}

	@Override
	public final void updateBoolean(String columnLabel, boolean x) throws SQLException
	{
	}

	@Override
	public final void updateByte(String columnLabel, byte x) throws SQLException
	{
	}

	@Override
	public final void updateShort(String columnLabel, short x) throws SQLException
	{
	}

	@Override
	public final void updateInt(String columnLabel, int x) throws SQLException
	{
	}

	@Override
	public final void updateLong(String columnLabel, long x) throws SQLException
	{
	}

	@Override
	public final void updateFloat(String columnLabel, float x) throws SQLException
	{
	}

	@Override
	public final void updateDouble(String columnLabel, double x) throws SQLException
	{
	}

	@Override
	public final void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException
	{
	}

	@Override
	public final void updateString(String columnLabel, String x) throws SQLException
	{
	}

	@Override
	public final void updateBytes(String columnLabel, byte[] x) throws SQLException
	{
	}

	@Override
	public final void updateDate(String columnLabel, Date x) throws SQLException
	{
	}

	@Override
	public final void updateTime(String columnLabel, Time x) throws SQLException
	{
	}

	@Override
	public final void updateTimestamp(String columnLabel, Timestamp x) throws SQLException
	{
	}

	@Override
	public final void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException
	{
	}

	@Override
	public final void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException
	{
	}

	@Override
	public final void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException
	{
	}

	@Override
	public final void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException
	{
	}

	@Override
	public final void updateObject(String columnLabel, Object x) throws SQLException
	{
	}

	@Override
	public final void insertRow() throws SQLException
	{
	}

	@Override
	public final void updateRow() throws SQLException
	{
	}

	@Override
	public final void deleteRow() throws SQLException
	{
	}

	@Override
	public final void refreshRow() throws SQLException
	{
	}

	@Override
	public final void cancelRowUpdates() throws SQLException
	{
	}

	@Override
	public final void moveToInsertRow() throws SQLException
	{
	}

	@Override
	public final void moveToCurrentRow() throws SQLException
	{
	}

	@Override
	public final Statement getStatement() throws SQLException
	{
		// No Statement produced this result set, so there is none to return.
		return null;
	}

	@Override
	public final Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException
	{
		// getObject with a type map and the Ref, Blob, Clob and Array getters return null for
		// every column.
		return null;
	}

	@Override
	public final Ref getRef(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final Blob getBlob(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final Clob getClob(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final Array getArray(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException
	{
		return null;
	}

	@Override
	public final Ref getRef(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final Blob getBlob(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final Clob getClob(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final Array getArray(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final Date getDate(int columnIndex, Calendar cal) throws SQLException
	{
		return null;
	}

	@Override
	public final Date getDate(String columnLabel, Calendar cal) throws SQLException
	{
		return null;
	}

	@Override
	public final Time getTime(int columnIndex, Calendar cal) throws SQLException
	{
		return null;
	}

	@Override
	public final Time getTime(String columnLabel, Calendar cal) throws SQLException
	{
		return null;
	}

	@Override
	public final Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException
	{
		return null;
	}

	@Override
	public final Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException
	{
		return null;
	}

	@Override
	public final URL getURL(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final URL getURL(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final void updateRef(int columnIndex, Ref x) throws SQLException
	{
	}

	@Override
	public final void updateRef(String columnLabel, Ref x) throws SQLException
	{
	}

	@Override
	public final void updateBlob(int columnIndex, Blob x) throws SQLException
	{
	}

	@Override
	public final void updateBlob(String columnLabel, Blob x) throws SQLException
	{
	}

	@Override
	public final void updateClob(int columnIndex, Clob x) throws SQLException
	{
	}

	@Override
	public final void updateClob(String columnLabel, Clob x) throws SQLException
	{
	}

	@Override
	public final void updateArray(int columnIndex, Array x) throws SQLException
	{
	}

	@Override
	public final void updateArray(String columnLabel, Array x) throws SQLException
	{
	}

	@Override
	public final RowId getRowId(int columnIndex) throws SQLException
	{
		// Row ids are not tracked; both lookups return null.
		return null;
	}

	@Override
	public final RowId getRowId(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final void updateRowId(int columnIndex, RowId x) throws SQLException
	{
	}

	@Override
	public final void updateRowId(String columnLabel, RowId x) throws SQLException
	{
	}

	@Override
	public final int getHoldability() throws SQLException
	{
		return 0;
	}

	@Override
	public final boolean isClosed() throws SQLException
	{
		// False from construction until close(), then true; the other methods do not check it.
		return this.closed;
	}

	@Override
	public final void updateNString(int columnIndex, String nString) throws SQLException
	{
	}

	@Override
	public final void updateNString(String columnLabel, String nString) throws SQLException
	{
	}

	@Override
	public final void updateNClob(int columnIndex, NClob nClob) throws SQLException
	{
	}

	@Override
	public final void updateNClob(String columnLabel, NClob nClob) throws SQLException
	{
	}

	@Override
	public final NClob getNClob(int columnIndex) throws SQLException
	{
		// The NClob, SQLXML, NString and NCharacterStream getters return null; only getString,
		// getObject and the byte and stream getters read cell text.
		return null;
	}

	@Override
	public final NClob getNClob(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final SQLXML getSQLXML(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final SQLXML getSQLXML(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException
	{
	}

	@Override
	public final void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException
	{
	}

	@Override
	public final String getNString(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final String getNString(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final Reader getNCharacterStream(int columnIndex) throws SQLException
	{
		return null;
	}

	@Override
	public final Reader getNCharacterStream(String columnLabel) throws SQLException
	{
		return null;
	}

	@Override
	public final void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException
	{
	}

	@Override
	public final void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException
	{
	}

	@Override
	public final void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException
	{
	}

	@Override
	public final void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException
	{
	}

	@Override
	public final void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException
	{
	}

	@Override
	public final void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException
	{
	}

	@Override
	public final void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException
	{
	}

	@Override
	public final void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException
	{
	}

	@Override
	public final void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException
	{
	}

	@Override
	public final void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException
	{
	}

	@Override
	public final void updateClob(int columnIndex, Reader reader, long length) throws SQLException
	{
	}

	@Override
	public final void updateClob(String columnLabel, Reader reader, long length) throws SQLException
	{
	}

	@Override
	public final void updateNClob(int columnIndex, Reader reader, long length) throws SQLException
	{
	}

	@Override
	public final void updateNClob(String columnLabel, Reader reader, long length) throws SQLException
	{
	}

	@Override
	public final void updateNCharacterStream(int columnIndex, Reader x) throws SQLException
	{
	}

	@Override
	public final void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException
	{
	}

	@Override
	public final void updateAsciiStream(int columnIndex, InputStream x) throws SQLException
	{
	}

	@Override
	public final void updateBinaryStream(int columnIndex, InputStream x) throws SQLException
	{
	}

	@Override
	public final void updateCharacterStream(int columnIndex, Reader x) throws SQLException
	{
	}

	@Override
	public final void updateAsciiStream(String columnLabel, InputStream x) throws SQLException
	{
	}

	@Override
	public final void updateBinaryStream(String columnLabel, InputStream x) throws SQLException
	{
	}

	@Override
	public final void updateCharacterStream(String columnLabel, Reader reader) throws SQLException
	{
	}

	@Override
	public final void updateBlob(int columnIndex, InputStream inputStream) throws SQLException
	{
	}

	@Override
	public final void updateBlob(String columnLabel, InputStream inputStream) throws SQLException
	{
	}

	@Override
	public final void updateClob(int columnIndex, Reader reader) throws SQLException
	{
	}

	@Override
	public final void updateClob(String columnLabel, Reader reader) throws SQLException
	{
	}

	@Override
	public final void updateNClob(int columnIndex, Reader reader) throws SQLException
	{
	}

	@Override
	public final void updateNClob(String columnLabel, Reader reader) throws SQLException
	{
	}

	@Override
	public final <T> T getObject(int columnIndex, Class<T> type) throws SQLException
	{
		// Returns null for any target type, even String; the untyped getObject returns the cell
		// text instead.
		return null;
	}

	@Override
	public final <T> T getObject(String columnLabel, Class<T> type) throws SQLException
	{
		return null;
	}

}
