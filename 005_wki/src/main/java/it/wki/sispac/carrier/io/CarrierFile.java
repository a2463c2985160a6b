package it.wki.sispac.carrier.io;

import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.util.CarrierItem;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Wraps a path and ties together its lock file, its ".part" file and its stream, each created
 * lazily and reused.
 */
public class CarrierFile implements CarrierItem {

	private static final Logger logger = Logger.getLogger(CarrierFile.class.getName());

	File file = null;
	private CarrierLock lock = null;
	private PartFile partFile = null;
	private CarrierStream stream = null;
	private FileHandle handle = null;

	public CarrierFile(String path) {
		file = new File(path);
	}

	public final String getPath() {
		return file.getAbsolutePath();
	}

	public final boolean exists() {
		return file.exists();
	}
	
	public final long getLength() {
		return file.length();
	}

	public final Date getLastModified() {
		if (file.exists())
			return new Date(file.lastModified());
		return null;
	}
	
	public final void setLastModified(Date date) {
		// Does nothing when the file does not exist.
		if (file.exists())
			file.setLastModified(date.getTime());
	}

	/**
	 * The lock flag is not read, because the first call always acquires the lock, reusing one already held.
	 * Later calls return the cached stream without locking again.
	 */
	public final CarrierStream openStream(boolean lock) throws FileLockException, IOException {
		if (stream == null) {
			this.lock();
			stream = new CarrierStream(this, file, lock);
		}
		return stream;
	}

	public final FileHandle getFileHandle() throws IOException {
		// se non è stato ancora creato un fileHandle allora lo creo
		if (handle == null) {
			handle = new FileHandle(file);
		}
		return handle;
	}

	public final void lock() throws FileLockException {
		if (lock == null) {
			lock = new CarrierLock(this);
		}
		// Calling this again while the lock is held acquires nothing new.
		if (!lock.isLocked())
			lock.lock();
	}

	public final void unlock() throws FileLockException {
		if (lock != null && lock.isLocked()) {
			lock.unlock();
			// The lock is dropped after release, so the next lock() builds a new CarrierLock.
			lock = null;
		}
	}

	public final PartFile getPartFile() {
		if (partFile == null) {
			partFile = new PartFile(this);
		}
		return partFile;
	}

	/**
	 * Needs getPartFile() to have run first. A failed close returns false, and the lock is released
	 * only when the ".part" file has replaced the target.
	 */
	public final boolean commit() throws FileLockException {
		boolean result = false;
		logger.info("commit: " + partFile.getPartPath());
		try {
			partFile.getStream().close();
		}
		catch (IOException e) {
			return false;
		}
		result = FileUtils.move(this, new File(partFile.getPartPath()), this.file, true);
		if (result)
			unlock();
		return result;
	}

	/**
	 * Like commit, this needs the part file to exist. The lock stays held when the ".part" file
	 * cannot be deleted.
	 */
	public final boolean rollback() throws FileLockException {
		boolean result = false;
		logger.info("rollback: " + partFile.getPartPath());
		// chiuse le risorse occupate
		try {
			partFile.getStream().close();
		}
		catch (IOException e1) {
		}
		// cancella il file di part
		File f = new File(partFile.getPartPath());
		result = f.delete();
		if (result)
			unlock();
		return result;
	}

	public final void closeStream() {
		try {
			partFile.getStream().close();
		}
		catch (IOException e) {
		}
	}

	@Override
	public final void onProgress() {
	}

}
