package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances of the package's types while unmarshalling; each
 * method only returns a new empty object with every field at its Java default.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each factory method here takes no input and shares no state, so the same factory can be
     * called any number of times and each call gives a separate object.
     */
    public ReadOperatoreResponse createReadOperatoreResponse() {
        return new ReadOperatoreResponse();
    }

    public ListOperatoriResponse createListOperatoriResponse() {
        return new ListOperatoriResponse();
    }

    public OperatoreWS createOperatoreWS() {
        return new OperatoreWS();
    }

    /**
     * The result type also has a nested DataSet, which has its own factory method further down.
     */
    public DataResultWS createDataResultWS() {
        return new DataResultWS();
    }

    public ReadOperatore createReadOperatore() {
        return new ReadOperatore();
    }

    public GetCodiceProfilo createGetCodiceProfilo() {
        return new GetCodiceProfilo();
    }

    public CreateOperatoreLicenza createCreateOperatoreLicenza() {
        return new CreateOperatoreLicenza();
    }

    
    public DeleteStudio createDeleteStudio() {
        return new DeleteStudio();
    }

    /**
     * Operatore.codFunzioni is of this type, so building an Operatore with function codes needs
     * one of these.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public DeleteSottomodelloResponse createDeleteSottomodelloResponse() {
        return new DeleteSottomodelloResponse();
    }


    public DeleteCliente createDeleteCliente() {
        return new DeleteCliente();
    }

    public UpdateStudioResponse createUpdateStudioResponse() {
        return new UpdateStudioResponse();
    }

    public Cliente createCliente() {
        return new Cliente();
    }

    public ReadSedeResponse createReadSedeResponse() {
        return new ReadSedeResponse();
    }

    public UpdateModelloResponse createUpdateModelloResponse() {
        return new UpdateModelloResponse();
    }

    public CreateStudioResponse createCreateStudioResponse() {
        return new CreateStudioResponse();
    }

    public UpdateGruppoResponse createUpdateGruppoResponse() {
        return new UpdateGruppoResponse();
    }

    public UpdateModello createUpdateModello() {
        return new UpdateModello();
    }

    /**
     * A new list holder; whether its list is built now or on first access depends on the
     * ArrayOfClienteWS class itself.
     */
    public ArrayOfClienteWS createArrayOfClienteWS() {
        return new ArrayOfClienteWS();
    }


    /**
     * Create an instance of {@link CreateOperatoreResponse }
     * 
     */
    public CreateOperatoreResponse createCreateOperatoreResponse() {
        // Request and response types come in pairs, one for each service operation; a new
        // operation needs both classes and both methods here, or JAXB cannot build them from this
        // registry.
        return new CreateOperatoreResponse();
    }


    /**
     * Create an instance of {@link DeleteOperatore }
     * 
     */
    public DeleteOperatore createDeleteOperatore() {
        return new DeleteOperatore();
    }


    /**
     * Create an instance of {@link CreateSottomodello }
     * 
     */
    public CreateSottomodello createCreateSottomodello() {
        return new CreateSottomodello();
    }


    /**
     * Create an instance of {@link Sede }
     * 
     */
    public Sede createSede() {
        return new Sede();
    }


    /**
     * Create an instance of {@link GruppoWS }
     * 
     */
    public GruppoWS createGruppoWS() {
        return new GruppoWS();
    }


    /**
     * Create an instance of {@link ReadClienteByIdResponse }
     * 
     */
    public ReadClienteByIdResponse createReadClienteByIdResponse() {
        return new ReadClienteByIdResponse();
    }


    /**
     * Create an instance of {@link CreateClienteResponse }
     * 
     */
    public CreateClienteResponse createCreateClienteResponse() {
        return new CreateClienteResponse();
    }


    /**
     * Create an instance of {@link UpdateClienti }
     * 
     */
    public UpdateClienti createUpdateClienti() {
        return new UpdateClienti();
    }


    /**
     * Create an instance of {@link AttachRivenditoreResponse }
     * 
     */
    public AttachRivenditoreResponse createAttachRivenditoreResponse() {
        return new AttachRivenditoreResponse();
    }


    /**
     * Create an instance of {@link ReadCliente }
     * 
     */
    public ReadCliente createReadCliente() {
        return new ReadCliente();
    }


    /**
     * Create an instance of {@link GetCodiceProfiloResponse }
     * 
     */
    public GetCodiceProfiloResponse createGetCodiceProfiloResponse() {
        return new GetCodiceProfiloResponse();
    }


    /**
     * Create an instance of {@link Rivenditore }
     * 
     */
    public Rivenditore createRivenditore() {
        return new Rivenditore();
    }


    /**
     * Create an instance of {@link ReadStudio }
     * 
     */
    public ReadStudio createReadStudio() {
        return new ReadStudio();
    }


    /**
     * Create an instance of {@link GetPersona }
     * 
     */
    public GetPersona createGetPersona() {
        return new GetPersona();
    }


    /**
     * Create an instance of {@link GetPersonaResponse }
     * 
     */
    public GetPersonaResponse createGetPersonaResponse() {
        return new GetPersonaResponse();
    }


    /**
     * Create an instance of {@link ListClientiResponse }
     * 
     */
    public ListClientiResponse createListClientiResponse() {
        return new ListClientiResponse();
    }


    /**
     * Create an instance of {@link DeleteClienteResponse }
     * 
     */
    public DeleteClienteResponse createDeleteClienteResponse() {
        return new DeleteClienteResponse();
    }


    /**
     * Create an instance of {@link CreateSede }
     * 
     */
    public CreateSede createCreateSede() {
        return new CreateSede();
    }


    /**
     * Create an instance of {@link UpdateClientiResponse }
     * 
     */
    public UpdateClientiResponse createUpdateClientiResponse() {
        return new UpdateClientiResponse();
    }


    /**
     * Create an instance of {@link Modello }
     * 
     */
    public Modello createModello() {
        // Fields start null, so IDGruppo and IDModello, required by the schema, are omitted until
        // they are set.
        return new Modello();
    }


    /**
     * Create an instance of {@link ClienteWS }
     * 
     */
    public ClienteWS createClienteWS() {
        return new ClienteWS();
    }


    /**
     * Create an instance of {@link UpdateCliente }
     * 
     */
    public UpdateCliente createUpdateCliente() {
        return new UpdateCliente();
    }


    /**
     * Create an instance of {@link UpdateClienteResponse }
     * 
     */
    public UpdateClienteResponse createUpdateClienteResponse() {
        return new UpdateClienteResponse();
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
     * Create an instance of {@link DeleteOperatoreResponse }
     * 
     */
    public DeleteOperatoreResponse createDeleteOperatoreResponse() {
        return new DeleteOperatoreResponse();
    }


    /**
     * Create an instance of {@link CreateCliente }
     * 
     */
    public CreateCliente createCreateCliente() {
        return new CreateCliente();
    }


    /**
     * Create an instance of {@link UpdateSottomodello }
     * 
     */
    public UpdateSottomodello createUpdateSottomodello() {
        return new UpdateSottomodello();
    }


    /**
     * Create an instance of {@link ReadSede }
     * 
     */
    public ReadSede createReadSede() {
        return new ReadSede();
    }


    /**
     * Create an instance of {@link UpdateStudio }
     * 
     */
    public UpdateStudio createUpdateStudio() {
        return new UpdateStudio();
    }


    /**
     * Create an instance of {@link CreateModello }
     * 
     */
    public CreateModello createCreateModello() {
        return new CreateModello();
    }


    /**
     * Create an instance of {@link ModelloWS }
     * 
     */
    public ModelloWS createModelloWS() {
        // Wraps a Modello inside the RispostaWS fields; the Modello starts null.
        return new ModelloWS();
    }


    /**
     * Create an instance of {@link ArrayOfOperatoreWS }
     * 
     */
    public ArrayOfOperatoreWS createArrayOfOperatoreWS() {
        return new ArrayOfOperatoreWS();
    }


    /**
     * Create an instance of {@link SedeWS }
     * 
     */
    public SedeWS createSedeWS() {
        return new SedeWS();
    }


    /**
     * Create an instance of {@link UpdateSottomodelloResponse }
     * 
     */
    public UpdateSottomodelloResponse createUpdateSottomodelloResponse() {
        return new UpdateSottomodelloResponse();
    }


    /**
     * Create an instance of {@link ListOperatori }
     * 
     */
    public ListOperatori createListOperatori() {
        return new ListOperatori();
    }


    /**
     * Create an instance of {@link Sottomodello }
     * 
     */
    public Sottomodello createSottomodello() {
        return new Sottomodello();
    }


    /**
     * Create an instance of {@link CreateStudio }
     * 
     */
    public CreateStudio createCreateStudio() {
        return new CreateStudio();
    }


    /**
     * Create an instance of {@link DeleteModello }
     * 
     */
    public DeleteModello createDeleteModello() {
        return new DeleteModello();
    }


    /**
     * Create an instance of {@link DeleteGruppo }
     * 
     */
    public DeleteGruppo createDeleteGruppo() {
        return new DeleteGruppo();
    }


    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        // Every String field starts null; Operatore.personaAssociata takes this type.
        return new Persona();
    }


    /**
     * Create an instance of {@link CreateSedeResponse }
     * 
     */
    public CreateSedeResponse createCreateSedeResponse() {
        return new CreateSedeResponse();
    }


    /**
     * Create an instance of {@link DataResultWS.DataSet }
     * 
     */
    public DataResultWS.DataSet createDataResultWSDataSet() {
        // A nested static class, built through the outer class name; its factory name joins both
        // names.
        return new DataResultWS.DataSet();
    }


    /**
     * Create an instance of {@link CreateOperatore }
     * 
     */
    public CreateOperatore createCreateOperatore() {
        return new CreateOperatore();
    }


    /**
     * Create an instance of {@link ReadClienteById }
     * 
     */
    public ReadClienteById createReadClienteById() {
        // The int IDCliente starts at 0, and 0 is sent if it is never set.
        return new ReadClienteById();
    }


    /**
     * Create an instance of {@link StudioWS }
     * 
     */
    public StudioWS createStudioWS() {
        return new StudioWS();
    }


    /**
     * Create an instance of {@link UpdateOperatoreResponse }
     * 
     */
    public UpdateOperatoreResponse createUpdateOperatoreResponse() {
        return new UpdateOperatoreResponse();
    }


    /**
     * Create an instance of {@link ListStudi }
     * 
     */
    public ListStudi createListStudi() {
        return new ListStudi();
    }


    /**
     * Create an instance of {@link Gruppo }
     * 
     */
    public Gruppo createGruppo() {
        return new Gruppo();
    }


    /**
     * Create an instance of {@link DeleteGruppoResponse }
     * 
     */
    public DeleteGruppoResponse createDeleteGruppoResponse() {
        return new DeleteGruppoResponse();
    }


    /**
     * Create an instance of {@link ReadStudioResponse }
     * 
     */
    public ReadStudioResponse createReadStudioResponse() {
        return new ReadStudioResponse();
    }


    /**
     * Create an instance of {@link ReadClienteResponse }
     * 
     */
    public ReadClienteResponse createReadClienteResponse() {
        return new ReadClienteResponse();
    }


    /**
     * Create an instance of {@link ListClienti }
     * 
     */
    public ListClienti createListClienti() {
        return new ListClienti();
    }


    /**
     * Create an instance of {@link ReadInfoOperatoreByProfResponse }
     * 
     */
    public ReadInfoOperatoreByProfResponse createReadInfoOperatoreByProfResponse() {
        return new ReadInfoOperatoreByProfResponse();
    }


    /**
     * Create an instance of {@link Studio }
     * 
     */
    public Studio createStudio() {
        return new Studio();
    }


    /**
     * Create an instance of {@link AttachRivenditore }
     * 
     */
    public AttachRivenditore createAttachRivenditore() {
        return new AttachRivenditore();
    }


    /**
     * Create an instance of {@link UpdateGruppo }
     * 
     */
    public UpdateGruppo createUpdateGruppo() {
        return new UpdateGruppo();
    }


    /**
     * Create an instance of {@link SottomodelloWS }
     * 
     */
    public SottomodelloWS createSottomodelloWS() {
        return new SottomodelloWS();
    }


    /**
     * Create an instance of {@link CreateOperatoreLicenzaResponse }
     * 
     */
    public CreateOperatoreLicenzaResponse createCreateOperatoreLicenzaResponse() {
        return new CreateOperatoreLicenzaResponse();
    }


    /**
     * Create an instance of {@link ReadInfoOperatoreByProf }
     * 
     */
    public ReadInfoOperatoreByProf createReadInfoOperatoreByProf() {
        return new ReadInfoOperatoreByProf();
    }


    /**
     * Create an instance of {@link UpdateOperatore }
     * 
     */
    public UpdateOperatore createUpdateOperatore() {
        return new UpdateOperatore();
    }


    /**
     * Create an instance of {@link CreateModelloResponse }
     * 
     */
    public CreateModelloResponse createCreateModelloResponse() {
        return new CreateModelloResponse();
    }


    /**
     * Create an instance of {@link CreateGruppo }
     * 
     */
    public CreateGruppo createCreateGruppo() {
        return new CreateGruppo();
    }


    /**
     * Create an instance of {@link DeleteStudioResponse }
     * 
     */
    public DeleteStudioResponse createDeleteStudioResponse() {
        return new DeleteStudioResponse();
    }


    /**
     * Create an instance of {@link ListStudiResponse }
     * 
     */
    public ListStudiResponse createListStudiResponse() {
        return new ListStudiResponse();
    }


    /**
     * Create an instance of {@link Operatore }
     * 
     */
    public Operatore createOperatore() {
        // Primitive fields start false or 0, and those are marshalled as real values rather than
        // left out.
        return new Operatore();
    }


    /**
     * Create an instance of {@link CreateGruppoResponse }
     * 
     */
    public CreateGruppoResponse createCreateGruppoResponse() {
        return new CreateGruppoResponse();
    }


    /**
     * Create an instance of {@link CreateSottomodelloResponse }
     * 
     */
    public CreateSottomodelloResponse createCreateSottomodelloResponse() {
        return new CreateSottomodelloResponse();
    }


    /**
     * Create an instance of {@link RispostaWS }
     * 
     */
    public RispostaWS createRispostaWS() {
        // The base of the *WS response types; a plain instance carries only the shared response
        // fields.
        return new RispostaWS();
    }


}
