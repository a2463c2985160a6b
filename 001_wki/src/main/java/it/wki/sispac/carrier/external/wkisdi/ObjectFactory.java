package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.wkisdi package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.sispac.carrier.external.wkisdi
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ScaricaEsitiFatturaResponse }
	 * 
	 */
	public ScaricaEsitiFatturaResponse createScaricaEsitiFatturaResponse() {
		// Each factory method only calls the no-argument constructor; the XmlRegistry annotation
		// lets a JAXBContext built on this package find every bound class through these methods.
		return new ScaricaEsitiFatturaResponse();
	}

	/**
	 * Create an instance of {@link InviaFatturaResponse }
	 * 
	 */
	public InviaFatturaResponse createInviaFatturaResponse() {
		return new InviaFatturaResponse();
	}

	/**
	 * Create an instance of {@link ScaricaEsitiFatturaResult }
	 * 
	 */
	public ScaricaEsitiFatturaResult createScaricaEsitiFatturaResult() {
		return new ScaricaEsitiFatturaResult();
	}

	/**
	 * Create an instance of {@link ArrayOfEsitoFattura }
	 * 
	 */
	public ArrayOfEsitoFattura createArrayOfEsitoFattura() {
		return new ArrayOfEsitoFattura();
	}

	/**
	 * Create an instance of {@link FileSdIType }
	 * 
	 */
	public FileSdIType createFileSdIType() {
		return new FileSdIType();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		// ArrayOfString is used by ScaricaEsitiFatture for both of its string lists.
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link ArrayOfScaricaEsitiFatturaResult }
	 * 
	 */
	public ArrayOfScaricaEsitiFatturaResult createArrayOfScaricaEsitiFatturaResult() {
		return new ArrayOfScaricaEsitiFatturaResult();
	}

	/**
	 * Create an instance of {@link ScaricaEsitiFattureResult }
	 * 
	 */
	public ScaricaEsitiFattureResult createScaricaEsitiFattureResult() {
		return new ScaricaEsitiFattureResult();
	}

	/**
	 * Create an instance of {@link ScaricaEsitiFattura }
	 * 
	 */
	public ScaricaEsitiFattura createScaricaEsitiFattura() {
		return new ScaricaEsitiFattura();
	}

	/**
	 * Create an instance of {@link ScaricaEsitiFattureResponse }
	 * 
	 */
	public ScaricaEsitiFattureResponse createScaricaEsitiFattureResponse() {
		return new ScaricaEsitiFattureResponse();
	}

	/**
	 * Create an instance of {@link InviaFatturaResult }
	 * 
	 */
	public InviaFatturaResult createInviaFatturaResult() {
		return new InviaFatturaResult();
	}

	/**
	 * Create an instance of {@link ScaricaEsitiFatture }
	 * 
	 */
	public ScaricaEsitiFatture createScaricaEsitiFatture() {
		return new ScaricaEsitiFatture();
	}

	/**
	 * Create an instance of {@link EsitoFattura }
	 * 
	 */
	public EsitoFattura createEsitoFattura() {
		return new EsitoFattura();
	}

	/**
	 * Create an instance of {@link InviaFattura }
	 * 
	 */
	public InviaFattura createInviaFattura() {
		return new InviaFattura();
	}

}
