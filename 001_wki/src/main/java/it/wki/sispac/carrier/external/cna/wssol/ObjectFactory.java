package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.cna.wssol package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.cna.wssol
	 * 
     */
	public ObjectFactory() 
	{
	}

	/**
	 * Create an instance of {@link DocumentoWS }
	 * 
     */
	public DocumentoWS createDocumentoWS() 
	{
		// Each factory method returns a fresh, empty instance; JAXB finds this class through
		// @XmlRegistry when it builds a context for the package.
		return new DocumentoWS();
	}

	/**
	 * Create an instance of {@link UploadBlock }
	 * 
     */
	public UploadBlock createUploadBlock() 
	{
		// UploadBlock and its response travel as the request and reply of a separate upload
		// operation, parallel to the SendDocWS family.
		return new UploadBlock();
	}

	/**
	 * Create an instance of {@link SendDocWSfatt }
	 * 
     */
	public SendDocWSfatt createSendDocWSfatt() 
	{
		return new SendDocWSfatt();
	}

	/**
	 * Create an instance of {@link ResultWS }
	 * 
     */
	public ResultWS createResultWS() 
	{
		return new ResultWS();
	}

	/**
	 * Create an instance of {@link FilialeWS }
	 * 
     */
	public FilialeWS createFilialeWS() 
	{
		return new FilialeWS();
	}

	/**
	 * Create an instance of {@link GetTicket }
	 * 
     */
	public GetTicket createGetTicket() 
	{
		// GetTicket yields the ticket string that the Registra request types carry in their ticket
		// field.
		return new GetTicket();
	}

	/**
	 * Create an instance of {@link SendDocWScedResponse }
	 * 
     */
	public SendDocWScedResponse createSendDocWScedResponse() 
	{
		return new SendDocWScedResponse();
	}

	/**
	 * Create an instance of {@link DittaWS }
	 * 
     */
	public DittaWS createDittaWS() 
	{
		return new DittaWS();
	}

	/**
	 * Create an instance of {@link RegistraFattura }
	 * 
     */
	public RegistraFattura createRegistraFattura() 
	{
		return new RegistraFattura();
	}

	/**
	 * Create an instance of {@link CentroCostoWS }
	 * 
     */
	public CentroCostoWS createCentroCostoWS() 
	{
		return new CentroCostoWS();
	}

	/**
	 * Create an instance of {@link RegistraDocumento }
	 * 
     */
	public RegistraDocumento createRegistraDocumento() 
	{
		return new RegistraDocumento();
	}

	/**
	 * Create an instance of {@link DocumentoFullWS }
	 * 
     */
	public DocumentoFullWS createDocumentoFullWS() 
	{
		return new DocumentoFullWS();
	}

	/**
	 * Create an instance of {@link RispostaWS }
	 * 
     */
	public RispostaWS createRispostaWS() 
	{
		return new RispostaWS();
	}

	/**
	 * Create an instance of {@link CedolinoWS }
	 * 
     */
	public CedolinoWS createCedolinoWS() 
	{
		return new CedolinoWS();
	}

	/**
	 * Create an instance of {@link GetTicketResponse }
	 * 
     */
	public GetTicketResponse createGetTicketResponse() 
	{
		return new GetTicketResponse();
	}

	/**
	 * Create an instance of {@link FatturaWS }
	 * 
     */
	public FatturaWS createFatturaWS() 
	{
		return new FatturaWS();
	}

	/**
	 * Create an instance of {@link SendDocWSced }
	 * 
     */
	public SendDocWSced createSendDocWSced() 
	{
		return new SendDocWSced();
	}

	/**
	 * Create an instance of {@link SendDocWS }
	 * 
     */
	public SendDocWS createSendDocWS() 
	{
		return new SendDocWS();
	}

	/**
	 * Create an instance of {@link ArrayOfInt }
	 * 
     */
	public ArrayOfInt createArrayOfInt() 
	{
		// ArrayOfInt and ArrayOfCentroCostoWS wrap repeated elements, so callers fill them through
		// the wrapper rather than with a bare Java array.
		return new ArrayOfInt();
	}

	/**
	 * Create an instance of {@link SendDocWSResponse }
	 * 
     */
	public SendDocWSResponse createSendDocWSResponse() 
	{
		return new SendDocWSResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfCentroCostoWS }
	 * 
     */
	public ArrayOfCentroCostoWS createArrayOfCentroCostoWS() 
	{
		return new ArrayOfCentroCostoWS();
	}

	/**
	 * Create an instance of {@link RegistraCedolino }
	 * 
     */
	public RegistraCedolino createRegistraCedolino() 
	{
		return new RegistraCedolino();
	}

	/**
	 * Create an instance of {@link SendDocWSfattResponse }
	 * 
     */
	public SendDocWSfattResponse createSendDocWSfattResponse() 
	{
		return new SendDocWSfattResponse();
	}

	/**
	 * Create an instance of {@link UploadBlockResponse }
	 * 
     */
	public UploadBlockResponse createUploadBlockResponse() 
	{
		return new UploadBlockResponse();
	}

}
