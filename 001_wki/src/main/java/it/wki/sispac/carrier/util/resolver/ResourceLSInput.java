/*
 * Supplies a schema parser with resolved content. The whole stream is read in the constructor and
 * kept as string data. The byte-stream, character-stream and encoding getters return null, and
 * their setters do nothing, so a parser can take content only from getStringData. The public id,
 * system id and base URI are stored and returned as given.
 */
package it.wki.sispac.carrier.util.resolver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

public final class ResourceLSInput implements LSInput {
    private String publicId;
    private String systemId;
    private String baseUri;
    private String stringData = null;
    
    public ResourceLSInput(String publicId, String sysId, String baseUri, InputStream reader) {
    	String _val = null;
        setPublicId(publicId);
        setSystemId(sysId);
        setBaseURI(baseUri);
        // Reads in 4096-byte chunks until read returns -1, then decodes with the platform default
        // charset. The stream is not closed here; SchemaResourceResolver closes it after
        // construction. A null stream makes the first read throw IOException, since
        // BufferedInputStream treats it as closed. stringData then stays null.
        try {
        	int count = 0;
			byte[] data = new byte[4096];
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			BufferedInputStream bis = new BufferedInputStream(reader); 
	        
			while ((count = bis.read(data, 0, data.length)) != -1) {
				bos.write(data, 0, count);
			}
			_val = new String(bos.toByteArray());
			this.stringData = _val;
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

    @Override
    public final String getBaseURI() {
        return this.baseUri;
    }

    @Override
    public final InputStream getByteStream() {
        return null;
    }

    /**
     * Always false, and setCertifiedText cannot change it.
     */
    @Override
    public final boolean getCertifiedText() {
        return false;
    }

    @Override
    public final Reader getCharacterStream() {
        return null;
    }

    @Override
    public final String getEncoding() {
        return null;
    }

    @Override
    public final String getPublicId() {
        return this.publicId;
    }

    /**
     * Returns the text read in the constructor, or null if reading failed. setStringData cannot
     * replace it.
     */
    @Override
    public final String getStringData() {
    	String resStr = null;
       	resStr = stringData;
        return resStr;
    }

    @Override
    public final String getSystemId() {
        return this.systemId;
    }

    @Override
    public final void setBaseURI(String baseURI) {
        this.baseUri = baseURI;
    }

    @Override
    public final void setByteStream(InputStream byteStream) {
        // Do nothing 
    }

    @Override
    public final void setCertifiedText(boolean certifiedText) {
        // Do nothing 
    }

    @Override
    public final void setCharacterStream(Reader characterStream) {
        // Do nothing 
    }

    @Override
    public final void setEncoding(String encoding) {
        // Do nothing 
    }

    @Override
    public final void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    @Override
    public final void setStringData(String stringData) {
        // Do nothing 
    }

    @Override
    public final void setSystemId(String systemId) {
        this.systemId = systemId;
    }

}
