// Stand-in for the tax agency control framework's CheckedBufferedReaderUTF8 (not served by any registry): the checked
// line reader for UTF-8 sources.
package it.zallavo.entrate.sco.common.v3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class CheckedBufferedReaderUTF8 extends CheckedBufferedReader {

	public CheckedBufferedReaderUTF8(InputStream in) throws IOException {
		super(in, StandardCharsets.UTF_8);
	}
}
