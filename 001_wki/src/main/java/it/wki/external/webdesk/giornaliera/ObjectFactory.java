package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.external.webdesk.giornaliera package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.webdesk.giornaliera
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GgCausale }
     * 
     */
    public GgCausale createGgCausale() {
        // Each create method returns a fresh, unpopulated instance. Lists start null and are
        // created lazily by their getters; primitives start at 0 or false.
        return new GgCausale();
    }

    /**
     * Create an instance of {@link ArrayOfGgCausale }
     * 
     */
    public ArrayOfGgCausale createArrayOfGgCausale() {
        return new ArrayOfGgCausale();
    }

    /**
     * Create an instance of {@link ArrayOfCertifDip }
     * 
     */
    public ArrayOfCertifDip createArrayOfCertifDip() {
        return new ArrayOfCertifDip();
    }

    /**
     * Create an instance of {@link WebDesk }
     * 
     */
    public WebDesk createWebDesk() {
        // WebDesk is the only class carrying @XmlRootElement, so its instances can be marshalled
        // as a document on their own; the other types appear only nested inside it.
        return new WebDesk();
    }

    /**
     * Create an instance of {@link GgDip }
     * 
     */
    public GgDip createGgDip() {
        return new GgDip();
    }

    /**
     * Create an instance of {@link VoceCedolinoType }
     * 
     */
    public VoceCedolinoType createVoceCedolinoType() {
        return new VoceCedolinoType();
    }

    /**
     * Create an instance of {@link GiornalieraMasterType }
     * 
     */
    public GiornalieraMasterType createGiornalieraMasterType() {
        return new GiornalieraMasterType();
    }

    /**
     * Create an instance of {@link CertifDip }
     * 
     */
    public CertifDip createCertifDip() {
        return new CertifDip();
    }

    /**
     * Create an instance of {@link CentroDiCostoType }
     * 
     */
    public CentroDiCostoType createCentroDiCostoType() {
        return new CentroDiCostoType();
    }

    /**
     * Create an instance of {@link ArrayOfGiorno }
     * 
     */
    public ArrayOfGiorno createArrayOfGiorno() {
        return new ArrayOfGiorno();
    }

    /**
     * Create an instance of {@link MensileDipendenteType }
     * 
     */
    public MensileDipendenteType createMensileDipendenteType() {
        return new MensileDipendenteType();
    }

    /**
     * Create an instance of {@link Giorno }
     * 
     */
    public Giorno createGiorno() {
        return new Giorno();
    }

    /**
     * Create an instance of {@link ArrayOfRicovero }
     * 
     */
    public ArrayOfRicovero createArrayOfRicovero() {
        return new ArrayOfRicovero();
    }

    /**
     * Create an instance of {@link TraduzioneType.Lingua }
     * 
     */
    public TraduzioneType.Lingua createTraduzioneTypeLingua() {
        // Lingua is a static nested class, so it can be built without an enclosing TraduzioneType.
        return new TraduzioneType.Lingua();
    }

    /**
     * Create an instance of {@link Ricovero }
     * 
     */
    public Ricovero createRicovero() {
        return new Ricovero();
    }

    /**
     * Create an instance of {@link CdCDipendente }
     * 
     */
    public CdCDipendente createCdCDipendente() {
        return new CdCDipendente();
    }

    /**
     * Create an instance of {@link CertificatoType }
     * 
     */
    public CertificatoType createCertificatoType() {
        return new CertificatoType();
    }

    /**
     * Create an instance of {@link DipendenteType }
     * 
     */
    public DipendenteType createDipendenteType() {
        return new DipendenteType();
    }

    /**
     * Create an instance of {@link AziendaType }
     * 
     */
    public AziendaType createAziendaType() {
        return new AziendaType();
    }

    /**
     * Create an instance of {@link FilialeType }
     * 
     */
    public FilialeType createFilialeType() {
        return new FilialeType();
    }

    /**
     * Create an instance of {@link CausaleType }
     * 
     */
    public CausaleType createCausaleType() {
        return new CausaleType();
    }

    /**
     * Create an instance of {@link TraduzioneType }
     * 
     */
    public TraduzioneType createTraduzioneType() {
        return new TraduzioneType();
    }

    /**
     * Create an instance of {@link MensileAziendaType }
     * 
     */
    public MensileAziendaType createMensileAziendaType() {
        return new MensileAziendaType();
    }

    /**
     * Create an instance of {@link ArrayOfVoceDipendente }
     * 
     */
    public ArrayOfVoceDipendente createArrayOfVoceDipendente() {
        return new ArrayOfVoceDipendente();
    }

    /**
     * Create an instance of {@link IndirizzoType }
     * 
     */
    public IndirizzoType createIndirizzoType() {
        return new IndirizzoType();
    }

    /**
     * Create an instance of {@link VoceDipendente }
     * 
     */
    public VoceDipendente createVoceDipendente() {
        return new VoceDipendente();
    }

}
