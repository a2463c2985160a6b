/*
 * Guards a TransactionalFile with an operating system lock held on a separate lock file beside it,
 * not on the file itself. acquire builds the lock file path from the owner, opens it read-write
 * and tries a non-blocking lock. release undoes those steps in reverse. The locked flag and the
 * lock, channel and lockFile fields change together: all are set by a successful acquire and all
 * are cleared by a successful release.
 */
package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.logging.Logger;

/**
 * Definisce ed espone l'attributo di "lock" su di un file.
 * 
 */
public class FileLocker {

	private static Logger logger = Logger.getLogger(FileLocker.class.getName());

	private TransactionalFile owner = null;

	private boolean locked = false;

	private FileLock lock = null;

	private FileChannel channel = null;

	private File lockFile = null;

	/**
	 * Costruttore.
	 */
	public FileLocker(TransactionalFile owner) {

		this.owner = owner;

		this.locked = false;

	}

	/**
	 * Restituisce vero se il file associato e' locked, falso altrimenti.
	 */
	public final boolean isLocked() {

		return this.locked;

	}

	/**
	 * Effettua il lock dei file.
	 */
	public final void acquire() throws FileLockException {

		if (!this.locked) {

			// For an owner at /data/a.zip the lock file is /data/~lock.a.zip#. getParentPath
			// already ends with the separator, or is empty when there is no parent.
			String lockPath = this.owner.getParentPath() 
					+ "~lock." + this.owner.getFileName() + "#";

			logger.fine("Path del file di lock: " 
					+ lockPath);

			this.lockFile = new File(lockPath);

			if (this.lockFile.exists()) {

				logger.fine("Lock file exists: " 
						+ lockFile.getAbsolutePath());

			}

			try {

				logger.fine("Acquiring lock.");

				// Mode "rw" creates the lock file if it is missing. The channel must stay open
				// while the lock is held, because closing it releases the lock.
				this.channel = new RandomAccessFile(lockFile, 
						"rw").getChannel();

				// tryLock does not wait; it returns null when another program holds the lock.
				this.lock = this.channel.tryLock();

				this.lockFile.deleteOnExit();

			} catch (FileNotFoundException e) {

				throw new FileLockException("File not found: " 
						+ this.owner.getPath());

			} catch (IOException e) {

				throw new FileLockException("Error during lock: " 
						+ e.getMessage());

			}

			if ((null != lock) && (lock.isValid())) {

				this.locked = true;

				logger.fine("Lock acquired");

			} else {

				// On failure the channel is closed and cleared, so a later acquire starts from
				// scratch.
				try {

					this.channel.close();

				} catch (IOException e) {

					logger.warning("Error closing lock channel: " 
							+ e.getMessage());

				}

				this.channel = null;

				this.lock = null;

				throw new FileLockException("File cannot be locked: " 
						+ this.lockFile.getAbsolutePath());

			}

		} else {

			logger.fine("File already locked.");

		}

	}

	/**
	 * Rilascia il lock dei file.
	 */
	public final void release() throws FileLockException {

		if (locked) {

			try {

				logger.fine("Releasing lock.");

				// If any step here throws, the fields are left unchanged and locked stays true.
				this.lock.release();

				this.channel.close();

				if (!this.lockFile.delete()) {

					logger.warning("Cannot delete file " 
							+ this.lockFile.getAbsolutePath());

				}

				this.lock = null;

				this.channel = null;

				this.lockFile = null;

				this.locked = false;

				logger.fine("Lock released.");

			} catch (IOException e) {

				throw new FileLockException("Error during unlock: " 
						+ e.getMessage());

			}

		}

	}

}
