package it.wki.external.mef.infortunio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Empty namespace URI, so the root element is written unqualified; changing it would alter the
     * name the receiver expects.
     */
    private final static QName _DenunciaComunicazione_QNAME = new QName("", "DenunciaComunicazione");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElementiAggiuntiviType }
     *
     */
    public ElementiAggiuntiviType createElementiAggiuntiviType() {
        // Each factory method only returns a fresh, empty instance; required fields stay null
        // until the caller sets them.
        return new ElementiAggiuntiviType();
    }

    /**
     * Create an instance of {@link DatiRetributiviType }
     *
     */
    public DatiRetributiviType createDatiRetributiviType() {
        return new DatiRetributiviType();
    }

    /**
     * Create an instance of {@link IndirizzoCorrispondenza }
     *
     */
    public IndirizzoCorrispondenza createIndirizzoCorrispondenza() {
        return new IndirizzoCorrispondenza();
    }

    /**
     * Create an instance of {@link IndirizzoCompleto }
     *
     */
    public IndirizzoCompleto createIndirizzoCompleto() {
        return new IndirizzoCompleto();
    }

    /**
     * Create an instance of {@link DatiLavoratoreType }
     *
     */
    public DatiLavoratoreType createDatiLavoratoreType() {
        return new DatiLavoratoreType();
    }

    /**
     * Create an instance of {@link DatoreLavoroGen }
     *
     */
    public DatoreLavoroGen createDatoreLavoroGen() {
        return new DatoreLavoroGen();
    }

    /**
     * Create an instance of {@link ElementiAggiuntiviAnnualiType }
     *
     */
    public ElementiAggiuntiviAnnualiType createElementiAggiuntiviAnnualiType() {
        return new ElementiAggiuntiviAnnualiType();
    }

    /**
     * Create an instance of {@link EventoType }
     *
     */
    public EventoType createEventoType() {
        return new EventoType();
    }

    /**
     * Create an instance of {@link PressoAltraAziendaType }
     *
     */
    public PressoAltraAziendaType createPressoAltraAziendaType() {
        return new PressoAltraAziendaType();
    }

    /**
     * Create an instance of {@link LavoratoreType }
     *
     */
    public LavoratoreType createLavoratoreType() {
        return new LavoratoreType();
    }

    /**
     * Create an instance of {@link IndirizzoGenerico }
     *
     */
    public IndirizzoGenerico createIndirizzoGenerico() {
        return new IndirizzoGenerico();
    }

    /**
     * Create an instance of {@link TestimoniType }
     *
     */
    public TestimoniType createTestimoniType() {
        return new TestimoniType();
    }
    
    /**
     * Create an instance of {@link CausaCircostanzaType }
     *
     */
    public CausaCircostanzaType createCausaCircostanzaType() {
        return new CausaCircostanzaType();
    }

    /**
     * Create an instance of {@link IndirizzoSedeLegale }
     *
     */
    public IndirizzoSedeLegale createIndirizzoSedeLegale() {
        return new IndirizzoSedeLegale();
    }

    /**
     * Create an instance of {@link IndustriaArtigianiPat }
     *
     */
    public IndustriaArtigianiPat createIndustriaArtigianiPat() {
        return new IndustriaArtigianiPat();
    }

    /**
     * Create an instance of {@link VeicoloType }
     *
     */
    public VeicoloType createVeicoloType() {
        return new VeicoloType();
    }

    /**
     * Create an instance of {@link PersonaFisica }
     *
     */
    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    /**
     * Create an instance of {@link DenunciaComunicazione }
     *
     */
    public DenunciaComunicazione createDenunciaComunicazione() {
        return new DenunciaComunicazione();
    }

    /**
     * Create an instance of {@link ModalitaInvioIndennita }
     *
     */
    public ModalitaInvioIndennita createModalitaInvioIndennita() {
        return new ModalitaInvioIndennita();
    }

    /**
     * Create an instance of {@link EventoType.AbbandonoLavoro }
     *
     */
    public EventoType.AbbandonoLavoro createEventoTypeAbbandonoLavoro() {
        // AbbandonoLavoro is a nested class of EventoType, so its factory name joins the outer and
        // inner names.
        return new EventoType.AbbandonoLavoro();
    }

    /**
     * Create an instance of {@link PubblicaSicurezzaType }
     *
     */
    public PubblicaSicurezzaType createPubblicaSicurezzaType() {
        return new PubblicaSicurezzaType();
    }

    /**
     * Create an instance of {@link DatiEventoType }
     *
     */
    public DatiEventoType createDatiEventoType() {
        return new DatiEventoType();
    }

    /**
     * Create an instance of {@link CertificatoType }
     *
     */
    public CertificatoType createCertificatoType() {
        return new CertificatoType();
    }

    /**
     * Create an instance of {@link VeicoliType }
     *
     */
    public VeicoliType createVeicoliType() {
        return new VeicoliType();
    }

    /**
     * Create an instance of {@link Proprietario }
     *
     */
    public Proprietario createProprietario() {
        return new Proprietario();
    }

    /**
     * Create an instance of {@link IndirizzoGenericoEsteso }
     *
     */
    public IndirizzoGenericoEsteso createIndirizzoGenericoEsteso() {
        return new IndirizzoGenericoEsteso();
    }

    /**
     * Create an instance of {@link RetribuzioniCambiateType }
     *
     */
    public RetribuzioniCambiateType createRetribuzioniCambiateType() {
        return new RetribuzioniCambiateType();
    }

    /**
     * Create an instance of {@link ContoStato }
     *
     */
    public ContoStato createContoStato() {
        return new ContoStato();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenunciaComunicazione }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DenunciaComunicazione")
    public JAXBElement<DenunciaComunicazione> createDenunciaComunicazione(DenunciaComunicazione value) {
        // Wraps a DenunciaComunicazione as the root element so it can be marshalled even without
        // its own root annotation; the null scope marks it as a global element declaration.
        return new JAXBElement<DenunciaComunicazione>(_DenunciaComunicazione_QNAME, DenunciaComunicazione.class, null, value);
    }

}
