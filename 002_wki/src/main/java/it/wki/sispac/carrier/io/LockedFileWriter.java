/*
 * Writes a file while its owning TransactionalFile holds the lock. The constructor takes the lock
 * before it opens the output stream, write passes bytes straight through, and commit flushes,
 * closes and releases the lock. The static helpers compute lowercase hex MD5 digests, either of a
 * file read in 4096-byte blocks or of a byte array already in memory.
 */
package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import it.wki.sispac.carrier.util.UtilException;

import org.apache.commons.codec.binary.Hex;

/**
 * Gestisce una quanto possibile sicura scrittura "locked" di un file.
 * 
 */
public class LockedFileWriter {

	private FileOutputStream stream = null;

	private TransactionalFile owner = null;

	/**
	 * Costruttore.
	 */
	public LockedFileWriter(TransactionalFile owner, 
			File file, boolean isAppending)
			throws FileLockException, IOException {

		this.owner = owner;

		// The lock is taken before the stream is opened, so the file is never opened for writing
		// while unlocked.
		this.owner.acquireLock();

		try {

			stream = new FileOutputStream(file, isAppending);

		} catch (IOException e) {

			// If opening fails, the lock is released before the exception is rethrown, so a failed
			// constructor leaves no lock held.
			this.owner.releaseLock();

			throw e;

		}

	}

	/**
	 * Costruttore vuoto.
	 */
	public LockedFileWriter() {

	}

	/**
	 * Chiude lo stream e rilascia il lock.
	 */
	public final void commit() throws FileLockException, IOException {

		try {

			stream.flush();

		} finally {

			// The nested finally blocks make close run even if flush fails, and make the lock
			// release run even if close fails. An exception from a later step replaces an earlier
			// one.
			try {

				stream.close();

			} finally {

				owner.releaseLock();

			}

		}

	}

	/**
	 * Scrive length byte dell'array, sempre a partire dall'indice 0.
	 */
	public final void write(byte[] b, int offset, int length)
			throws IOException {

		stream.write(b, 0, length);

	}
	
	/**
	 * Calcola l'MD5 (esadecimale) del contenuto del file indicato.
	 */
	public static String md5File(String filePath) throws UtilException {
		
		String ret = null; 
		FileInputStream is = null;
	    
        try {	
        	MessageDigest md5 = MessageDigest.getInstance("MD5");
        	
			is = new FileInputStream(filePath);
			
			byte[] readBytes = new byte[4096];
			int len;
			int offset = 0;
			
			// Each read returns up to 4096 bytes, and only the first len are hashed, so a short
			// last block adds no stale bytes.
			while ((len = is.read(readBytes)) != -1) {
				md5.update(readBytes, 0, len);				
			}
			
			byte[] res = md5.digest();
			
			ret = new String(Hex.encodeHex(res));		
			
		} catch (FileNotFoundException e) {
			throw new UtilException("File non trovato: " + filePath);
		} catch (IOException e) {
			throw new UtilException(
					"Problemi nell'accesso al file " + filePath);
		} catch (NoSuchAlgorithmException e) {
			throw new UtilException(
					"Errore durante la getInstance dell'MD5");
		} finally {
			if (null != is) {
				try {
					is.close();
				} catch (IOException e) {
					// NOP
				}
				
			}
		}
        
	    return ret;
	    
	}
	
	/**
	 * Calcola l'MD5 (esadecimale) dei byte indicati.
	 */
	public static String md5Bytes(byte[] bytes) throws UtilException {
		
		String ret = null; 
	    
        try {	
        	MessageDigest md5 = MessageDigest.getInstance("MD5");
                    			
			byte[] res = md5.digest(bytes);
			
			ret = new String(Hex.encodeHex(res));					
			
		} catch (NoSuchAlgorithmException e) {
			throw new UtilException(
					"Errore durante la getInstance dell'MD5");
		}
        
	    return ret;
	    
	}

}
