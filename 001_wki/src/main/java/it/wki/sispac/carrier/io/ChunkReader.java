package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Lettore a blocchi di un file locale: i comandi di upload leggono il file un blocco alla volta,
 * tra un blocco e l'altro aggiornano il progresso e controllano il file di controllo.
 */
public class ChunkReader extends FileInputStream {

	public ChunkReader(File file) throws FileNotFoundException {
		// Opens the file immediately. A missing or unreadable file throws FileNotFoundException
		// here.
		super(file);
	}

}
