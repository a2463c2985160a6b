/*
 * Builds an SSL socket factory that trusts the certificates loaded from files, starting from an
 * empty in-memory keystore. The constructor prepares the keystore, an X509 trust manager factory
 * and a TLS context. loadCertificates adds every certificate found in a file, and
 * createSocketFactory turns the keystore's current contents into trust managers. Certificates must
 * be loaded before the factory is created. Every caught checked failure surfaces as
 * CommandException with code 500 and the cause's message.
 */
package it.wki.sispac.carrier.truststore;

import it.wki.sispac.carrier.command.CommandException;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.Iterator;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public final class TrustStore {

  private KeyStore keyStore = null;
  private SSLContext sslContext = null;
  private TrustManagerFactory trustManagerFactory = null;

  public TrustStore() throws  CommandException {
    try {
      this.keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
      // Loading from null creates an empty keystore, which must happen before entries can be added
      // or counted.
      this.keyStore.load(null);

      this.trustManagerFactory = TrustManagerFactory.getInstance("X509");
      this.sslContext = SSLContext.getInstance("TLS");
    }
    catch (
        KeyStoreException kse) {
      throw new CommandException(500, kse.getMessage());
    }
    catch (
        NoSuchAlgorithmException nsae) {
      throw new CommandException(500, nsae.getMessage());
    }
    catch (
        CertificateException ce) {
      throw new CommandException(500, ce.getMessage());
    }
    catch (
        IOException ioe) {
      throw new CommandException(500, ioe.getMessage());
    }
  }

  public final SSLSocketFactory createSocketFactory() throws  CommandException {
    try {
      this.trustManagerFactory.init(this.keyStore);
      TrustManager[] tm = this.trustManagerFactory.getTrustManagers();
      // With no key managers, no client certificate is offered, and the null random source selects
      // the default. The trust managers reflect the keystore contents at this moment.
      this.sslContext.init(null, tm, null);
    }
    catch (
        KeyStoreException kse) {
      throw new CommandException(500, kse.getMessage());
    }
    catch (
        KeyManagementException kme) {
      throw new CommandException(500, kme.getMessage());
    }

    return this.sslContext.getSocketFactory();
  }

  public final void loadCertificates(String fname) throws
      CommandException {
    // The try-with-resources block closes the stream when it ends, including on failure.
    try (InputStream caInput = new BufferedInputStream(new FileInputStream(fname))) {
      CertificateFactory cf = CertificateFactory.getInstance("X.509");
      // A file may hold several certificates, and each one is stored.
      Collection<? extends Certificate> certList = cf.generateCertificates(caInput);
      for (Iterator<? extends Certificate> i = certList.iterator(); i.hasNext(); ) {
        Certificate c = i.next();
        // alias is "cert " followed by the current size and a trailing "1"
        this.keyStore.setCertificateEntry("cert " + this.keyStore.size() + 1, c);
      }
    }
    catch (
        IOException ioe) {
      throw new CommandException(500, ioe.getMessage());
    }
    catch (
        CertificateException ce) {
      throw new CommandException(500, ce.getMessage());
    }
    catch (
        KeyStoreException kse) {
      throw new CommandException(500, kse.getMessage());
    }
  }
}
