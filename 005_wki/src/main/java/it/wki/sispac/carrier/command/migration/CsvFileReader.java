/*
 * Reads a delimited text file line by line with one line of lookahead, splitting each line into
 * string fields. The first line can be kept as a header for name lookups. The constructor opens
 * the file and reads ahead; hasNextLine reports whether a buffered line remains, and readRow
 * parses that line and then advances. close releases the streams and deletes the file from disk.
 */
package it.wki.sispac.carrier.command.migration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class CsvFileReader
{

	private File file = null;
	private String fileName;
	private boolean hasLine;
	private String currentLine;
	/**
	 * Holds only the header row; it stays null when no header was read, and data rows are never
	 * stored here.
	 */
	private List<String> currentRow;
	private FileInputStream inputStream;
	private BufferedReader reader;
	private int rowCount = 0;
	private char separator = ' ';
	private char quote = ' ';

	public CsvFileReader(String iPath, String iSeparator, String iQuote, Boolean iHeader) throws FileNotFoundException
	{
		if (iSeparator != null && !iSeparator.isEmpty())
		{
			this.separator = iSeparator.charAt(0);
		}
		this.file = new File(iPath);
		this.fileName = this.file.getName();
		this.inputStream = new FileInputStream(iPath);
		// No charset is given, so bytes are decoded with the platform default charset.
		this.reader = new BufferedReader(new InputStreamReader(inputStream));
		this.readNextLine();
		// The flag is unboxed only when a first line exists, and that line becomes the header;
		// rowCount takes its field count, e.g. 3 for id,name,city.
		if (this.hasNextLine() && iHeader)
		{
			this.currentRow = parseLine(this.currentLine, this.separator, this.quote);
			this.readNextLine();
			this.rowCount = this.currentRow.size();
		}
	}

	private final void readNextLine()
	{
		// A read error is treated like end of input, so hasNextLine turns false instead of
		// throwing.
		try
		{
			this.currentLine = this.reader.readLine();
			this.hasLine = (this.currentLine != null);
		}
		catch (IOException ex)
		{
			this.hasLine = false;
			this.currentLine = null;
		}
	}

	public final Boolean hasNextLine()
	{
		return this.hasLine;
	}

	public final List<String> readRow()
	{
		if (this.hasLine)
		{
			try
			{
				// The finally block advances after parsing, so the next call sees the following
				// line.
				return parseLine(this.currentLine, this.separator, this.quote);
			}
			finally
			{
				this.readNextLine();
			}
		}
		return null;
	}

	public final void close()
	{
		if (this.reader != null)
		{
			try
			{
				this.reader.close();
			}
			catch (IOException ex)
			{
			}
		}
		if (this.inputStream != null)
		{
			try
			{
				this.inputStream.close();
			}
			catch (IOException ex)
			{
			}
		}
		if (this.file != null)
		{
			this.file.delete();
		}

	}

	private static List<String> parseLine(String cvsLine, char separator, char customQuote)
	{

		List<String> result = new ArrayList<>();
		if (cvsLine == null || cvsLine.isEmpty())
		{
			return result;
		}
		// The quote field is never set, so the double quote is always used; a space separator
		// likewise falls back to a comma.
		if (customQuote == ' ')
		{
			customQuote = '"';
		}
		if (separator == ' ')
		{
			separator = ',';
		}
		StringBuffer curVal = new StringBuffer();
		boolean inQuotes = false;
		boolean startCollectChar = false;
		boolean doubleQuotesInColumn = false;
		char[] chars = cvsLine.toCharArray();
		for (char ch : chars)
		{
			if (inQuotes)
			{
				startCollectChar = true;
				if (ch == customQuote)
				{
					inQuotes = false;
					doubleQuotesInColumn = false;
				}
				else if (ch == '\"')
				{
					if (!doubleQuotesInColumn)
					{
						curVal.append(ch);
						doubleQuotesInColumn = true;
					}
				}
				else
				{
					curVal.append(ch);
				}
			}
			else
			{
				if (ch == customQuote)
				{
					inQuotes = true;
					// A quote right after a closed quoted span in the same field emits one literal
					// quote, so "x""y" yields x"y.
					if (startCollectChar)
					{
						curVal.append('"');
					}

				}
				else if (ch == separator)
				{
					result.add(curVal.toString());
					curVal = new StringBuffer();
					startCollectChar = false;
				}
				else if (ch == '\r')
				{
					//ignore CR characters
					continue;
				}
				else if (ch == '\n')
				{
					//the end, break!
					break;
				}
				else
				{
					curVal.append(ch);
				}
			}
		}
		// A trailing separator gives a final empty field, e.g. a, gives [a, ""]; an empty line
		// returns before this and gives no fields.
		result.add(curVal.toString());
		return result;
	}

	public final int getRowCount()
	{
		return rowCount;
	}

	public final String getField(int index)
	{
		return this.currentRow.get(index);
	}

	public final int findColumn(String iColumn)
	{
		// Returns a 1-based position, or 0 when there is no header or the label is absent: with
		// header id,name, name gives 2.
		return this.currentRow == null ? 0 : this.currentRow.indexOf(iColumn) + 1;
	}

	public final String getFileName()
	{
		return this.fileName;
	}
}
