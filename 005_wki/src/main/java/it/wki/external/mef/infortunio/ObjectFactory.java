/*
 * Registry that JAXB finds in this package when it builds a context. It offers one no-argument
 * factory method per bound class, plus a method that wraps a DenunciaComunicazione in a named
 * element. Each create method returns a new, empty instance, which callers fill through setters
 * and attach to its parent. The wrapping method gives a DenunciaComunicazione the element name
 * JAXB needs to marshal it as a document root.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name in no namespace, matching namespace = "" on the wrapping method below; the two
     * must change together.
     */
    private static final QName _DenunciaComunicazione_QNAME = new QName("", "DenunciaComunicazione");

    /**
     * The factory holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    public Proprietario createProprietario() {
        return new Proprietario();
    }

    public CertificatoType createCertificatoType() {
        return new CertificatoType();
    }

    public TestimoniType createTestimoniType() {
        return new TestimoniType();
    }

    public LavSupplementareType createLavSupplementareType() {
        return new LavSupplementareType();
    }

    public RetribuzioniCambiateType createRetribuzioniCambiateType() {
        return new RetribuzioniCambiateType();
    }

    public IndustriaArtigianiPat createIndustriaArtigianiPat() {
        return new IndustriaArtigianiPat();
    }

    public DatiLavoratoreType createDatiLavoratoreType() {
        return new DatiLavoratoreType();
    }

    public ElementiAggiuntiviAnnualiType createElementiAggiuntiviAnnualiType() {
        return new ElementiAggiuntiviAnnualiType();
    }

    public ContoStato createContoStato() {
        return new ContoStato();
    }

    public IndirizzoCorrispondenza createIndirizzoCorrispondenza() {
        return new IndirizzoCorrispondenza();
    }

    public ClausoleCCNLType createClausoleCCNLType() {
        return new ClausoleCCNLType();
    }

    public ModalitaInvioIndennita createModalitaInvioIndennita() {
        return new ModalitaInvioIndennita();
    }

    public IndirizzoGenericoEsteso createIndirizzoGenericoEsteso() {
        return new IndirizzoGenericoEsteso();
    }

    public DatoreLavoroGen createDatoreLavoroGen() {
        return new DatoreLavoroGen();
    }

    public VeicoliType createVeicoliType() {
        return new VeicoliType();
    }

    public DatiRetributiviType createDatiRetributiviType() {
        return new DatiRetributiviType();
    }

    /**
     * AbbandonoLavoro is a static nested class of EventoType, which is why both the return type
     * and the constructor call use the qualified name.
     */
    public EventoType.AbbandonoLavoro createEventoTypeAbbandonoLavoro() {
        return new EventoType.AbbandonoLavoro();
    }

    public CausaCircostanzaType createCausaCircostanzaType() {
        return new CausaCircostanzaType();
    }

    public VeicoloType createVeicoloType() {
        return new VeicoloType();
    }

    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    public EventoType createEventoType() {
        return new EventoType();
    }

    public DatiEventoType createDatiEventoType() {
        return new DatiEventoType();
    }

    public ArtOrarioType createArtOrarioType() {
        return new ArtOrarioType();
    }

    public IndirizzoGenerico createIndirizzoGenerico() {
        return new IndirizzoGenerico();
    }

    public DatiRetributiviPTType createDatiRetributiviPTType() {
        return new DatiRetributiviPTType();
    }

    public LavoratoreType createLavoratoreType() {
        return new LavoratoreType();
    }

    public ElementiAggiuntiviType createElementiAggiuntiviType() {
        return new ElementiAggiuntiviType();
    }

    public IndirizzoCompleto createIndirizzoCompleto() {
        return new IndirizzoCompleto();
    }

    public PubblicaSicurezzaType createPubblicaSicurezzaType() {
        return new PubblicaSicurezzaType();
    }

    public IndirizzoSedeLegale createIndirizzoSedeLegale() {
        return new IndirizzoSedeLegale();
    }

    public PressoAltraAziendaType createPressoAltraAziendaType() {
        return new PressoAltraAziendaType();
    }

    /**
     * Overloaded with the method below: this one builds an empty object, and the other wraps an
     * existing one. They can be chained: build with this one, fill the object, then pass it to the
     * other to get a root element.
     */
    public DenunciaComunicazione createDenunciaComunicazione() {
        return new DenunciaComunicazione();
    }

    /**
     * The declaration ties the element name DenunciaComunicazione to the class, so an unmarshaller
     * can map a root of that name back to it.
     */
    @XmlElementDecl(namespace = "", name = "DenunciaComunicazione")
    public JAXBElement<DenunciaComunicazione> createDenunciaComunicazione(DenunciaComunicazione value) {
        // The null scope makes this a global element declaration. The value is held by reference,
        // so later changes to it show up when the wrapper is marshalled.
        return new JAXBElement<DenunciaComunicazione>(_DenunciaComunicazione_QNAME, DenunciaComunicazione.class, null, value);
    }

}
