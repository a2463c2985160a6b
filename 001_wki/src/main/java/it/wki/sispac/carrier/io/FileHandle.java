package it.wki.sispac.carrier.io;

import java.io.File;

/**
 * Handle on the file of a CarrierFile.
 */
public class FileHandle {

	private final File file;

	public FileHandle(File file) {
		// The File is kept as given, and null is not rejected.
		this.file = file;
	}

	public final File getFile() {
		return file;
	}

}
