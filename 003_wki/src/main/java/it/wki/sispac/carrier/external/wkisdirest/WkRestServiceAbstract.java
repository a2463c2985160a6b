/*
 * Calls a JSON REST service over HTTPS with a client certificate and returns the response body as
 * a string. The constructor builds one SSLContext from a key store opened through SafeStore, and
 * every call reuses it. restConsumeService builds the URL from rootUrl, the method's REST command
 * and either a query string or a filled path template. It then sends the optional payload, and for
 * any status other than 200 it turns the error body into a CommandException. rootUrl is not set in
 * this class, so it must be assigned before any call.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.wkisdirest.WkRestService.ServiceMethod;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.util.RestServiceSettings;
import it.wki.sispac.carrier.util.SafeStore;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class WkRestServiceAbstract {

	private static final Logger _logger = Logger.getLogger(WkRestServiceAbstract.class.getName());
	protected String rootUrl = null;
	private static final String MEDIA_TYPE = "application/json";
	public final static String ENCODING = "UTF-8";

	/**
	 * Used as both the connect and the read timeout, in milliseconds; setTimeout changes it for
	 * later calls.
	 */
	private int timeout = 10 * 1000; // ms
	/**
	 * Built once in the constructor and shared by every request made through this instance.
	 */
	private SSLContext sslContext = null;

	/**
	 * Builds "?k1=v1&k2=v2" in the map's iteration order, URL-encoding keys and values as UTF-8
	 * and skipping null values; for example {a=1, b=null, c=x y} gives "?a=1&c=x+y". A null map,
	 * or one whose values are all null, gives an empty string with no "?".
	 */
	private String composeQueryString(Map<?, ?> queryParams) throws UnsupportedEncodingException {

		if (queryParams == null) {
			return "";
		}
		StringBuilder queryString = new StringBuilder();
		// The separator is empty before the first written pair and "&" after it, so skipped nulls
		// never leave a stray ampersand.
		String AMP = "";
		for (Map.Entry<?, ?> entry : queryParams.entrySet()) {
			if (entry.getValue() == null) {
				continue;
			}
			queryString.append(AMP);
			queryString
					.append(String.format("%s=%s", URLEncoder.encode(entry.getKey().toString(), ENCODING), URLEncoder.encode(entry.getValue().toString(), ENCODING)));
			AMP = "&";
		}

		if (queryString.length() > 0) {
			queryString.insert(0, "?");
		}

		return queryString.toString();
	}

	/**
	 * Replaces each "{key}" placeholder in the method's template with the URL-encoded value; for
	 * example "/{id}/x" with {id=7} gives "/7/x". Placeholders with no matching key stay in the
	 * text, and keys with no placeholder are ignored.
	 */
	private String composeAppendPath(ServiceMethod serviceMethod, Map<?, ?> queryParams) throws UnsupportedEncodingException {

		// With no parameters the template is dropped entirely rather than appended unfilled.
		if (queryParams == null) {
			return "";
		}
		StringBuilder queryString = new StringBuilder();
		String urlComposer = serviceMethod.getUrlComposer();

		for (Map.Entry<?, ?> entry : queryParams.entrySet()) {
			urlComposer = urlComposer.replace("{" + entry.getKey() + "}", URLEncoder.encode(entry.getValue().toString(), ENCODING));
		}

		queryString.append(urlComposer);

		return queryString.toString();
	}

	/**
	 * The URL is rootUrl + REST command + suffix with no separator added, so any slashes must come
	 * from those values.
	 */
	private URL composeUrl(ServiceMethod serviceMethod, Map<?, ?> queryParams) throws MalformedURLException, UnsupportedEncodingException {
		StringBuilder sb = new StringBuilder();
		sb.append(this.rootUrl);

		sb.append(serviceMethod.getRestCommand());

		String queryString;
		// An empty template selects the query-string form; otherwise the parameters go into the
		// path.
		if (serviceMethod.getUrlComposer().isEmpty()) {
			queryString = composeQueryString(queryParams);
		} else {
			queryString = composeAppendPath(serviceMethod, queryParams);
		}

		sb.append(queryString);

		URL url = new URL(sb.toString());

		return url;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * Loads the key store from the decrypted SafeStore stream, using getCheckSuffix as both the
	 * store and the key password, then creates the SSLContext. Every checked failure becomes a
	 * CommandException with code 500 that carries only the cause's message.
	 */
	protected WkRestServiceAbstract() throws CommandException {
		try {

			SafeStore wkiRestHubSafeStore = new SafeStore(RestServiceSettings.WKIRESTHUB);
			KeyStore keyStoreForWki = KeyStore.getInstance(RestServiceSettings.WKIRESTHUB.getKeyStoreType());

			keyStoreForWki.load(wkiRestHubSafeStore.openDecrypted(), wkiRestHubSafeStore.getCheckSuffix().toCharArray());

			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());

			// Set up key manager factory to use our key store
			kmf.init(keyStoreForWki, wkiRestHubSafeStore.getCheckSuffix().toCharArray());

			// Initialize the SSLContext to work with our key managers.
			this.sslContext = SSLContext.getInstance(RestServiceSettings.WKIRESTHUB.getSslProtocol());
			// Passing null trust managers and a null SecureRandom lets the JSSE defaults apply to
			// both.
			this.sslContext.init(kmf.getKeyManagers(), null, null);

		} catch (KeyStoreException e) {
			throw new CommandException(500l, e.getMessage());
		} catch (FileNotFoundException e) {
			throw new CommandException(500l, e.getMessage());
		} catch (NoSuchAlgorithmException e) {
			throw new CommandException(500l, e.getMessage());
		} catch (CertificateException e) {
			throw new CommandException(500l, e.getMessage());
		} catch (IOException e) {
			throw new CommandException(500l, e.getMessage());
		} catch (UnrecoverableKeyException e) {
			throw new CommandException(500l, e.getMessage());
		} catch (KeyManagementException e) {
			throw new CommandException(500l, e.getMessage());
		}
	}

	/**
	 * Returns the body of a 200 response as a UTF-8 string. Any other status, an I/O error or a
	 * timeout becomes a CommandException with code 500.
	 */
	protected Object restConsumeService(ServiceMethod serviceMethod, Map<?, ?> queryParams, byte[] payload) throws CommandException {

		HttpsURLConnection connection;
		try {
			URL url = composeUrl(serviceMethod, queryParams);

			// rootUrl must be an https URL; for any other scheme this cast throws
			// ClassCastException, which this method does not catch.
			connection = (HttpsURLConnection) url.openConnection();

			if (connection instanceof HttpsURLConnection) {
				((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
			}

			connection.setConnectTimeout(this.timeout);
			connection.setReadTimeout(this.timeout);

			connection.setRequestMethod(serviceMethod.getHttpMethod());

			connection.setRequestProperty("Content-Type", MEDIA_TYPE);
			connection.setRequestProperty("Accept", MEDIA_TYPE);
			// Output is enabled for every HTTP method, but the stream is opened only when a
			// payload is given.
			connection.setDoOutput(true);

			debug("Rest URL : " + connection.getURL().toString());

			// A null payload sends no body, while an empty array still opens and closes the output
			// stream.
			if (payload != null) {
				debug("Payload presente.");
				if (payload.length > 0) {
					debug("Payload : " + new String(payload));
					try (final OutputStream out = connection.getOutputStream();) {
						debug("Request Payload : " + System.lineSeparator() + new String(payload));
						out.write(payload);
					}
				} else
					connection.getOutputStream().close();

				debug("Inviato Payload.");
			} else
				debug("Payload non presente.");

			// Sends the request if it has not been sent yet, and waits up to the read timeout.
			int responseCode = connection.getResponseCode();
			debug("Response : " + new Integer(responseCode).toString());

			// Failures while logging headers are swallowed so they cannot hide the status code.
			try {
				Map<String, List<String>> map = connection.getHeaderFields();
				if (map != null && map.entrySet() != null) {
					for (Map.Entry<String, List<String>> entry : map.entrySet()) {
						debug("Header fields : " + entry.getKey() + " ," + "Value : " + entry.getValue());
					}
				}
			} catch (Exception e) {
			}
			;
			// Only exactly 200 counts as success; codes such as 201 or 204 also take the error
			// path.
			if (responseCode != 200l) {
				try (InputStream reader = new BufferedInputStream(connection.getErrorStream());) {

					// prendere il codice ed il messaggio di errore
					String response = FileUtils.readText(reader, ENCODING);
					debug("Response Payload : " + System.lineSeparator() + response);
					String msg = response;

					// The message starts as the raw body. If Gson can parse it, it becomes the
					// message plus " - exceptionMessage" when that is non-empty, and each
					// ModelState entry is then appended as key and ": value" with no separator
					// between entries. A parse failure, or a missing ModelState, keeps whatever
					// message was built so far.
					try {
						Gson gson = new Gson();
						RestException restException = gson.fromJson(response, RestException.class);
						msg = restException.getMessage() + ((restException.getExceptionMessage() != null && !restException.getExceptionMessage().isEmpty())
								? " - " + restException.getExceptionMessage() : "");
						try {
							String jsonString = response;
							JsonParser parser = new JsonParser();
							JsonElement rootNode = parser.parse(jsonString);
							JsonElement details = rootNode.getAsJsonObject().get("ModelState");
							for (Map.Entry<String, JsonElement> jsonObj : details.getAsJsonObject().entrySet()) {
								msg = msg + ((jsonObj.getKey())).toString();
								msg = msg + ": " + ((jsonObj.getValue())).toString();
							}
						} catch (Exception ex) {

						}

					} catch (Exception e) {

					}

					throw new CommandException(500l, msg);

				}
			}

			// Reached only for status 200; the whole body is read and returned as a String.
			try (InputStream reader = new BufferedInputStream(connection.getInputStream());) {
				String response = FileUtils.readText(reader, ENCODING);

				debug("Response Payload : " + System.lineSeparator() + response);
				return response;
			}
		} catch (IOException e) {
			throw new CommandException(500l, e.getMessage());
		}
	}

	/**
	 * Logs at INFO only when the "it.wki" logger has an explicit level, whatever that level is;
	 * otherwise the message is dropped.
	 */
	private void debug(String msg) {
		if (Logger.getLogger("it.wki").getLevel() != null)
			_logger.info(msg);
	}
}
