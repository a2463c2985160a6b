/*
 * Describes the columns of a CsvResultSet from the header row held by the shared CsvFileReader.
 * Column count and names come from that header and the table name from the file name. Every column
 * is reported as a read-only, non-null CHAR holding a String.
 */
package it.wki.sispac.carrier.command.migration;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public final class CsvResultSetMetaData implements ResultSetMetaData
{

	private CsvFileReader source;

	public CsvResultSetMetaData(CsvFileReader iSource)
	{
		this.source = iSource;
	}

	@Override
	public final <T> T unwrap(Class<T> iface) throws SQLException
	{
		return null;
	}

	@Override
	public final boolean isWrapperFor(Class<?> iface) throws SQLException
	{
		return false;
	}

	@Override
	public final int getColumnCount() throws SQLException
	{
		// getRowCount holds the header's field count, so a header id,name,city gives 3; it is 0
		// when the file was empty.
		return source.getRowCount();
	}

	@Override
	public final boolean isAutoIncrement(int column) throws SQLException
	{
		return false;
	}

	@Override
	public final boolean isCaseSensitive(int column) throws SQLException
	{
		return true;
	}

	@Override
	public final boolean isSearchable(int column) throws SQLException
	{
		return false;
	}

	@Override
	public final boolean isCurrency(int column) throws SQLException
	{
		return false;
	}

	@Override
	public final int isNullable(int column) throws SQLException
	{
		// Agrees with the parser, which yields empty strings rather than null cells.
		return ResultSetMetaData.columnNoNulls;
	}

	@Override
	public final boolean isSigned(int column) throws SQLException
	{
		return false;
	}

	@Override
	public final int getColumnDisplaySize(int column) throws SQLException
	{
		// A fixed width for every column, not measured from the data.
		return 250;
	}

	@Override
	public final String getColumnLabel(int column) throws SQLException
	{
		// Converts the 1-based JDBC column to the header's 0-based index, so column 1 gives the
		// first header field; this throws if the file had no header line.
		return source.getField(column - 1);
	}

	@Override
	public final String getColumnName(int column) throws SQLException
	{
		return source.getField(column - 1);
	}

	@Override
	public final String getSchemaName(int column) throws SQLException
	{
		return null;
	}

	@Override
	public final int getPrecision(int column) throws SQLException
	{
		return 0;
	}

	@Override
	public final int getScale(int column) throws SQLException
	{
		return 0;
	}

	@Override
	public final String getTableName(int column) throws SQLException
	{
		// The same name, extension included, is returned for every column.
		return source.getFileName();
	}

	@Override
	public final String getCatalogName(int column) throws SQLException
	{
		return null;
	}

	@Override
	public final int getColumnType(int column) throws SQLException
	{
		return java.sql.Types.CHAR;
	}

	@Override
	public final String getColumnTypeName(int column) throws SQLException
	{
		return "CHAR";
	}

	@Override
	public final boolean isReadOnly(int column) throws SQLException
	{
		return true;
	}

	@Override
	public final boolean isWritable(int column) throws SQLException
	{
		return false;
	}

	@Override
	public final boolean isDefinitelyWritable(int column) throws SQLException
	{
		return false;
	}

	@Override
	public final String getColumnClassName(int column) throws SQLException
	{
		return String.class.getName();
	}

}
