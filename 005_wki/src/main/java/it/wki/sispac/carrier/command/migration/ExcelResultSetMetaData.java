/*
 * Reports column metadata for an ExcelResultSet through the ExcelSheetReader that the result set
 * also reads rows from. Column names and their count come from the header row the reader took at
 * construction, and the table name is the sheet name. Every column is described as read-only text,
 * and getColumnType is the only method that depends on the row last read.
 */
package it.wki.sispac.carrier.command.migration;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * <p><code>ExcelResultSetMetaData</code> imita un ResultSetMetaData
 * che viene letto attraverso il contenuto di un file Excel</p>
 */
public final class ExcelResultSetMetaData implements ResultSetMetaData {
	/**
	 * Shared with the result set, so column types reflect the row its most recent next() fetched.
	 */
	private ExcelSheetReader sheetReader;
	
	public ExcelResultSetMetaData(ExcelSheetReader sheetReader) {
		this.sheetReader = sheetReader;
	}

	@Override
	public final <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

	@Override
	public final boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	@Override
	public final int getColumnCount() throws SQLException {
		// The number of cells the reader found in the header row.
		return sheetReader.getColumnCount();
	}

	@Override
	public final boolean isAutoIncrement(int column) throws SQLException {
		return false;
	}

	@Override
	public final boolean isCaseSensitive(int column) throws SQLException {
		return true;
	}

	@Override
	public final boolean isSearchable(int column) throws SQLException {
		return false;
	}

	@Override
	public final boolean isCurrency(int column) throws SQLException {
		return false;
	}

	@Override
	public final int isNullable(int column) throws SQLException {
		return 0;
	}

	@Override
	public final boolean isSigned(int column) throws SQLException {
		return false;
	}

	@Override
	public final int getColumnDisplaySize(int column) throws SQLException {
		return 250;
	}

	@Override
	public final String getColumnLabel(int column) throws SQLException {
		// JDBC columns start at 1 and the header list at 0, so column 1 maps to header 0; a column
		// of 0 throws IndexOutOfBoundsException.
		return sheetReader.getHeader(column-1);
	}

	@Override
	public final String getColumnName(int column) throws SQLException {
		return sheetReader.getHeader(column-1);
	}

	@Override
	public final String getSchemaName(int column) throws SQLException {
		return null;
	}

	@Override
	public final int getPrecision(int column) throws SQLException {
		return 0;
	}

	@Override
	public final int getScale(int column) throws SQLException {
		return 0;
	}

	@Override
	public final String getTableName(int column) throws SQLException {
		return sheetReader.getSheetName();
	}

	@Override
	public final String getCatalogName(int column) throws SQLException {
		return null;
	}

	@Override
	public final int getColumnType(int column) throws SQLException {
		// Throws SQLException before the first next() or when the column is beyond the current
		// row's last cell. A blank cell gives 0.
		return sheetReader.getColumnType(column-1);
	}

	@Override
	public final String getColumnTypeName(int column) throws SQLException {
		return "CHAR";
	}

	@Override
	public final boolean isReadOnly(int column) throws SQLException {
		return true;
	}

	@Override
	public final boolean isWritable(int column) throws SQLException {
		return false;
	}

	@Override
	public final boolean isDefinitelyWritable(int column) throws SQLException {
		return false;
	}

	@Override
	public final String getColumnClassName(int column) throws SQLException {
		// Class.toString adds a prefix, so this returns "class java.lang.String" rather than the
		// bare class name.
		return String.class.toString();
	}

}
