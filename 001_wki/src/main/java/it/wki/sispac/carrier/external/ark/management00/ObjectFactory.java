package it.wki.sispac.carrier.external.ark.management00;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.ark.management00 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.ark.management00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfClienteWS }
     * 
     */
    public ArrayOfClienteWS createArrayOfClienteWS() {
        // Each create method here just calls the no-argument constructor. No fields are set, so
        // booleans start false, ints 0 and objects null.
        return new ArrayOfClienteWS();
    }

    /**
     * Create an instance of {@link ArrayOfOperatoreWS }
     * 
     */
    public ArrayOfOperatoreWS createArrayOfOperatoreWS() {
        return new ArrayOfOperatoreWS();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // The new wrapper starts with no list. Its getString() creates one on the first call.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Cliente }
     * 
     */
    public Cliente createCliente() {
        // DataNa and DataImpegno start as null even though both are marked required. Set them
        // before marshalling when schema validation is on.
        return new Cliente();
    }

    /**
     * Create an instance of {@link ClienteWS }
     * 
     */
    public ClienteWS createClienteWS() {
        return new ClienteWS();
    }

    /**
     * Create an instance of {@link DataResultWS }
     * 
     */
    public DataResultWS createDataResultWS() {
        return new DataResultWS();
    }

    /**
     * Create an instance of {@link Gruppo }
     * 
     */
    public Gruppo createGruppo() {
        return new Gruppo();
    }

    /**
     * Create an instance of {@link GruppoWS }
     * 
     */
    public GruppoWS createGruppoWS() {
        return new GruppoWS();
    }

    /**
     * Create an instance of {@link Modello }
     * 
     */
    public Modello createModello() {
        return new Modello();
    }

    /**
     * Create an instance of {@link ModelloWS }
     * 
     */
    public ModelloWS createModelloWS() {
        return new ModelloWS();
    }

    /**
     * Create an instance of {@link Operatore }
     * 
     */
    public Operatore createOperatore() {
        return new Operatore();
    }

    /**
     * Create an instance of {@link OperatoreWS }
     * 
     */
    public OperatoreWS createOperatoreWS() {
        return new OperatoreWS();
    }

    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        return new Persona();
    }

    /**
     * Create an instance of {@link RispostaWS }
     * 
     */
    public RispostaWS createRispostaWS() {
        // Creates the plain base response. Each WS subclass adds one element after its properties.
        return new RispostaWS();
    }

    /**
     * Create an instance of {@link Rivenditore }
     * 
     */
    public Rivenditore createRivenditore() {
        return new Rivenditore();
    }

    /**
     * Create an instance of {@link Sede }
     * 
     */
    public Sede createSede() {
        return new Sede();
    }

    /**
     * Create an instance of {@link SedeWS }
     * 
     */
    public SedeWS createSedeWS() {
        return new SedeWS();
    }

    /**
     * Create an instance of {@link Sottomodello }
     * 
     */
    public Sottomodello createSottomodello() {
        return new Sottomodello();
    }

    /**
     * Create an instance of {@link SottomodelloWS }
     * 
     */
    public SottomodelloWS createSottomodelloWS() {
        return new SottomodelloWS();
    }

    /**
     * Create an instance of {@link Studio }
     * 
     */
    public Studio createStudio() {
        return new Studio();
    }

    /**
     * Create an instance of {@link StudioWS }
     * 
     */
    public StudioWS createStudioWS() {
        return new StudioWS();
    }

}
