/*
 * Holds the temporary "<target>.part" output file of a CarrierFile, whose commit moves it onto the
 * target and whose rollback deletes it.
 */
package it.wki.sispac.carrier.io;

import java.io.FileOutputStream;
import java.io.IOException;

public final class PartFile {
	
	private CarrierFile owner = null;
	private FileOutputStream stream = null;

	public PartFile(CarrierFile owner) {
		super();
		this.owner = owner;
	}

	public final FileOutputStream getStream() throws IOException {
		return openStream(false);
	}

	/**
	 * The append flag only counts on the first call; later calls return the stream already open.
	 */
	public final FileOutputStream openStream(boolean append) throws IOException {
		if (stream == null) {
			this.stream = new FileOutputStream(getPartPath(), append);
		}
		return stream;
	}

	public final String getPartPath() {
		return owner.file.getAbsolutePath() + ".part";
	}
	
	
}
