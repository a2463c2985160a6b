package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes of this package.
	 * 
	 */
	public ObjectFactory() {
		// JAXB needs this public no-argument constructor; the factory holds no state.
		super();
	}

	/**
	 * Create an instance of {@link ClassificazioneAtecoType }
	 * 
	 */
	public ClassificazioneAtecoType createClassificazioneAtecoType() {
		return new ClassificazioneAtecoType();
	}

	/**
	 * Create an instance of {@link ImpresaType }
	 * 
	 */
	public ImpresaType createImpresaType() {
		return new ImpresaType();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		// Response is the only root element in this package; its children are created through the
		// other factory methods.
		return new Response();
	}

	/**
	 * Create an instance of {@link AnagraficaImpresaType }
	 * 
	 */
	public AnagraficaImpresaType createAnagraficaImpresaType() {
		return new AnagraficaImpresaType();
	}

	/**
	 * Create an instance of {@link IndirizzoType }
	 * 
	 */
	public IndirizzoType createIndirizzoType() {
		return new IndirizzoType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link RichiestaInputType }
	 * 
	 */
	public RichiestaInputType createRichiestaInputType() {
		return new RichiestaInputType();
	}

	/**
	 * Create an instance of {@link DataType }
	 * 
	 */
	public DataType createDataType() {
		// The new DataType starts with nPosizioni at 0 and a null list.
		return new DataType();
	}

	/**
	 * Create an instance of {@link ListaImpreseRIType }
	 * 
	 */
	public ListaImpreseRIType createListaImpreseRIType() {
		// The impresa list of the new object stays null until getImpresa is first called.
		return new ListaImpreseRIType();
	}

}
