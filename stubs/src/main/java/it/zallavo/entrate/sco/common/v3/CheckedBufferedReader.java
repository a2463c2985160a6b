// Stand-in for the tax agency control framework's CheckedBufferedReader (not served by any registry): a line reader that
// fails with an IOException on a missing source or on bytes the charset cannot decode, instead of guessing.
package it.zallavo.entrate.sco.common.v3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

public class CheckedBufferedReader {

	private final BufferedReader reader;

	protected CheckedBufferedReader(InputStream in, Charset charset) throws IOException {
		if (in == null)
			throw new IOException("sorgente mancante");
		reader = new BufferedReader(new InputStreamReader(in, charset.newDecoder()
				.onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT)));
	}

	/** The next line without its end, or null at the end; an undecodable byte throws. */
	public String readLine() throws IOException {
		return reader.readLine();
	}

	public void close() throws IOException {
		reader.close();
	}
}
