/*
 * Guards a CarrierFile against use by another process through an operating-system lock on a
 * sibling lock file. lock() builds the path "~lock.<name>#" in the owner's directory, opens it
 * read-write and takes a non-blocking tryLock on its channel; unlock() releases that lock, closes
 * the channel and deletes the file. The locked flag is the only state checked, so a repeated
 * lock() or unlock() does nothing. CarrierFile creates one instance per lock and drops it after
 * unlocking.
 */
package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.logging.Logger;

public class CarrierLock {

	private static Logger logger = Logger.getLogger(CarrierLock.class.getName());

	private CarrierFile owner = null;
	private boolean locked = false;
	private FileLock fileLock = null;
	private FileChannel channel = null;
	private File lockFile = null;

	public CarrierLock(CarrierFile owner) {
		this.owner = owner;
		this.locked = false;
	}

	public final boolean isLocked() {
		return locked;
	}

	public final void lock() throws FileLockException {
		if (!locked) {
			String lockFilePath;
			// A bare file name has no parent, so the lock file is resolved against the working
			// directory.
			if (owner.file.getParent() == null)
				lockFilePath = "";
			else
				lockFilePath = owner.file.getParent() + File.separator;

			// For an owner "/data/a.zip" this gives "/data/~lock.a.zip#".
			lockFilePath = lockFilePath + "~lock." + owner.file.getName() + "#";
			logger.fine("Path del file di lock: " + lockFilePath);
			lockFile = new File(lockFilePath);

			if (lockFile.exists()) {
				logger.fine("Lock file exists: " + lockFile.getAbsolutePath());
			}

			try {
				logger.fine("Acquiring lock.");
				channel = new RandomAccessFile(lockFile, "rw").getChannel();
				// tryLock returns null at once instead of waiting when another program holds the
				// lock.
				fileLock = channel.tryLock();
				// Removes the lock file when the JVM exits normally, even if unlock() is never
				// reached.
				lockFile.deleteOnExit();
			}
			catch (FileNotFoundException ex) {
				throw new FileLockException("File not found: " + owner.getPath());
			}
			catch (IOException ex) {
				throw new FileLockException("Error during lock: " + ex.getMessage());
			}

			if (fileLock == null || !fileLock.isValid()) {
				// non sono riuscito a fare il lock o il lock è stato rilasciato
				throw new FileLockException("File cannot be locked: " + lockFile.getAbsolutePath());
			}

			locked = true;
			logger.fine("Lock acquired");
		}
		else {
			// already locked
			logger.fine("File already locked.");
		}

	}

	public final void unlock() throws FileLockException {
		if (locked) {
			try {
				logger.fine("Releasing lock.");
				// The fields are cleared only after release and close succeed, so after an
				// IOException the instance still reports itself locked.
				fileLock.release();
				channel.close();
				if (!lockFile.delete()) {
					logger.warning("Cannot delete file " + lockFile.getAbsolutePath());
				}
				fileLock = null;
				channel = null;
				lockFile = null;
				locked = false;
				logger.fine("Lock released.");
			}
			catch (IOException ex) {
				throw new FileLockException("Error during unlock: " + ex.getMessage());
			}
		}		
	}
	
}
