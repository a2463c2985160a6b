/*
 * Builds a PSSoap port at a fixed address and derives a short key from a codice fiscale. Port
 * creation goes through a lazily created single instance, while computeCodiceFiscaleKey is static
 * and needs no instance. Unlike the other factories, this class does not extend ServiceClientBase.
 * It sets only the standalone JAX-WS timeout keys and leaves the JVM-wide defaults untouched.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.uil.PS;
import it.wki.sispac.carrier.external.uil.PSSoap;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class UilServiceClient {

    private final static Logger logger = Logger.getLogger(UilServiceClient.class.getName());
    private static UilServiceClient instance = null;

    private static URL createUrl(String urlAddress) {
        URL url = null;
        try {
            url = new URL(urlAddress);
        } catch (MalformedURLException ex) {
            logger.warning(ex.getMessage());
        }
        return url;
    }

    private UilServiceClient() {
    }

    public static UilServiceClient getInstance() {
        if (instance == null) {
            instance = new UilServiceClient();
        }
        return instance;
    }

    /**
     * Both the connect and request timeouts are 10000 milliseconds. If the address were malformed,
     * createUrl would log it and hand null to the PS constructor.
     */
    public final PSSoap createPsSoap() {
        PS ps = new PS(createUrl(
                "http://registry.example/PS.asmx?WSDL"),
                new QName("http://tempuri.org/", "PS"));
        PSSoap psSoap = ps.getPSSoap();
        ((BindingProvider) psSoap).getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);
        ((BindingProvider) psSoap).getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);
        return psSoap;
    }

    /**
     * Takes characters 0 to 2 and 8 to 10 of the input; for example, "ABCDEF12G34H567I" gives
     * "ABCG34". It hashes their UTF-8 bytes with MD5, writes the digest as 32 lowercase hex
     * digits, and returns hex positions 10 to 14 in upper case, so the result always has five
     * characters. Null input, or input shorter than 16 characters, is rejected with a
     * CommandException of code 500. Longer input is accepted, but only those six characters count.
     */
    public static String computeCodiceFiscaleKey(String codiceFiscale) throws CommandException {
        if (codiceFiscale == null) {
            final CommandException ex = new CommandException(500L, "Codice fiscale del servizio UIL non impostato!");
            throw ex;
        }
        if (codiceFiscale.length() < 16) {
            final CommandException ex = new CommandException(500L, "Errata dimensione del codice fiscale!");
            throw ex;
        }
        String key = codiceFiscale.substring(0, 3) + codiceFiscale.substring(8, 11);
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(key.getBytes("UTF-8"));
            // Signum 1 keeps the number positive. toString(16) drops leading zeros, and the loop
            // restores them so that positions 10 to 14 line up with the full digest.
            BigInteger bigInteger = new BigInteger(1, digest);
            String hashtext = bigInteger.toString(16);
            while (hashtext.length() < 32) {
                hashtext = "0" + hashtext;
            }
            hashtext = hashtext.substring(10, 15);
            return hashtext.toUpperCase();
        } catch (NoSuchAlgorithmException ex) {
            logger.fine(ex.getMessage());
            final CommandException cex = new CommandException(500L, ex.getMessage());
            throw cex;
        } catch (UnsupportedEncodingException ex) {
            final CommandException cex = new CommandException(500L, ex.getMessage());
            throw cex;
        }
    }
}
