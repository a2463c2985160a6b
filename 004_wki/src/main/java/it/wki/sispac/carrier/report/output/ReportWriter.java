/*
 * Writes a plain-text report file of [section] headers, key=value lines and blank lines, in the
 * order they are called. Opening the path creates or truncates the file. Buffered output reaches
 * the file only through flush or close, and close flushes before releasing the stream.
 */
package it.wki.sispac.carrier.report.output;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public final class ReportWriter {
	
	private PrintStream out = null;

	public ReportWriter(String reportPath) throws FileNotFoundException {
		super();
		FileOutputStream fw = null;
		fw = new FileOutputStream(reportPath);
		out = new PrintStream(fw);
	}

	public final void writeSection(String section) {
		out.println("[" + section + "]");
	}

	public final void flush() {
		this.out.flush();
	}

	public final void writeEntry(String key, String value) {
		out.println(key + "=" + value);
	}

	public final void close() {
		this.out.flush();
		out.close();
	}

	public final void newLine() {
		out.println();
	}

}
