/*
 * Decrypts a store resource in memory, using a password built from a key string and a key resource
 * on the classpath. The constructor reads the key resource and cuts a slice of it at an offset
 * taken from the key. It then splits the decoded key and the slice between the password and the
 * check suffix. openDecrypted uses that password with the algorithms named in the settings to
 * derive a key and decrypt the store resource. It relies on the state the constructor set up.
 */
package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CommandException;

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
import java.security.spec.KeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class SafeStore {
  
  private RestServiceSettings source;
  
  private String checkSuffix;
  
  private String password;
  
  public static void main(String[] args) {}
  
  private void loadSecrets(RestServiceSettings source, String key) throws IOException, CommandException {
    // Fails early with error 500 when the settings name no key resource or the classpath lacks it.
    // The message is built from source.name() in lower case.
    if (source.getKeyResource() == null || getClass().getClassLoader().getResource(source.getKeyResource()) == null)
      throw new CommandException(500L, "Chiave delle chiamate con certificato non trovata (carrier." + source.name().toLowerCase() + ".keyResource)!");
    // With no key argument, the key is read from the CEHCTRL environment variable. A missing or
    // empty key is rejected.
    if (key == null)
      key = System.getenv("CEHCTRL"); 
    if (key == null || key.isEmpty())
      throw new CommandException(500L, "Hash di controllo per le chiamate con chiave/certificato non valorizzato!"); 
    // The offset is read from the key's first character before the key is decoded. Changing that
    // character therefore shifts which part of the key resource is used.
    int offset = key.codePointAt(0);
    this.source = source;
    try (InputStream fact = getClass().getClassLoader().getResourceAsStream(source.getKeyResource())) {
      String accumulator = new String(BPCrypt.decodeBytes(new String(readAll(new DataInputStream(fact)))));
      // The slice is 48 + 90 - 32 = 106 characters long, starting at the offset. The decoded
      // resource must reach offset + 106, or substring throws.
      accumulator = accumulator.substring(offset, offset + 48 + 90 - 32);
      key = BPCrypt.decodeText(key);
      // The password is the first 16 characters of the decoded key plus the first 74 of the slice.
      // The check suffix is the rest of the key plus the last 32 characters of the slice.
      this.checkSuffix = key.substring(16) + accumulator.substring(74);
      this.password = key.substring(0, 16) + accumulator.substring(0, 74);
    }
  }
  
  public SafeStore(RestServiceSettings source, String key) throws IOException, CommandException {
    loadSecrets(source, key);
  }
  
  public SafeStore(RestServiceSettings source) throws IOException, CommandException {
    loadSecrets(source, (String)null);
  }
  
  public final String getCheckSuffix() {
    return this.checkSuffix;
  }
  
  public final ByteArrayInputStream openDecrypted() throws CommandException, KeyStoreException, CertificateException, UnrecoverableKeyException, KeyManagementException {
    // The whole store resource is read as text and turned into bytes by BPCrypt.decodeBytes before
    // it is split.
    InputStream fact = getClass().getClassLoader().getResourceAsStream(this.source.getStoreResource());
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ByteArrayOutputStream decrypted = new ByteArrayOutputStream();
    try {
      bos.write(readAll(new DataInputStream(fact)));
      // layout: 16 bytes salt, 16 bytes IV, then the ciphertext
      byte[] encryptedBytes = BPCrypt.decodeBytes(new String(bos.toByteArray()));
      byte[] salt = new byte[16];
      byte[] iv = new byte[16];
      System.arraycopy(encryptedBytes, 0, salt, 0, 16);
      System.arraycopy(encryptedBytes, 16, iv, 0, 16);
      // Everything after the first 32 bytes is the ciphertext. A decoded store shorter than 32
      // bytes makes this array size negative.
      byte[] encryptedBytes1 = new byte[encryptedBytes.length - 32];
      System.arraycopy(encryptedBytes, 32, encryptedBytes1, 0, encryptedBytes.length - 32);
      SecretKeyFactory factory = SecretKeyFactory.getInstance(this.source.getKeyFactoryAlgorithm());
      // The key is derived from the password and the stored salt with 1000 iterations and a
      // 128-bit length. These must match the values used when the store was written.
      KeySpec spec = new PBEKeySpec(this.password.toCharArray(), salt, 1000, 128);
      SecretKey tmp = factory.generateSecret(spec);
      SecretKey secret = new SecretKeySpec(tmp.getEncoded(), this.source.getKeyAlgorithm());
      Cipher cipher = Cipher.getInstance(this.source.getCipherTransformation());
      // Mode 2 is Cipher.DECRYPT_MODE. The IV comes from bytes 16 to 31 of the decoded store.
      cipher.init(2, secret, new IvParameterSpec(iv));
      byte[] decryptedBytes = cipher.doFinal(encryptedBytes1);
      // the last 6 bytes of the plaintext are not part of the content
      decrypted.write(decryptedBytes, 0, decryptedBytes.length - 6);
      return new ByteArrayInputStream(decrypted.toByteArray());
    } catch (NoSuchAlgorithmException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (FileNotFoundException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (IOException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (NoSuchPaddingException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (InvalidKeyException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (InvalidKeySpecException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (IllegalBlockSizeException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (BadPaddingException e) {
      throw new CommandException(500L, e.getMessage());
    } catch (InvalidAlgorithmParameterException e) {
      throw new CommandException(500L, e.getMessage());
    }
  }
  
  /**
   * Reads in 1024-byte steps until read returns -1, collecting everything in memory.
   */
  private static byte[] readAll(InputStream in) throws IOException {
    byte[] buffer = new byte[1024];
    int read = -1;
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    while ((read = in.read(buffer, 0, 1024)) >= 0)
      bos.write(buffer, 0, read); 
    return bos.toByteArray();
  }
}
