package it.wki.sispac.carrier.util.resolver;

import it.wki.sispac.carrier.util.XmlSchemaValidator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolver di schemi
 * <p>
 * Questa classe implementa la classe LSResourceResolver
 * <p>
 * Viene usata nella validazione dell'XML, in particolare degli Schema locali da
 * riferire nell'xml da validare
 */
public final class SchemaResourceResolver implements LSResourceResolver {

	private String basePath = null;
	private String baseUri = null;

	private Boolean fileMode = false;

	/**
	 * Costruttore della classe
	 * 
	 * @param basePath
	 *            Percorso base degli schemi
	 */
	public SchemaResourceResolver(final String basePath) {
		this.basePath = basePath;
	}

	/**
	 * Costruttore che imposta anche il dato relativo all'uso del File system
	 * (quando si usa un path) o della modalità classpath (se si usa una path)
	 * 
	 * @param basePath
	 *            Path dove trovare lo schema
	 * @param fileMode
	 *            Modalità di recupero lo schema: true (usa il file system) o
	 *            false (se si tratta di classath riferisce alla classe loader e
	 *            viene usato l'ClassLoader.getResourceAsStream )
	 */
	public SchemaResourceResolver(final String basePath, Boolean fileMode) {
		this.basePath = basePath;
		this.fileMode = fileMode;
	}

	@Override
	public final LSInput resolveResource(final String type,
			final String namespaceURI, final String publicId,
			final String systemId, final String baseUri) {
		LSInput ls = null;
		if (baseUri != null && !baseUri.toLowerCase().startsWith("file://")) {
			this.baseUri = baseUri;
		}

		InputStream resourceAsStream = null;

		try {

			// An http(s) systemId, or any systemId once a remote base has been seen, is loaded
			// over the network. Otherwise it is loaded locally.
			if (isAbsoluteUrl(systemId) || this.baseUri != null) {
				// ricavo il nome del file da systemId
				String resouceName = systemId;

				// ricavo il path
				if (!isAbsoluteUrl(resouceName)) {
					resouceName = this.baseUri.substring(0,
							this.baseUri.lastIndexOf("/") + 1)
							+ resouceName;
				}

				resouceName = followRedirects(resouceName);

				URL url = new URL(resouceName);
				resourceAsStream = url.openStream();

			} else {
				// File mode opens basePath itself and ignores systemId. Classpath mode prefixes
				// basePath to systemId, and a missing resource leaves the stream null.
				if (this.fileMode) {
					File file = new File(this.basePath);
					resourceAsStream = new FileInputStream(file);
				} else {
					resourceAsStream = XmlSchemaValidator.class.getClassLoader()
							.getResourceAsStream(this.basePath + systemId);
				}

			}

			// On any exception this is never reached and null is returned, which tells the parser
			// to resolve the resource by its default means.
			ls = new ResourceLSInput(publicId, systemId, baseUri,
					resourceAsStream);

		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();

		} catch (IOException ioe) {
			ioe.printStackTrace();

		} catch (Exception ioe) {
			ioe.printStackTrace();

		} finally {
			try {
				if (resourceAsStream != null) {
					resourceAsStream.close();
				}
			} catch (IOException e) {

			}
		}

		return ls;
	}

	// segue manualmente i redirect HTTP e restituisce l'URL finale
	private static String followRedirects(String uri)
			throws MalformedURLException, IOException {

		String redUri = uri;
		HttpURLConnection urlConn;

		while (true) {

			urlConn = (HttpURLConnection) new URL(redUri)
					.openConnection();
			// Redirects are turned off so that each hop's Location header can be read here.
			urlConn.setInstanceFollowRedirects(false);
			urlConn.setUseCaches(false);
			urlConn.setRequestMethod("GET");
			urlConn.connect();

			int responseCode = urlConn.getResponseCode();

			// Stops at the first response that is not 3xx, or at a 3xx response without a Location
			// header.
			if (!(responseCode >= 300 && responseCode < 400))
				break;

			String location = urlConn.getHeaderField("Location");

			if (location == null)
				break;

			redUri = location;

			if (urlConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				break;
			}

		}

		urlConn.disconnect();
		return redUri;
	}

	private static Boolean isAbsoluteUrl(final String systemId) {
		Boolean isUrl = false;

		if (systemId != null) {
			String urlLCase = systemId.toLowerCase();
			if (urlLCase.startsWith("http://") || urlLCase
					.startsWith("https://")) {
				isUrl = true;
			}
		}

		return isUrl;
	}

}
