/*
 * Builds the client port for the SdI file transmission service and, when the installation's client
 * certificate resources are present, gives that port an SSL socket factory backed by a key store
 * decrypted at run time. createInstance must run before getInstance: it stores the decoded key
 * that transmitFile later mixes into the password used to derive the decryption key. transmitFile
 * sets the logging handler resolver, attaches inherited handlers, sets the endpoint from env and
 * then reads three classpath resources named from a decoded string. One yields salt, IV and
 * encrypted key store, another the encrypted key store password, the third text that completes the
 * derivation password.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.sdicoop.SdITrasmissioneFile;
import it.wki.sispac.carrier.external.sdicoop.SdITrasmissioneFileService;
import it.wki.sispac.carrier.util.BPCrypt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class SdiCoopFactory extends ServiceClientBase {

    static final Logger LOGGER = Logger.getLogger(SdiCoopFactory.class.getName());

    /**
     * Shared instance, set only by createInstance; getInstance fails while it is still null.
     */
    private static SdiCoopFactory instance = null;

    /**
     * Holds BPCrypt.decodeText of the key given to createInstance; transmitFile uses its first 15
     * characters.
     */
    private String key = "";

    private SdiCoopFactory(String key) {
        this.key = BPCrypt.decodeText(key);
    }

    /**
     * Returns the instance made by createInstance; if that has not run yet it throws
     * CommandException with code 500 rather than creating one, since no key would be available.
     */
    public static SdiCoopFactory getInstance() throws CommandException {
        if (instance != null) {
            return instance;
        } else {
            throw new CommandException(500L, "Impossibile istanziare la classe SdiCoopFactory, parametri errati!");
        }
    }

    /**
     * Only the first call creates the instance and decodes its key; later calls return that
     * instance and ignore their key argument.
     */
    public static SdiCoopFactory createInstance(String key) {
        // esiste già un'istanza della classe, lo restituisco
        if (instance == null) {
            instance = new SdiCoopFactory(key);
        }
        return instance;
    }

    /**
     * Only creates the shared instance; no service call is made.
     */
    public static void main(String args[])
    {
        createInstance("");
    }

    public final SdITrasmissioneFile transmitFile(SdiEnvironmentMapper env) throws CommandException {

        SdITrasmissioneFileService service = new SdITrasmissioneFileService(
                SdiCoopFactory.class.getClassLoader().getResource("wsdl/SdITrasmissioneFileService.wsdl"),
                new QName("http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0",
                        "SdITrasmissioneFile_service"));

        // The resolver is set before getSdITrasmissioneFilePort so the port is created with the
        // SdiChainResolver chain; addHandlers then works on that port's binding.
        service.setHandlerResolver(new SdiChainResolver(this));

        SdITrasmissioneFile sdITrasmissioneFilePort = service.getSdITrasmissioneFilePort();

        // add handlers
        addHandlers((BindingProvider) sdITrasmissioneFilePort);

        // set endpoint address
        setEndpointAddress((BindingProvider) sdITrasmissioneFilePort, env.getServiceUrl());

        // Apply SSL Context on the service client proxy
        String str = "wemxKl27aZWqnq8SahUK6YhqwPNn4zpGn=axOSIDm6dcOivnjXiAIJAC33s4h/nGWOYJjfHWnBwy63PUWy4fX7o2IJskMxwyo5U8we9Uscbgqc43IfD1Rsu2u8JG";
        // The decoded string is cut at fixed offsets into resource names (0 to 21 and 21 to 42)
        // and into algorithm names for key derivation, cipher, key store and SSL context (42
        // onward), so its layout must keep those offsets.
        str = BPCrypt.decodeText(str);
        InputStream is = this.getClass().getClassLoader().getResourceAsStream(str.substring(0, 21));
        // The second resource name is the first one with every '6' replaced by '7'.
        InputStream cis = this.getClass().getClassLoader().getResourceAsStream(str.substring(0, 21).replace('6', '7'));
        InputStream kis = this.getClass().getClassLoader().getResourceAsStream(str.substring(21, 42));
        // the client certificate is the installation's: without it the call goes without one
        if (is == null || cis == null || kis == null) {
            LOGGER.warning("Certificato client non installato: chiamata senza certificato client");
            return sdITrasmissioneFilePort;
        }
        // dis collects the encrypted key store, cdis the encrypted password block and Ldis the
        // decrypted key store bytes.
        ByteArrayOutputStream dis = new ByteArrayOutputStream();
        ByteArrayOutputStream cdis = new ByteArrayOutputStream();
        ByteArrayOutputStream Ldis = new ByteArrayOutputStream();
        try {

            DataInputStream esc = new DataInputStream(kis);
            dis.write(readStream(esc));
            esc = new DataInputStream(cis);
            cdis.write(readStream(esc));
            byte[] ecert = dis.toByteArray();
            // Resource contents are read as text and turned into bytes by BPCrypt before use.
            ecert = BPCrypt.decodeBytes(new String(ecert));
            byte[] cert = cdis.toByteArray();
            cert = BPCrypt.decodeBytes(new String(cert));
            // The decoded key store blob starts with 16 bytes of salt and 16 of IV, the rest being
            // ciphertext: for a 1056-byte blob, bytes 0 to 15 are salt, 16 to 31 IV and 1024 bytes
            // remain to decrypt. A blob shorter than 32 bytes makes arraycopy throw.
            byte[] salt = new byte[16];
            byte[] iv = new byte[16];
            System.arraycopy(ecert, 0, salt, 0, 16);
            System.arraycopy(ecert, 16, iv, 0, 16);
            ecert = Arrays.copyOfRange(ecert, 32, ecert.length);
            esc = new DataInputStream(is);
            byte[] pwb = readStream(esc);
            String passC = new String(BPCrypt.decodeBytes(new String(pwb)));
            // The derivation password is 15 characters of key followed by characters 31 to 105 of
            // passC, 90 in all; a key under 15 or a passC under 106 characters throws
            // StringIndexOutOfBoundsException, which none of the catches below handle.
            String passN = key.substring(0, 15) + passC.substring(31, 106);
            SecretKeyFactory aRFactory = SecretKeyFactory.getInstance(str.substring(42, 60));
            // Derives a 128-bit key from the password and the stored salt with 1000 iterations.
            KeySpec aRKeySpec = new PBEKeySpec(passN.toCharArray(), salt, 1000, 128);
            SecretKey sKey = aRFactory.generateSecret(aRKeySpec);
            // The key spec's algorithm name is the first three characters of the cipher
            // transformation, so both come from the same stretch of the decoded string.
            SecretKeySpec sKeySpec = new SecretKeySpec(sKey.getEncoded(), str.substring(60, 63));
            Cipher cipher = Cipher.getInstance(str.substring(60, 80));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec, ivParameterSpec);
            // Decrypts the key store and keeps all but its last 6 bytes for loading.
            byte[] ks = cipher.doFinal(ecert);
            Ldis.write(ks, 0, ks.length - 6);
            // doFinal returns the cipher to its initialized state, so the password block is
            // decrypted with the same key and IV as the key store.
            byte[] lb = cipher.doFinal(cert);
            // the first four bytes hold the length of the keystore password
            byte[] llb = new byte[(lb[0] << 7 << 7 << 7) + (lb[1] << 7 << 7) + (lb[2] << 7) + lb[3]];
            System.arraycopy(lb, 4, llb, 0, llb.length);
            String k = new String(llb);
            SSLContext sslContext = SSLContext.getInstance(str.substring(86, 93));
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            KeyStore keyStore = KeyStore.getInstance(str.substring(80, 86));
            keyStore.load(new ByteArrayInputStream(Ldis.toByteArray()), k.toCharArray());
            keyManagerFactory.init(keyStore, k.toCharArray());
            // Null trust managers and random source make the context use the platform defaults;
            // the socket factory then goes into this port's request context under the property
            // name read by the JAX-WS runtime bundled with the JDK.
            sslContext.init(keyManagerFactory.getKeyManagers(), null, null);
            ((BindingProvider) sdITrasmissioneFilePort).getRequestContext()
                    .put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory",
                            sslContext.getSocketFactory());
        } catch (NoSuchAlgorithmException e) {
            // Every listed checked exception becomes a CommandException with code 500 carrying
            // only the original message; runtime exceptions such as index or array size errors
            // pass through unchanged.
            throw new CommandException(500L, e.getMessage());
        } catch (KeyStoreException e) {
            throw new CommandException(500L, e.getMessage());
        } catch (CertificateException e) {
            throw new CommandException(500L, e.getMessage());
        } catch (FileNotFoundException e) {
            throw new CommandException(500L, e.getMessage());
        } catch (IOException e) {
            throw new CommandException(500L, e.getMessage());
        } catch (UnrecoverableKeyException e) {
            throw new CommandException(500L, e.getMessage());
        } catch (KeyManagementException e) {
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

        return sdITrasmissioneFilePort;

    }

    /**
     * Same rule as the other factories: null or non-positive timeouts are ignored, positive ones
     * go to the inherited overload, and a port that is not a BindingProvider fails the cast.
     */
    public final void applyTimeout(Object port, Integer timeout) {
        if (timeout == null) return;
        if (timeout > 0) {
            applyTimeout((BindingProvider) port, timeout.intValue());
        }
    }

    /**
     * Reads the stream to its end in 1024-byte chunks and returns all the bytes; a stream with no
     * data gives an empty array.
     */
    private static byte[] readStream(InputStream inputStream) throws IOException {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int bytesRead = 0;
        while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) >= 0) {
            outputStream.write(buffer, 0, bytesRead);
        }
        return outputStream.toByteArray();
    }
}
