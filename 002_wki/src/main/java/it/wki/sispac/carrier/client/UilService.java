/*
 * Creates one lazily built factory for a SOAP port whose WSDL address comes from the system
 * property carrier.uil.url or a default, and derives a five-character code from a fiscal code. The
 * port path parses the address with its own toUrl, which yields null on a malformed value, then
 * sets ten-second timeouts; computeUilCode is static and needs no instance.
 */
package it.wki.sispac.carrier.client;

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

public class UilService
{
	private final static Logger LOGGER = Logger.getLogger(UilService.class.getName());

	private static UilService instance = null;

	private static URL toUrl(String url)
	{
		URL urlStr = null;
		try {
			urlStr = new URL(url);
		} catch (MalformedURLException e) {
			LOGGER.warning(e.getMessage());
		}

		return urlStr;
	}

	private UilService() { }

	public static UilService getInstance()
	{
		if (instance == null)
			instance = new UilService();
		return instance;
	}

	public final PSSoap getUilPort()
	{
		PS service = new PS(toUrl(System.getProperty("carrier.uil.url", "http://www.anagraficauil.com/PS.asmx?WSDL")),
		                    new QName("http://tempuri.org/", "PS"));
		PSSoap port = service.getPSSoap();

		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);
		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);

		return port;
	}

	public static String computeUilCode(String codiceFiscale) throws CommandException
	{
		if (codiceFiscale == null)
			throw new CommandException(500L, "Codice fiscale del servizio UIL non impostato!");
		// Only inputs shorter than 16 characters are rejected; longer ones pass, and only
		// characters 0-2 and 8-10 are read, so "ABCDEFGHIJKLMNOP" hashes "ABCIJK".
		if (codiceFiscale.length() < 16)
			throw new CommandException(500L, "Errata dimensione del codice fiscale!");

		// the code is taken from the MD5 hex digest of selected parts of the fiscal code
		String forMd5 = codiceFiscale.substring(0, 3) + codiceFiscale.substring(8, 11);

		String retString = null;

		try
		{
			MessageDigest m = MessageDigest.getInstance("MD5");
			byte[] data = m.digest(forMd5.getBytes("UTF-8"));
			// Signum 1 keeps the value non-negative; toString(16) drops leading zeros, so the loop
			// pads back to 32 hex digits before slicing.
			BigInteger hash = new BigInteger(1, data);
			String finalVal = hash.toString(16);
			while (finalVal.length() < 32) {
				finalVal = "0" + finalVal;
			}

			// Characters 10 to 14 of the padded digest give the five-character result, then
			// upper-cased.
			retString = finalVal.substring(10, 15);
			retString = retString.toUpperCase();
		}
		catch (NoSuchAlgorithmException e)
		{
			LOGGER.fine(e.getMessage());
			throw new CommandException(500L, e.getMessage());
		} catch (UnsupportedEncodingException e) {
			throw new CommandException(500L, e.getMessage());
		}

		return retString;
	}
}
