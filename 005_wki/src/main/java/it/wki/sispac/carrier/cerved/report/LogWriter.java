/*
 * Writes an INI-like text file: writeSection prints '[name]', writeField prints 'name=value' and
 * newLine prints a blank line. The constructor creates or truncates the file at filePath, and
 * callers end with close, which flushes first.
 */
package it.wki.sispac.carrier.cerved.report;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public final class LogWriter {

	private PrintStream printer = null;

	public LogWriter(String filePath) throws FileNotFoundException {
		FileOutputStream stream = new FileOutputStream(filePath);
		this.printer = new PrintStream(stream);
	}

	public final void writeSection(String name) {
		StringBuilder builder = new StringBuilder("[");
		builder.append(name);
		builder.append("]");
		this.printer.println(builder.toString());
	}

	public final void flush() {
		this.printer.flush();
	}

	public final void writeField(String name, String value) {
		// A null value prints as the text null; PrintStream reports write errors only through
		// checkError, never by throwing.
		this.printer.println(name + "=" + value);
	}

	public final void close() {
		this.printer.flush();
		this.printer.close();
	}

	public final void newLine() {
		this.printer.println();
	}

}
