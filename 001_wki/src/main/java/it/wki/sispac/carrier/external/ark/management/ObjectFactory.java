package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface of this package.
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
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OperatoreWS }
	 * 
	 */
	public OperatoreWS createOperatoreWS() {
		// Each factory method returns a new, empty instance with no fields set.
		return new OperatoreWS();
	}

	/**
	 * Create an instance of {@link DeleteGruppo }
	 * 
	 */
	public DeleteGruppo createDeleteGruppo() {
		return new DeleteGruppo();
	}

	/**
	 * Create an instance of {@link ReadOperatoreResponse }
	 * 
	 */
	public ReadOperatoreResponse createReadOperatoreResponse() {
		return new ReadOperatoreResponse();
	}

	/**
	 * Create an instance of {@link ReadClienteById }
	 * 
	 */
	public ReadClienteById createReadClienteById() {
		return new ReadClienteById();
	}

	/**
	 * Create an instance of {@link ListStudi }
	 * 
	 */
	public ListStudi createListStudi() {
		return new ListStudi();
	}

	/**
	 * Create an instance of {@link CreateOperatoreLicenza }
	 * 
	 */
	public CreateOperatoreLicenza createCreateOperatoreLicenza() {
		return new CreateOperatoreLicenza();
	}

	/**
	 * Create an instance of {@link Sottomodello }
	 * 
	 */
	public Sottomodello createSottomodello() {
		return new Sottomodello();
	}

	/**
	 * Create an instance of {@link CreateOperatoreLicenzaResponse }
	 * 
	 */
	public CreateOperatoreLicenzaResponse createCreateOperatoreLicenzaResponse() {
		return new CreateOperatoreLicenzaResponse();
	}

	/**
	 * Create an instance of {@link ReadOperatore }
	 * 
	 */
	public ReadOperatore createReadOperatore() {
		return new ReadOperatore();
	}

	/**
	 * Create an instance of {@link Operatore }
	 * 
	 */
	public Operatore createOperatore() {
		return new Operatore();
	}

	/**
	 * Create an instance of {@link CreateOperatoreResponse }
	 * 
	 */
	public CreateOperatoreResponse createCreateOperatoreResponse() {
		return new CreateOperatoreResponse();
	}

	/**
	 * Create an instance of {@link ListOperatoriResponse }
	 * 
	 */
	public ListOperatoriResponse createListOperatoriResponse() {
		return new ListOperatoriResponse();
	}

	/**
	 * Create an instance of {@link UpdateClienti }
	 * 
	 */
	public UpdateClienti createUpdateClienti() {
		return new UpdateClienti();
	}

	/**
	 * Create an instance of {@link ReadSede }
	 * 
	 */
	public ReadSede createReadSede() {
		return new ReadSede();
	}

	/**
	 * Create an instance of {@link UpdateOperatoreResponse }
	 * 
	 */
	public UpdateOperatoreResponse createUpdateOperatoreResponse() {
		return new UpdateOperatoreResponse();
	}

	/**
	 * Create an instance of {@link UpdateClientiResponse }
	 * 
	 */
	public UpdateClientiResponse createUpdateClientiResponse() {
		return new UpdateClientiResponse();
	}

	/**
	 * Create an instance of {@link Cliente }
	 * 
	 */
	public Cliente createCliente() {
		return new Cliente();
	}

	/**
	 * Create an instance of {@link DeleteOperatore }
	 * 
	 */
	public DeleteOperatore createDeleteOperatore() {
		return new DeleteOperatore();
	}

	/**
	 * Create an instance of {@link ReadInfoOperatoreByProf }
	 * 
	 */
	public ReadInfoOperatoreByProf createReadInfoOperatoreByProf() {
		return new ReadInfoOperatoreByProf();
	}

	/**
	 * Create an instance of {@link CreateClienteResponse }
	 * 
	 */
	public CreateClienteResponse createCreateClienteResponse() {
		return new CreateClienteResponse();
	}

	/**
	 * Create an instance of {@link GruppoWS }
	 * 
	 */
	public GruppoWS createGruppoWS() {
		return new GruppoWS();
	}

	/**
	 * Create an instance of {@link ReadStudioResponse }
	 * 
	 */
	public ReadStudioResponse createReadStudioResponse() {
		return new ReadStudioResponse();
	}

	/**
	 * Create an instance of {@link UpdateStudioResponse }
	 * 
	 */
	public UpdateStudioResponse createUpdateStudioResponse() {
		return new UpdateStudioResponse();
	}

	/**
	 * Create an instance of {@link UpdateSottomodelloResponse }
	 * 
	 */
	public UpdateSottomodelloResponse createUpdateSottomodelloResponse() {
		return new UpdateSottomodelloResponse();
	}

	/**
	 * Create an instance of {@link CreateOperatore }
	 * 
	 */
	public CreateOperatore createCreateOperatore() {
		return new CreateOperatore();
	}

	/**
	 * Create an instance of {@link RispostaWS }
	 * 
	 */
	public RispostaWS createRispostaWS() {
		return new RispostaWS();
	}

	/**
	 * Create an instance of {@link UpdateCliente }
	 * 
	 */
	public UpdateCliente createUpdateCliente() {
		return new UpdateCliente();
	}

	/**
	 * Create an instance of {@link DeleteStudioResponse }
	 * 
	 */
	public DeleteStudioResponse createDeleteStudioResponse() {
		return new DeleteStudioResponse();
	}

	/**
	 * Create an instance of {@link ReadInfoOperatoreByProfResponse }
	 * 
	 */
	public ReadInfoOperatoreByProfResponse createReadInfoOperatoreByProfResponse() {
		return new ReadInfoOperatoreByProfResponse();
	}

	/**
	 * Create an instance of {@link DeleteSottomodello }
	 * 
	 */
	public DeleteSottomodello createDeleteSottomodello() {
		return new DeleteSottomodello();
	}

	/**
	 * Create an instance of {@link DeleteModelloResponse }
	 * 
	 */
	public DeleteModelloResponse createDeleteModelloResponse() {
		return new DeleteModelloResponse();
	}

	/**
	 * Create an instance of {@link SedeWS }
	 * 
	 */
	public SedeWS createSedeWS() {
		return new SedeWS();
	}

	/**
	 * Create an instance of {@link GetCodiceProfiloResponse }
	 * 
	 */
	public GetCodiceProfiloResponse createGetCodiceProfiloResponse() {
		return new GetCodiceProfiloResponse();
	}

	/**
	 * Create an instance of {@link UpdateClienteResponse }
	 * 
	 */
	public UpdateClienteResponse createUpdateClienteResponse() {
		return new UpdateClienteResponse();
	}

	/**
	 * Create an instance of {@link DeleteStudio }
	 * 
	 */
	public DeleteStudio createDeleteStudio() {
		return new DeleteStudio();
	}

	/**
	 * Create an instance of {@link UpdateGruppoResponse }
	 * 
	 */
	public UpdateGruppoResponse createUpdateGruppoResponse() {
		return new UpdateGruppoResponse();
	}

	/**
	 * Create an instance of {@link AttachRivenditoreResponse }
	 * 
	 */
	public AttachRivenditoreResponse createAttachRivenditoreResponse() {
		return new AttachRivenditoreResponse();
	}

	/**
	 * Create an instance of {@link Sede }
	 * 
	 */
	public Sede createSede() {
		return new Sede();
	}

	/**
	 * Create an instance of {@link ArrayOfOperatoreWS }
	 * 
	 */
	public ArrayOfOperatoreWS createArrayOfOperatoreWS() {
		// The Array* wrappers hold the repeated elements of the schema's array types.
		return new ArrayOfOperatoreWS();
	}

	/**
	 * Create an instance of {@link DataResultWS }
	 * 
	 */
	public DataResultWS createDataResultWS() {
		return new DataResultWS();
	}

	/**
	 * Create an instance of {@link ReadStudio }
	 * 
	 */
	public ReadStudio createReadStudio() {
		return new ReadStudio();
	}

	/**
	 * Create an instance of {@link ReadClienteByIdResponse }
	 * 
	 */
	public ReadClienteByIdResponse createReadClienteByIdResponse() {
		return new ReadClienteByIdResponse();
	}

	/**
	 * Create an instance of {@link AttachRivenditore }
	 * 
	 */
	public AttachRivenditore createAttachRivenditore() {
		return new AttachRivenditore();
	}

	/**
	 * Create an instance of {@link CreateGruppo }
	 * 
	 */
	public CreateGruppo createCreateGruppo() {
		return new CreateGruppo();
	}

	/**
	 * Create an instance of {@link UpdateModelloResponse }
	 * 
	 */
	public UpdateModelloResponse createUpdateModelloResponse() {
		return new UpdateModelloResponse();
	}

	/**
	 * Create an instance of {@link UpdateSottomodello }
	 * 
	 */
	public UpdateSottomodello createUpdateSottomodello() {
		return new UpdateSottomodello();
	}

	/**
	 * Create an instance of {@link CreateStudioResponse }
	 * 
	 */
	public CreateStudioResponse createCreateStudioResponse() {
		return new CreateStudioResponse();
	}

	/**
	 * Create an instance of {@link CreateModello }
	 * 
	 */
	public CreateModello createCreateModello() {
		return new CreateModello();
	}

	/**
	 * Create an instance of {@link CreateStudio }
	 * 
	 */
	public CreateStudio createCreateStudio() {
		return new CreateStudio();
	}

	/**
	 * Create an instance of {@link DeleteGruppoResponse }
	 * 
	 */
	public DeleteGruppoResponse createDeleteGruppoResponse() {
		return new DeleteGruppoResponse();
	}

	/**
	 * Create an instance of {@link ClienteWS }
	 * 
	 */
	public ClienteWS createClienteWS() {
		return new ClienteWS();
	}

	/**
	 * Create an instance of {@link Gruppo }
	 * 
	 */
	public Gruppo createGruppo() {
		return new Gruppo();
	}

	/**
	 * Create an instance of {@link UpdateOperatore }
	 * 
	 */
	public UpdateOperatore createUpdateOperatore() {
		return new UpdateOperatore();
	}

	/**
	 * Create an instance of {@link CreateGruppoResponse }
	 * 
	 */
	public CreateGruppoResponse createCreateGruppoResponse() {
		return new CreateGruppoResponse();
	}

	/**
	 * Create an instance of {@link DataResultWS.DataSet }
	 * 
	 */
	public DataResultWS.DataSet createDataResultWSDataSet() {
		// DataSet is a nested class of DataResultWS. Its factory name joins the outer and inner
		// names.
		return new DataResultWS.DataSet();
	}

	/**
	 * Create an instance of {@link Modello }
	 * 
	 */
	public Modello createModello() {
		return new Modello();
	}

	/**
	 * Create an instance of {@link CreateCliente }
	 * 
	 */
	public CreateCliente createCreateCliente() {
		return new CreateCliente();
	}

	/**
	 * Create an instance of {@link ListOperatori }
	 * 
	 */
	public ListOperatori createListOperatori() {
		return new ListOperatori();
	}

	/**
	 * Create an instance of {@link DeleteModello }
	 * 
	 */
	public DeleteModello createDeleteModello() {
		return new DeleteModello();
	}

	/**
	 * Create an instance of {@link ModelloWS }
	 * 
	 */
	public ModelloWS createModelloWS() {
		return new ModelloWS();
	}

	/**
	 * Create an instance of {@link SottomodelloWS }
	 * 
	 */
	public SottomodelloWS createSottomodelloWS() {
		return new SottomodelloWS();
	}

	/**
	 * Create an instance of {@link UpdateStudio }
	 * 
	 */
	public UpdateStudio createUpdateStudio() {
		return new UpdateStudio();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link Studio }
	 * 
	 */
	public Studio createStudio() {
		return new Studio();
	}

	/**
	 * Create an instance of {@link DeleteCliente }
	 * 
	 */
	public DeleteCliente createDeleteCliente() {
		return new DeleteCliente();
	}

	/**
	 * Create an instance of {@link ListClienti }
	 * 
	 */
	public ListClienti createListClienti() {
		return new ListClienti();
	}

	/**
	 * Create an instance of {@link CreateSottomodello }
	 * 
	 */
	public CreateSottomodello createCreateSottomodello() {
		return new CreateSottomodello();
	}

	/**
	 * Create an instance of {@link ListClientiResponse }
	 * 
	 */
	public ListClientiResponse createListClientiResponse() {
		return new ListClientiResponse();
	}

	/**
	 * Create an instance of {@link ReadClienteResponse }
	 * 
	 */
	public ReadClienteResponse createReadClienteResponse() {
		return new ReadClienteResponse();
	}

	/**
	 * Create an instance of {@link GetCodiceProfilo }
	 * 
	 */
	public GetCodiceProfilo createGetCodiceProfilo() {
		return new GetCodiceProfilo();
	}

	/**
	 * Create an instance of {@link ReadSedeResponse }
	 * 
	 */
	public ReadSedeResponse createReadSedeResponse() {
		return new ReadSedeResponse();
	}

	/**
	 * Create an instance of {@link DeleteSottomodelloResponse }
	 * 
	 */
	public DeleteSottomodelloResponse createDeleteSottomodelloResponse() {
		return new DeleteSottomodelloResponse();
	}

	/**
	 * Create an instance of {@link DeleteOperatoreResponse }
	 * 
	 */
	public DeleteOperatoreResponse createDeleteOperatoreResponse() {
		return new DeleteOperatoreResponse();
	}

	/**
	 * Create an instance of {@link GetPersonaResponse }
	 * 
	 */
	public GetPersonaResponse createGetPersonaResponse() {
		return new GetPersonaResponse();
	}

	/**
	 * Create an instance of {@link UpdateModello }
	 * 
	 */
	public UpdateModello createUpdateModello() {
		return new UpdateModello();
	}

	/**
	 * Create an instance of {@link ReadCliente }
	 * 
	 */
	public ReadCliente createReadCliente() {
		return new ReadCliente();
	}

	/**
	 * Create an instance of {@link UpdateGruppo }
	 * 
	 */
	public UpdateGruppo createUpdateGruppo() {
		return new UpdateGruppo();
	}

	/**
	 * Create an instance of {@link DeleteClienteResponse }
	 * 
	 */
	public DeleteClienteResponse createDeleteClienteResponse() {
		return new DeleteClienteResponse();
	}

	/**
	 * Create an instance of {@link Persona }
	 * 
	 */
	public Persona createPersona() {
		return new Persona();
	}

	/**
	 * Create an instance of {@link CreateSede }
	 * 
	 */
	public CreateSede createCreateSede() {
		return new CreateSede();
	}

	/**
	 * Create an instance of {@link CreateSottomodelloResponse }
	 * 
	 */
	public CreateSottomodelloResponse createCreateSottomodelloResponse() {
		return new CreateSottomodelloResponse();
	}

	/**
	 * Create an instance of {@link Rivenditore }
	 * 
	 */
	public Rivenditore createRivenditore() {
		return new Rivenditore();
	}

	/**
	 * Create an instance of {@link CreateModelloResponse }
	 * 
	 */
	public CreateModelloResponse createCreateModelloResponse() {
		return new CreateModelloResponse();
	}

	/**
	 * Create an instance of {@link CreateSedeResponse }
	 * 
	 */
	public CreateSedeResponse createCreateSedeResponse() {
		return new CreateSedeResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfClienteWS }
	 * 
	 */
	public ArrayOfClienteWS createArrayOfClienteWS() {
		return new ArrayOfClienteWS();
	}

	/**
	 * Create an instance of {@link ListStudiResponse }
	 * 
	 */
	public ListStudiResponse createListStudiResponse() {
		return new ListStudiResponse();
	}

	/**
	 * Create an instance of {@link StudioWS }
	 * 
	 */
	public StudioWS createStudioWS() {
		return new StudioWS();
	}

	/**
	 * Create an instance of {@link GetPersona }
	 * 
	 */
	public GetPersona createGetPersona() {
		return new GetPersona();
	}

}
