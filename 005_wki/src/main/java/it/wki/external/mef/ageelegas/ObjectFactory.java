/*
 * Tells JAXB how to build each bound type of this package and how to wrap values as named XML
 * elements. A JAXBContext built for the package reads the create methods of this @XmlRegistry
 * class. The no-argument methods return empty instances for unmarshalling or for callers to fill.
 * The @XmlElementDecl methods map an element name, a declared type and an optional enclosing type
 * to a JAXBElement. Only lottoDomande and ricevuteDomande are global, so only they can be document
 * roots; every other element is valid only inside its scope type. All names share one namespace,
 * held in static QName constants that several scopes reuse.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the global batch element. Because createLottoDomande passes null as scope, an
     * element with this name is accepted at the top level of a document.
     */
    private final static QName _LottoDomande_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "lottoDomande");
    /**
     * Name of the global receipts element, paired with TipoFileRicevuteDomande in
     * createRicevuteDomande and likewise given a null scope.
     */
    private final static QName _RicevuteDomande_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "ricevuteDomande");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     * The class holds no instance state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory here and below returns a fresh, unpopulated instance through that type's
     * own no-argument constructor, with no caching and no argument checks. Callers set the fields
     * afterwards. A new bound type needs a matching method in this form.
     */
    public TipoDisagioEconomico createTipoDisagioEconomico() {
        return new TipoDisagioEconomico();
    }

    public TipoLottoDomande createTipoLottoDomande() {
        return new TipoLottoDomande();
    }

    public TipoFileRicevuteDomande createTipoFileRicevuteDomande() {
        return new TipoFileRicevuteDomande();
    }

    public TipoCategoriaUso createTipoCategoriaUso() {
        return new TipoCategoriaUso();
    }

    public TipoComuneItaliano createTipoComuneItaliano() {
        return new TipoComuneItaliano();
    }

    public TipoIndirizzoPostale createTipoIndirizzoPostale() {
        return new TipoIndirizzoPostale();
    }

    public TipoPersonaGiuridica createTipoPersonaGiuridica() {
        return new TipoPersonaGiuridica();
    }

    public TipoPersonaFisica createTipoPersonaFisica() {
        return new TipoPersonaFisica();
    }

    public TipoPersonaFisicaConDatiNascita createTipoPersonaFisicaConDatiNascita() {
        return new TipoPersonaFisicaConDatiNascita();
    }

    public TipoProtocolloEnte createTipoProtocolloEnte() {
        return new TipoProtocolloEnte();
    }

    public TipoDocumentoRiconoscimento createTipoDocumentoRiconoscimento() {
        return new TipoDocumentoRiconoscimento();
    }

    public TipoPersonaFisicaRiconosciuta createTipoPersonaFisicaRiconosciuta() {
        return new TipoPersonaFisicaRiconosciuta();
    }

    public TipoCertificatoIsee createTipoCertificatoIsee() {
        return new TipoCertificatoIsee();
    }

    public TipoFornituraElettrica createTipoFornituraElettrica() {
        return new TipoFornituraElettrica();
    }

    public TipoFornituraIndividualeGas createTipoFornituraIndividualeGas() {
        return new TipoFornituraIndividualeGas();
    }

    public TipoFornituraCentralizzataGas createTipoFornituraCentralizzataGas() {
        return new TipoFornituraCentralizzataGas();
    }

    public TipoRichiedenteDomanda createTipoRichiedenteDomanda() {
        return new TipoRichiedenteDomanda();
    }

    public TipoSedeFornitureEnergia createTipoSedeFornitureEnergia() {
        return new TipoSedeFornitureEnergia();
    }

    public TipoFornituraGas createTipoFornituraGas() {
        return new TipoFornituraGas();
    }

    public TipoFornituraGasVariazione createTipoFornituraGasVariazione() {
        return new TipoFornituraGasVariazione();
    }

    public TipoEmailEAutorizzazione createTipoEmailEAutorizzazione() {
        return new TipoEmailEAutorizzazione();
    }

    public TipoRecapitiEAutorizzazioni createTipoRecapitiEAutorizzazioni() {
        return new TipoRecapitiEAutorizzazioni();
    }

    public TipoRicevutaDomanda createTipoRicevutaDomanda() {
        return new TipoRicevutaDomanda();
    }

    public TipoListaErrori createTipoListaErrori() {
        return new TipoListaErrori();
    }

    public TipoErrore createTipoErrore() {
        return new TipoErrore();
    }

    public TipoDomandaDiAgevolazione createTipoDomandaDiAgevolazione() {
        return new TipoDomandaDiAgevolazione();
    }

    public TipoDomandaDiVariazioneResidenza createTipoDomandaDiVariazioneResidenza() {
        return new TipoDomandaDiVariazioneResidenza();
    }

    public TipoDomandaDiRinnovoSemplificata createTipoDomandaDiRinnovoSemplificata() {
        return new TipoDomandaDiRinnovoSemplificata();
    }

    /**
     * NucleoIsee is a nested static class of TipoDisagioEconomico. Its factory name joins the
     * outer and inner names, but the object it creates does not depend on any outer instance.
     */
    public TipoDisagioEconomico.NucleoIsee createTipoDisagioEconomicoNucleoIsee() {
        return new TipoDisagioEconomico.NucleoIsee();
    }

    /**
     * Global declaration: the annotation sets no scope and the JAXBElement below gets null as
     * scope, so lottoDomande is a top-level element. For example, marshalling
     * createLottoDomande(lotto) writes a root element named lottoDomande in the shared namespace,
     * with lotto as its content.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "lottoDomande")
    public JAXBElement<TipoLottoDomande> createLottoDomande(TipoLottoDomande value) {
        // The value is wrapped as given. A null value reaches the JAXBElement constructor
        // unchanged, because nothing here checks it.
        return new JAXBElement<TipoLottoDomande>(_LottoDomande_QNAME, TipoLottoDomande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "ricevuteDomande")
    public JAXBElement<TipoFileRicevuteDomande> createRicevuteDomande(TipoFileRicevuteDomande value) {
        return new JAXBElement<TipoFileRicevuteDomande>(_RicevuteDomande_QNAME, TipoFileRicevuteDomande.class, null, value);
    }

    /**
     * Local declarations start here. Each one ties an element name to a declared type only inside
     * its scope class, so the same name can map to different types under different parents. This
     * QName constant is named after the first scope, but protocollo in
     * TipoDomandaDiVariazioneResidenza and TipoDomandaDiAgevolazione reuses it. A QName holds only
     * a namespace and a local name, never a scope.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "protocollo", scope = TipoDomandaDiRinnovoSemplificata.class)
    public JAXBElement<TipoProtocolloEnte> createTipoDomandaDiRinnovoSemplificataProtocollo(TipoProtocolloEnte value) {
        // The third constructor argument is the scope class, and it has to match the scope in the
        // annotation. If they differ, the element is tied to the wrong parent type.
        return new JAXBElement<TipoProtocolloEnte>(_TipoDomandaDiRinnovoSemplificataProtocollo_QNAME, TipoProtocolloEnte.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    /**
     * Static QName fields that come after the methods reading them are still set before any call.
     * Static initialisers finish during class initialisation, and no method of the class can run
     * before that, so moving these fields changes nothing.
     */
    private final static QName _TipoDomandaDiRinnovoSemplificataProtocollo_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "protocollo");

    /**
     * The same richiedente constant serves all three request scopes, and the declared type is
     * always TipoRichiedenteDomanda.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "richiedente", scope = TipoDomandaDiRinnovoSemplificata.class)
    public JAXBElement<TipoRichiedenteDomanda> createTipoDomandaDiRinnovoSemplificataRichiedente(TipoRichiedenteDomanda value) {
        return new JAXBElement<TipoRichiedenteDomanda>(_TipoDomandaDiRinnovoSemplificataRichiedente_QNAME, TipoRichiedenteDomanda.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataRichiedente_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "richiedente");

    /**
     * Among the request scopes, only TipoDomandaDiRinnovoSemplificata declares
     * codiceIstatResidenza. It is a plain String with no adapter, so its text is kept exactly as
     * it was read.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "codiceIstatResidenza", scope = TipoDomandaDiRinnovoSemplificata.class)
    public JAXBElement<String> createTipoDomandaDiRinnovoSemplificataCodiceIstatResidenza(String value) {
        return new JAXBElement<String>(_TipoDomandaDiRinnovoSemplificataCodiceIstatResidenza_QNAME, String.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataCodiceIstatResidenza_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "codiceIstatResidenza");

    /**
     * On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
     * a space. For example, "AB\n12" becomes "AB 12". It does not trim or collapse spaces, and on
     * marshal it returns the string unchanged.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "numeroIstanzaBonusElettrico", scope = TipoDomandaDiRinnovoSemplificata.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTipoDomandaDiRinnovoSemplificataNumeroIstanzaBonusElettrico(String value) {
        return new JAXBElement<String>(_TipoDomandaDiRinnovoSemplificataNumeroIstanzaBonusElettrico_QNAME, String.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataNumeroIstanzaBonusElettrico_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "numeroIstanzaBonusElettrico");

    /**
     * Same normalisation as the electric instance number. The two declarations differ only in
     * their element name.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "numeroIstanzaBonusGas", scope = TipoDomandaDiRinnovoSemplificata.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTipoDomandaDiRinnovoSemplificataNumeroIstanzaBonusGas(String value) {
        return new JAXBElement<String>(_TipoDomandaDiRinnovoSemplificataNumeroIstanzaBonusGas_QNAME, String.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataNumeroIstanzaBonusGas_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "numeroIstanzaBonusGas");

    /**
     * In this scope the element is named disagio. TipoDomandaDiAgevolazione uses disagioEconomico
     * for the same TipoDisagioEconomico type. The two are separate QNames, so a document must use
     * the name that belongs to its parent type.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "disagio", scope = TipoDomandaDiRinnovoSemplificata.class)
    public JAXBElement<TipoDisagioEconomico> createTipoDomandaDiRinnovoSemplificataDisagio(TipoDisagioEconomico value) {
        return new JAXBElement<TipoDisagioEconomico>(_TipoDomandaDiRinnovoSemplificataDisagio_QNAME, TipoDisagioEconomico.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataDisagio_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "disagio");

    /**
     * The same recapiti constant serves all three request scopes, each time with
     * TipoRecapitiEAutorizzazioni as the declared type.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "recapiti", scope = TipoDomandaDiRinnovoSemplificata.class)
    public JAXBElement<TipoRecapitiEAutorizzazioni> createTipoDomandaDiRinnovoSemplificataRecapiti(TipoRecapitiEAutorizzazioni value) {
        return new JAXBElement<TipoRecapitiEAutorizzazioni>(_TipoDomandaDiRinnovoSemplificataRecapiti_QNAME, TipoRecapitiEAutorizzazioni.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataRecapiti_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "recapiti");

    /**
     * delegatoPresentazione and delegatoRiscossione both carry TipoPersonaFisicaRiconosciuta, so
     * only the element name tells them apart. Swapping their QName constants would silently swap
     * the two roles in the XML, and the compiler would not catch it.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "delegatoPresentazione", scope = TipoDomandaDiRinnovoSemplificata.class)
    public JAXBElement<TipoPersonaFisicaRiconosciuta> createTipoDomandaDiRinnovoSemplificataDelegatoPresentazione(TipoPersonaFisicaRiconosciuta value) {
        return new JAXBElement<TipoPersonaFisicaRiconosciuta>(_TipoDomandaDiRinnovoSemplificataDelegatoPresentazione_QNAME, TipoPersonaFisicaRiconosciuta.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataDelegatoPresentazione_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "delegatoPresentazione");

    /**
     * delegatoRiscossione has factories for this scope and for TipoDomandaDiAgevolazione only.
     * This class declares none for TipoDomandaDiVariazioneResidenza.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "delegatoRiscossione", scope = TipoDomandaDiRinnovoSemplificata.class)
    public JAXBElement<TipoPersonaFisicaRiconosciuta> createTipoDomandaDiRinnovoSemplificataDelegatoRiscossione(TipoPersonaFisicaRiconosciuta value) {
        return new JAXBElement<TipoPersonaFisicaRiconosciuta>(_TipoDomandaDiRinnovoSemplificataDelegatoRiscossione_QNAME, TipoPersonaFisicaRiconosciuta.class, TipoDomandaDiRinnovoSemplificata.class, value);
    }

    private final static QName _TipoDomandaDiRinnovoSemplificataDelegatoRiscossione_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "delegatoRiscossione");

    /**
     * The TipoDomandaDiVariazioneResidenza factories reuse constants from the simplified-renewal
     * group where the names match, and change only the scope argument.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "protocollo", scope = TipoDomandaDiVariazioneResidenza.class)
    public JAXBElement<TipoProtocolloEnte> createTipoDomandaDiVariazioneResidenzaProtocollo(TipoProtocolloEnte value) {
        // The shared protocollo constant is used here with TipoDomandaDiVariazioneResidenza as
        // scope. The same QName yields a different declaration for each scope.
        return new JAXBElement<TipoProtocolloEnte>(_TipoDomandaDiRinnovoSemplificataProtocollo_QNAME, TipoProtocolloEnte.class, TipoDomandaDiVariazioneResidenza.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "richiedente", scope = TipoDomandaDiVariazioneResidenza.class)
    public JAXBElement<TipoRichiedenteDomanda> createTipoDomandaDiVariazioneResidenzaRichiedente(TipoRichiedenteDomanda value) {
        return new JAXBElement<TipoRichiedenteDomanda>(_TipoDomandaDiRinnovoSemplificataRichiedente_QNAME, TipoRichiedenteDomanda.class, TipoDomandaDiVariazioneResidenza.class, value);
    }

    /**
     * Here residenza is a TipoIndirizzoPostale, while in TipoDomandaDiAgevolazione the same QName
     * is declared as TipoSedeFornitureEnergia. The scope is what lets JAXB choose the right Java
     * type for the same element name while reading.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "residenza", scope = TipoDomandaDiVariazioneResidenza.class)
    public JAXBElement<TipoIndirizzoPostale> createTipoDomandaDiVariazioneResidenzaResidenza(TipoIndirizzoPostale value) {
        return new JAXBElement<TipoIndirizzoPostale>(_TipoDomandaDiVariazioneResidenzaResidenza_QNAME, TipoIndirizzoPostale.class, TipoDomandaDiVariazioneResidenza.class, value);
    }

    private final static QName _TipoDomandaDiVariazioneResidenzaResidenza_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "residenza");

    /**
     * consumoElettrico has the declared type TipoFornituraElettrica in both scopes that declare
     * it. Its constant is defined here and reused for TipoDomandaDiAgevolazione.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "consumoElettrico", scope = TipoDomandaDiVariazioneResidenza.class)
    public JAXBElement<TipoFornituraElettrica> createTipoDomandaDiVariazioneResidenzaConsumoElettrico(TipoFornituraElettrica value) {
        return new JAXBElement<TipoFornituraElettrica>(_TipoDomandaDiVariazioneResidenzaConsumoElettrico_QNAME, TipoFornituraElettrica.class, TipoDomandaDiVariazioneResidenza.class, value);
    }

    private final static QName _TipoDomandaDiVariazioneResidenzaConsumoElettrico_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "consumoElettrico");

    /**
     * In this scope consumoGas carries TipoFornituraGasVariazione; in TipoDomandaDiAgevolazione it
     * carries TipoFornituraGas. Each method signature fixes the accepted class, so passing the
     * other type does not compile.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "consumoGas", scope = TipoDomandaDiVariazioneResidenza.class)
    public JAXBElement<TipoFornituraGasVariazione> createTipoDomandaDiVariazioneResidenzaConsumoGas(TipoFornituraGasVariazione value) {
        return new JAXBElement<TipoFornituraGasVariazione>(_TipoDomandaDiVariazioneResidenzaConsumoGas_QNAME, TipoFornituraGasVariazione.class, TipoDomandaDiVariazioneResidenza.class, value);
    }

    private final static QName _TipoDomandaDiVariazioneResidenzaConsumoGas_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "consumoGas");

    /**
     * Same recapiti name and type as in the other request scopes; only the scope argument differs.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "recapiti", scope = TipoDomandaDiVariazioneResidenza.class)
    public JAXBElement<TipoRecapitiEAutorizzazioni> createTipoDomandaDiVariazioneResidenzaRecapiti(TipoRecapitiEAutorizzazioni value) {
        return new JAXBElement<TipoRecapitiEAutorizzazioni>(_TipoDomandaDiRinnovoSemplificataRecapiti_QNAME, TipoRecapitiEAutorizzazioni.class, TipoDomandaDiVariazioneResidenza.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "delegatoPresentazione", scope = TipoDomandaDiVariazioneResidenza.class)
    public JAXBElement<TipoPersonaFisicaRiconosciuta> createTipoDomandaDiVariazioneResidenzaDelegatoPresentazione(TipoPersonaFisicaRiconosciuta value) {
        return new JAXBElement<TipoPersonaFisicaRiconosciuta>(_TipoDomandaDiRinnovoSemplificataDelegatoPresentazione_QNAME, TipoPersonaFisicaRiconosciuta.class, TipoDomandaDiVariazioneResidenza.class, value);
    }

    /**
     * The TipoDomandaDiAgevolazione factories reuse constants from both other request groups.
     * disagioEconomico is the only new name they add.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "protocollo", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoProtocolloEnte> createTipoDomandaDiAgevolazioneProtocollo(TipoProtocolloEnte value) {
        return new JAXBElement<TipoProtocolloEnte>(_TipoDomandaDiRinnovoSemplificataProtocollo_QNAME, TipoProtocolloEnte.class, TipoDomandaDiAgevolazione.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "richiedente", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoRichiedenteDomanda> createTipoDomandaDiAgevolazioneRichiedente(TipoRichiedenteDomanda value) {
        return new JAXBElement<TipoRichiedenteDomanda>(_TipoDomandaDiRinnovoSemplificataRichiedente_QNAME, TipoRichiedenteDomanda.class, TipoDomandaDiAgevolazione.class, value);
    }

    /**
     * Same residenza QName as in the variation request, but with declared type
     * TipoSedeFornitureEnergia and this scope, so the two declarations do not clash.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "residenza", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoSedeFornitureEnergia> createTipoDomandaDiAgevolazioneResidenza(TipoSedeFornitureEnergia value) {
        return new JAXBElement<TipoSedeFornitureEnergia>(_TipoDomandaDiVariazioneResidenzaResidenza_QNAME, TipoSedeFornitureEnergia.class, TipoDomandaDiAgevolazione.class, value);
    }

    /**
     * disagioEconomico uses its own constant, defined just below, rather than the disagio constant
     * of the simplified renewal.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "disagioEconomico", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoDisagioEconomico> createTipoDomandaDiAgevolazioneDisagioEconomico(TipoDisagioEconomico value) {
        return new JAXBElement<TipoDisagioEconomico>(_TipoDomandaDiAgevolazioneDisagioEconomico_QNAME, TipoDisagioEconomico.class, TipoDomandaDiAgevolazione.class, value);
    }

    private final static QName _TipoDomandaDiAgevolazioneDisagioEconomico_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "disagioEconomico");

    /**
     * Reuses the consumoElettrico constant, with the same TipoFornituraElettrica type as the
     * variation request.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "consumoElettrico", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoFornituraElettrica> createTipoDomandaDiAgevolazioneConsumoElettrico(TipoFornituraElettrica value) {
        return new JAXBElement<TipoFornituraElettrica>(_TipoDomandaDiVariazioneResidenzaConsumoElettrico_QNAME, TipoFornituraElettrica.class, TipoDomandaDiAgevolazione.class, value);
    }

    /**
     * Here consumoGas is a TipoFornituraGas. The child elements of that type (zonaClimatica, uso,
     * fornituraIndividuale and fornituraCentralizzata) are declared at the end of the class.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "consumoGas", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoFornituraGas> createTipoDomandaDiAgevolazioneConsumoGas(TipoFornituraGas value) {
        return new JAXBElement<TipoFornituraGas>(_TipoDomandaDiVariazioneResidenzaConsumoGas_QNAME, TipoFornituraGas.class, TipoDomandaDiAgevolazione.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "recapiti", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoRecapitiEAutorizzazioni> createTipoDomandaDiAgevolazioneRecapiti(TipoRecapitiEAutorizzazioni value) {
        return new JAXBElement<TipoRecapitiEAutorizzazioni>(_TipoDomandaDiRinnovoSemplificataRecapiti_QNAME, TipoRecapitiEAutorizzazioni.class, TipoDomandaDiAgevolazione.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "delegatoPresentazione", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoPersonaFisicaRiconosciuta> createTipoDomandaDiAgevolazioneDelegatoPresentazione(TipoPersonaFisicaRiconosciuta value) {
        return new JAXBElement<TipoPersonaFisicaRiconosciuta>(_TipoDomandaDiRinnovoSemplificataDelegatoPresentazione_QNAME, TipoPersonaFisicaRiconosciuta.class, TipoDomandaDiAgevolazione.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "delegatoRiscossione", scope = TipoDomandaDiAgevolazione.class)
    public JAXBElement<TipoPersonaFisicaRiconosciuta> createTipoDomandaDiAgevolazioneDelegatoRiscossione(TipoPersonaFisicaRiconosciuta value) {
        return new JAXBElement<TipoPersonaFisicaRiconosciuta>(_TipoDomandaDiRinnovoSemplificataDelegatoRiscossione_QNAME, TipoPersonaFisicaRiconosciuta.class, TipoDomandaDiAgevolazione.class, value);
    }

    /**
     * Within TipoRecapitiEAutorizzazioni, telefono is a String normalised by
     * NormalizedStringAdapter, so line breaks or tabs in a phone number become spaces when it is
     * read. Email, by contrast, is a structured TipoEmailEAutorizzazione.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "telefono", scope = TipoRecapitiEAutorizzazioni.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTipoRecapitiEAutorizzazioniTelefono(String value) {
        return new JAXBElement<String>(_TipoRecapitiEAutorizzazioniTelefono_QNAME, String.class, TipoRecapitiEAutorizzazioni.class, value);
    }

    private final static QName _TipoRecapitiEAutorizzazioniTelefono_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "telefono");
    /**
     * The email constant comes before its method, unlike most constants here. As with the others,
     * declaration order has no effect at run time.
     */
    private final static QName _TipoRecapitiEAutorizzazioniEmail_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "email");

    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "email", scope = TipoRecapitiEAutorizzazioni.class)
    public JAXBElement<TipoEmailEAutorizzazione> createTipoRecapitiEAutorizzazioniEmail(TipoEmailEAutorizzazione value) {
        return new JAXBElement<TipoEmailEAutorizzazione>(_TipoRecapitiEAutorizzazioniEmail_QNAME, TipoEmailEAutorizzazione.class, TipoRecapitiEAutorizzazioni.class, value);
    }

    /**
     * zonaClimatica is declared only under TipoFornituraGas, with ZonaClimatica as its declared
     * type.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "zonaClimatica", scope = TipoFornituraGas.class)
    public JAXBElement<ZonaClimatica> createTipoFornituraGasZonaClimatica(ZonaClimatica value) {
        return new JAXBElement<ZonaClimatica>(_TipoFornituraGasZonaClimatica_QNAME, ZonaClimatica.class, TipoFornituraGas.class, value);
    }

    private final static QName _TipoFornituraGasZonaClimatica_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "zonaClimatica");

    /**
     * uso carries TipoCategoriaUso, and its scope is limited to TipoFornituraGas.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "uso", scope = TipoFornituraGas.class)
    public JAXBElement<TipoCategoriaUso> createTipoFornituraGasUso(TipoCategoriaUso value) {
        return new JAXBElement<TipoCategoriaUso>(_TipoFornituraGasUso_QNAME, TipoCategoriaUso.class, TipoFornituraGas.class, value);
    }

    private final static QName _TipoFornituraGasUso_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "uso");

    /**
     * fornituraIndividuale and fornituraCentralizzata are separate names with separate types under
     * TipoFornituraGas. Which one a supply uses depends on what the caller sets on
     * TipoFornituraGas, not on anything in this factory.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "fornituraIndividuale", scope = TipoFornituraGas.class)
    public JAXBElement<TipoFornituraIndividualeGas> createTipoFornituraGasFornituraIndividuale(TipoFornituraIndividualeGas value) {
        return new JAXBElement<TipoFornituraIndividualeGas>(_TipoFornituraGasFornituraIndividuale_QNAME, TipoFornituraIndividualeGas.class, TipoFornituraGas.class, value);
    }

    private final static QName _TipoFornituraGasFornituraIndividuale_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "fornituraIndividuale");

    /**
     * Wraps a centralised gas supply under its own name in the TipoFornituraGas scope. It mirrors
     * the individual-supply factory and differs only in name and type.
     */
    @XmlElementDecl(namespace = "http://www.sgate.ancitel.it/xsd/", name = "fornituraCentralizzata", scope = TipoFornituraGas.class)
    public JAXBElement<TipoFornituraCentralizzataGas> createTipoFornituraGasFornituraCentralizzata(TipoFornituraCentralizzataGas value) {
        return new JAXBElement<TipoFornituraCentralizzataGas>(_TipoFornituraGasFornituraCentralizzata_QNAME, TipoFornituraCentralizzataGas.class, TipoFornituraGas.class, value);
    }

    private final static QName _TipoFornituraGasFornituraCentralizzata_QNAME = new QName("http://www.sgate.ancitel.it/xsd/", "fornituraCentralizzata");

}
