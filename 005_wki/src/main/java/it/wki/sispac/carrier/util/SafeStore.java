/*
 * Derives a password and a second string, hashTail, from a control value combined with text
 * decoded from a classpath resource. The control value is either passed in or read from the
 * CEHCTRL environment variable. decryptResource then uses that password and the stored config to
 * decrypt a second classpath resource. Both constructors run loadHashes first, so resourceRef and
 * password are filled before decryptResource can be called. Both resources pass through BPCrypt
 * decoding before use, and the decrypted bytes come back as an in-memory stream.
 */
package it.wki.sispac.carrier.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import it.wki.sispac.carrier.command.CommandException;

public class SafeStore {

	/**
	 * Config kept by loadHashes. It names both resources and the key factory, secret key and
	 * cipher algorithms that decryptResource uses.
	 */
	private CryptoConfig resourceRef;
	/**
	 * The control value's decoded characters from index 16 onward, followed by the last 32
	 * characters of the resource window.
	 */
	private String	hashTail;
	/**
	 * The first 16 decoded characters of the control value, followed by the first 74 characters of
	 * the resource window. It serves as the PBE password.
	 */
	private String	password; 
	
	public static void main(String[] args) {
		
	}
	
	private void loadHashes(CryptoConfig config, String cehCtrl) throws IOException, CommandException   {

    	if (null == cehCtrl) {
    		cehCtrl = System.getenv("CEHCTRL");
    	}
		// A null argument falls back to the environment variable. If the value is still null or
		// empty, a CommandException with code 500 is thrown.
		if(null  == cehCtrl || cehCtrl.isEmpty()) {
			throw new CommandException(500L, "Hash di controllo per le chiamate con chiave/certificato non valorizzato!");
		} else {
			// The code point of the control value's first character becomes the start offset into
			// the decoded resource text. For example, code point 65 selects characters 65 through
			// 170.
			int t = (int) cehCtrl.codePointAt(0);			
			
			resourceRef = config;
			// The resource is resolved through this class's class loader, and try-with-resources
			// closes the stream once it has been read.
			try (InputStream fis = this.getClass().getClassLoader().getResourceAsStream(config.getResource())) {

   				String b64in = (new String(readStream(new DataInputStream(fis))));
   				String hashes = new String(BPCrypt.decodeBytes(b64in));
   				// The window is 48 + 90 - 32 = 106 characters, so the decoded text must hold at
   				// least t + 106 characters or substring throws. The window is then split 74 / 32
   				// between password and hashTail.
   				hashes = hashes.substring(t, t + 48 + 90 - 32);
				// The control value must decode to at least 16 characters, because its first 16
				// feed password and the remainder feeds hashTail.
				String __pwdRef = BPCrypt.decodeText(cehCtrl);
				hashTail = __pwdRef.substring(16) + hashes.substring(74);
				password = __pwdRef.substring(0, 16) + hashes.substring(0, 74);
			}
		}
	}

	public SafeStore(CryptoConfig config, String cehCtrl) throws IOException, CommandException {

		loadHashes(config, cehCtrl);

	}

	public SafeStore(CryptoConfig config) throws IOException, CommandException {

		loadHashes(config, null);

	}

	public final String getHashTail() {
		return(hashTail);
	}

	public final ByteArrayInputStream decryptResource() throws CommandException, KeyStoreException, CertificateException, UnrecoverableKeyException, KeyManagementException {

		InputStream fis = this.getClass().getClassLoader().getResourceAsStream(resourceRef.getHashResource());

		ByteArrayOutputStream bytesIn = new ByteArrayOutputStream();
		ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();

		// caricamento della risorsa cifrata
		try {
			bytesIn.write(readStream(new DataInputStream(fis)));

			// The decoded layout is bytes 0-15 salt, bytes 16-31 IV and the rest ciphertext, so at
			// least 32 bytes are required.
			byte[] bytes = BPCrypt.decodeBytes(new String(bytesIn.toByteArray()));

			byte[] saltByte = new byte[16];
			byte[] ivByte = new byte[16];

			System.arraycopy(bytes, 0, saltByte, 0, 16);
			System.arraycopy(bytes, 16, ivByte, 0, 16);

			byte[] encryptedContent = new byte[bytes.length - 32];

			System.arraycopy(bytes, 32, encryptedContent, 0, bytes.length - 32);

			//ripristino il segreto
			SecretKeyFactory factory = SecretKeyFactory.getInstance(resourceRef.getKeyFactoryAlgorithm());
			// The key is derived with 1000 iterations and a 128-bit length using the config's
			// factory algorithm. Its raw bytes are then rewrapped under the config's secret key
			// algorithm.
			SecretKey tmp = factory.generateSecret(
					new PBEKeySpec(password.toCharArray(), saltByte, 1000, 128)
					);
			SecretKey secret = new SecretKeySpec(tmp.getEncoded(), resourceRef.getSecretKeyAlgorithm());

			Cipher cipher = Cipher.getInstance(resourceRef.getCipherTransform());

			cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(ivByte));
			byte[] cipherText = cipher.doFinal(encryptedContent);

            // The last 6 bytes of the plaintext are dropped, so the plaintext must be at least 6
            // bytes long.
            bytesOut.write(cipherText, 0, cipherText.length -6);

		} catch (NoSuchAlgorithmException e) {
			// Each checked I/O or crypto failure becomes a CommandException with code 500 that
			// carries the original message.
			throw new CommandException(
							500L, e.getMessage());
		} catch (FileNotFoundException e) {
			throw new CommandException(
				500L, e.getMessage());
		} catch (IOException e) {
			throw new CommandException(
					500L, e.getMessage());
		} catch (NoSuchPaddingException e) {
			throw new CommandException(
					500L, e.getMessage());
		} catch (InvalidKeyException e) {
			throw new CommandException(
					500L, e.getMessage());
		} catch (InvalidKeySpecException e) {
			throw new CommandException(
					500L, e.getMessage());
		} catch (IllegalBlockSizeException e) {
			throw new CommandException(
					500L, e.getMessage());
		} catch (BadPaddingException e) {
			throw new CommandException(
					500L, e.getMessage());
		} catch (InvalidAlgorithmParameterException e) {
			throw new CommandException(
					500L, e.getMessage());
		}

		return(new ByteArrayInputStream(bytesOut.toByteArray()));

	}

	/**
	 * Reads to end of stream in 1024-byte chunks and returns every byte read. The stream is left
	 * open for the caller to close.
	 */
	private static byte[] readStream(InputStream in) throws IOException {
		byte[] buff = new byte[1024];
		int count;
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		while ((count = in.read(buff, 0, 1024)) >= 0) {
			bo.write(buff, 0, count);
		}
		return bo.toByteArray();
	}
}
