/*
 * Resolves schema references for a SchemaFactory. A relative systemId is read from a file or from
 * a classpath prefix while no remote base is known. HTTP(S) ids, and ids relative to a remembered
 * non-file base URI, are downloaded after following redirects by hand. The content is copied into
 * a ResourceLSInput before the stream is closed. On failure the error is printed and null is
 * returned. The remembered baseUri persists across calls.
 */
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

public final class SchemaResourceResolver implements LSResourceResolver {

	private String basePath = null;
	private String baseUri = null;
	private Boolean fromFile = false;
	
	
    public SchemaResourceResolver(String basePath) {
    	this.basePath = basePath;
    }
    
    
    //costruttore opzionale per abilitare la lettura dello schema esplicito
	public SchemaResourceResolver(String basePath, Boolean fromFile) {
		this.basePath = basePath;
		this.fromFile = fromFile;	
	}


	@Override
    public final LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
		// Only non-file base URIs are remembered, and nothing ever clears them. Once one is seen,
		// later relative ids are resolved against it.
		if ((baseURI != null) && (!baseURI.toLowerCase().startsWith("file://"))) {
			this.baseUri = baseURI;
		}
		LSInput input = null;
		InputStream resourceAsStream = null;
        try {
			if (!isHttpUrl(systemId) && this.baseUri == null) {
				if (this.fromFile) {
					// In file mode the file at basePath is opened whatever systemId asks for.
					File schemaFile = new File(this.basePath);
					resourceAsStream = new FileInputStream(schemaFile);
				} else {
					// The name is plain concatenation: basePath "xsd/" and systemId "common.xsd"
					// give "xsd/common.xsd".
					resourceAsStream = XmlSchemaValidator.class.getClassLoader().getResourceAsStream(this.basePath + systemId);
				}
			} else {
				String url  = systemId;
		        
		        if (!isHttpUrl(url)) {
		        	// Keeps the base up to and including its last "/". A base ending in /a/b.xsd
		        	// with systemId c.xsd gives .../a/c.xsd.
		        	url = this.baseUri.substring(0, baseUri.lastIndexOf("/")+1) + url;
		        }
		        URL r_url = new URL(followRedirects(url));
		        resourceAsStream = r_url.openStream();
			}
	        // The input gets the caller's baseURI argument, not the remembered baseUri.
	        input = new ResourceLSInput(publicId,systemId,baseURI, resourceAsStream);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing is safe here because ResourceLSInput has already copied the whole stream.
			if ( resourceAsStream != null) {
				try {
					resourceAsStream.close();
				} catch (IOException e) {
				}
			}
		}
        
        return input;
    }
	
	
    /**
     * Sends GET requests with automatic redirects turned off. On each 3xx response that has a
     * Location header, it retries with that value verbatim, without resolving it against the
     * current URL. It stops on a non-3xx response or a missing Location and returns the last URL,
     * which the caller opens again.
     */
    private static String followRedirects(String url) throws MalformedURLException, IOException {
        String s = url;
        HttpURLConnection con = null;
        do {
            con = (HttpURLConnection) new URL(s).openConnection();
            con.setInstanceFollowRedirects(false);
            con.setUseCaches(false);
            con.setRequestMethod("GET");
            con.connect();
            int code = con.getResponseCode();
            if (code >= 300 && code < 400) {
                String loc = con.getHeaderField("Location");
                if (loc == null) {          // no Location specified
                    break;
                }
                s = loc;
            } else {
                break;
            }
        } while (con.getResponseCode() != HttpURLConnection.HTTP_OK);
        con.disconnect();
        return s;
    }
    
    
    private static Boolean isHttpUrl(String systemId) {
    	String lsysId = systemId.toLowerCase();
        if (systemId != null && (lsysId.startsWith("http://") || lsysId.startsWith("https://"))) {
        	return true;
        }
        return false;
    }
}
