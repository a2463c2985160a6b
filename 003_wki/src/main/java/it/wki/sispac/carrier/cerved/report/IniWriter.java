/*
 * Writes INI-style text to a file: bracketed section headers, name=value lines and blank lines. It
 * uses a PrintStream over a FileOutputStream, which replaces any existing file of that name.
 */
package it.wki.sispac.carrier.cerved.report;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public final class IniWriter implements Closeable {

	private PrintStream out = null;

	public IniWriter(String fileName) throws FileNotFoundException {
		FileOutputStream os = new FileOutputStream(fileName);
		out = new PrintStream(os);
	}

	public final void writeSection(String sectionName) {
		out.println("[" + sectionName + "]");
	}

	public final void flush() {
		out.flush();
	}

	public final void writeEntry(String name, String value) {
		// Name and value are written unescaped; a null value appears as "null".
		out.println(name + "=" + value);
	}

	@Override
	public final void close() {
		out.flush();
		out.close();
	}

	public final void writeEmptyLine() {
		out.println();
	}

}
