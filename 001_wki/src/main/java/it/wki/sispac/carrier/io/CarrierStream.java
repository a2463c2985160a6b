package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Output stream on the file of a CarrierFile, opened while the file's lock is held.
 */
public class CarrierStream extends FileOutputStream {

	private final CarrierFile owner;

	public CarrierStream(CarrierFile owner, File file, boolean append) throws FileNotFoundException {
		// Opens the file at once. An unwritable path throws FileNotFoundException before owner is
		// set.
		super(file, append);
		this.owner = owner;
	}

	public final CarrierFile getOwner() {
		return owner;
	}

}
