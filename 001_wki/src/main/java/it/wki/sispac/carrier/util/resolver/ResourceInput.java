/*
 * Wraps a byte stream in the LSInput shape a DOM LS or schema parser asks for, refusing a null
 * stream at construction with FileNotFoundException named after the system id. After that every
 * property is a plain field with a getter and setter; character stream, string data and encoding
 * start null and certified text false.
 */
package it.wki.sispac.carrier.util.resolver;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * LSInput su una risorsa del classpath letta come flusso di byte; una risorsa che non c'e'
 * (flusso nullo) e' segnalata con FileNotFoundException.
 */
public final class ResourceInput implements LSInput {

	private String publicId;
	private String systemId;
	private String baseURI;
	private InputStream byteStream;
	private Reader characterStream;
	private String stringData;
	private String encoding;
	private boolean certifiedText;

	/**
	 * Checks the stream before storing anything, so a resolver can pass the possibly-null result
	 * of getResourceAsStream straight in and get an exception instead of an input with no data.
	 */
	public ResourceInput(String publicId, String systemId, String baseURI, InputStream byteStream)
			throws FileNotFoundException {
		if (byteStream == null) {
			throw new FileNotFoundException(systemId);
		}
		this.publicId = publicId;
		this.systemId = systemId;
		this.baseURI = baseURI;
		this.byteStream = byteStream;
	}

	@Override
	public Reader getCharacterStream() {
		return characterStream;
	}

	@Override
	public void setCharacterStream(Reader characterStream) {
		this.characterStream = characterStream;
	}

	@Override
	public InputStream getByteStream() {
		return byteStream;
	}

	/**
	 * Unlike the constructor, accepts null, so the input can be left without a byte stream after
	 * creation.
	 */
	@Override
	public void setByteStream(InputStream byteStream) {
		this.byteStream = byteStream;
	}

	@Override
	public String getStringData() {
		return stringData;
	}

	@Override
	public void setStringData(String stringData) {
		this.stringData = stringData;
	}

	@Override
	public String getSystemId() {
		return systemId;
	}

	@Override
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@Override
	public String getPublicId() {
		return publicId;
	}

	@Override
	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	@Override
	public String getBaseURI() {
		return baseURI;
	}

	@Override
	public void setBaseURI(String baseURI) {
		this.baseURI = baseURI;
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	@Override
	public boolean getCertifiedText() {
		return certifiedText;
	}

	@Override
	public void setCertifiedText(boolean certifiedText) {
		this.certifiedText = certifiedText;
	}
}
