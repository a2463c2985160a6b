package it.wki.sispac.carrier.io;

import it.wki.sispac.carrier.util.CarrierItem;
import it.wki.sispac.carrier.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Permette la gestione di un file in maniera "transazionale".
 * 
 */
public class TransactionalFile implements CarrierItem {

	private static final Logger logger = Logger.getLogger(
			TransactionalFile.class.getName());

	private File file = null;

	private FileLocker lock = null;

	private PartFileWriter partFile = null;

	private LockedFileWriter writer = null;

	/**
	 * Costruttore.
	 */
	public TransactionalFile(String path) {

		file = new File(path);

	}

	/**
	 * Restituisce il nome del file associato (senza path).
	 */
	public final String getFileName() {

		return file.getName();

	}

	/**
	 * Restituisce la directory di destinazione (cioe' il parent), terminata con
	 * il carattere / o \ (rispettivamente per i sistemi Unix e Windows).
	 */
	public final String getParentPath() {

		// A bare file name has no parent, so the lock path then starts with the file name itself.
		if (null == file.getParent()) {

			return "";

		} else {

			return file.getParent() + File.separator;

		}

	}

	/**
	 * Restituisce il percorso associato al file (completo di path).
	 */
	public final String getPath() {

		return file.getAbsolutePath();

	}

	/**
	 * Ritorna i byte del file associato, 0 se il file non esiste.
	 */
	public final long getSize() {

		return file.length();

	}

	/**
	 * Apre il file in lettura, a blocchi.
	 */
	public final ChunkReader openReader() throws java.io.FileNotFoundException {

		return new ChunkReader(file);

	}

	/**
	 * Ritorna il writer associato al file.
	 */
	public final LockedFileWriter openWriter(boolean isAppending)
			throws FileLockException, IOException {

		if (null == writer) {

			lock = new FileLocker(this);

			lock.acquire();

			// Writer and lock are created once; later calls return the same writer and ignore
			// isAppending.
			writer = new LockedFileWriter(this, file, isAppending);

		}

		return writer;

	}

	/**
	 * Acquisisce il lock sul file, se non gia' acquisito.
	 */
	public final void acquireLock() throws FileLockException {

		if (null == lock) {

			lock = new FileLocker(this);

		}

		if (!lock.isLocked()) {

			lock.acquire();

		}

	}

	/**
	 * Rilascia il lock sul file, se acquisito.
	 */
	public final void releaseLock() throws FileLockException {

		if (null != lock) {

			if (lock.isLocked()) {

				lock.release();

				// Dropping the locker makes the next acquireLock build a fresh one instead of
				// reusing released state.
				lock = null;

			}

		}

	}

	/**
	 * Restituisce il writer del file ".part", creandolo se necessario.
	 */
	public final PartFileWriter getPartFile() {

		if (null == partFile) {

			partFile = new PartFileWriter(this);

		}

		return partFile;

	}

	/**
	 * Effettua il commit del file.
	 */
	public final boolean commit() throws FileLockException {

		// Needs getPartFile to have been called first, otherwise partFile is null here.
		logger.info("commit: " + partFile.getPartPath());

		try {

			// Opens the ".part" stream if not yet open, then closes it so the rename can move the
			// file; if none existed, an empty ".part" is created and committed.
			partFile.openStream().close();

		} catch (IOException e) {

			// NOP

		}

		boolean isCommitted = FileUtils.move(this, 
				new File(partFile.getPartPath()), file, true);

		// The lock is kept when the rename fails, so the caller can retry or roll back while still
		// holding it.
		if (isCommitted) {

			releaseLock();

		}

		return isCommitted;

	}

	/**
	 * Effettua il rollback di un file.
	 */
	public final boolean rollback() throws FileLockException {

		logger.info("rollback: " + partFile.getPartPath());

		try {

			partFile.openStream().close();

		} catch (IOException e) {

		}

		File f = new File(partFile.getPartPath());

		boolean isDeleted = f.delete();

		// The lock is released only when the ".part" file was actually deleted.
		if (isDeleted) {

			releaseLock();

		}

		return isDeleted;

	}

	/**
	 * Chiude lo stream del file ".part".
	 */
	public final void close() {

		try {

			partFile.openStream().close();

		} catch (IOException e) {

		}

	}

	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.util.CarrierItem#onProgress()
	 */
	@Override
	public final void onProgress() {

	}

}
