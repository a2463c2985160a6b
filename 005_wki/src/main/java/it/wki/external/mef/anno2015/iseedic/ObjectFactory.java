package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.external.mef.anno2015.iseedic package.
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
     * The qualified name under which a TypeDichiarazione is wrapped as a root element. Namespace
     * and local part must match the XML exactly, since marshalling writes them and unmarshalling
     * matches on them.
     */
    private final static QName _Dichiarazione_QNAME = new QName("http://inps.it/ISEERiforma", "Dichiarazione");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.anno2015.iseedic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase.GenitoreNonConvivente }
     * 
     */
    public TypeDichiarazione.ModelloBase.GenitoreNonConvivente createTypeDichiarazioneModelloBaseGenitoreNonConvivente() {
        // Every factory method below returns a fresh, empty instance with all fields null. Lists
        // are created lazily by their getters, so a new object has no list until it is first read.
        return new TypeDichiarazione.ModelloBase.GenitoreNonConvivente();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase }
     * 
     */
    public TypeDichiarazione.ModelloBase createTypeDichiarazioneModelloBase() {
        // The nested classes follow the nesting of anonymous types in the schema. Moving or
        // renaming one breaks the matching create method and any code that builds the tree.
        return new TypeDichiarazione.ModelloBase();
    }

    /**
     * Create an instance of {@link TypeRicercaProtDSU }
     * 
     */
    public TypeRicercaProtDSU createTypeRicercaProtDSU() {
        return new TypeRicercaProtDSU();
    }

    /**
     * Create an instance of {@link TypeComponente.Veicoli.Veicolo }
     * 
     */
    public TypeComponente.Veicoli.Veicolo createTypeComponenteVeicoliVeicolo() {
        return new TypeComponente.Veicoli.Veicolo();
    }

    /**
     * Create an instance of {@link RichiestaCertificazioniISEE.EsitoControllo }
     * 
     */
    public RichiestaCertificazioniISEE.EsitoControllo createRichiestaCertificazioniISEEEsitoControllo() {
        return new RichiestaCertificazioniISEE.EsitoControllo();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.Sottoscrizione.Delegato }
     * 
     */
    public TypeDichiarazione.Sottoscrizione.Delegato createTypeDichiarazioneSottoscrizioneDelegato() {
        return new TypeDichiarazione.Sottoscrizione.Delegato();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase.NucleoRistretto.ComponenteNucleoRistretto }
     * 
     */
    public TypeDichiarazione.ModelloBase.NucleoRistretto.ComponenteNucleoRistretto createTypeDichiarazioneModelloBaseNucleoRistrettoComponenteNucleoRistretto() {
        // Creates an entry for the restricted household list inside ModelloBase. It is only
        // reachable through the nested NucleoRistretto type.
        return new TypeDichiarazione.ModelloBase.NucleoRistretto.ComponenteNucleoRistretto();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.NucleoFamiliare }
     * 
     */
    public TypeDichiarazione.NucleoFamiliare createTypeDichiarazioneNucleoFamiliare() {
        return new TypeDichiarazione.NucleoFamiliare();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.IntegrazioneResidenziale }
     * 
     */
    public TypeDichiarazione.IntegrazioneResidenziale createTypeDichiarazioneIntegrazioneResidenziale() {
        return new TypeDichiarazione.IntegrazioneResidenziale();
    }

    /**
     * Create an instance of {@link RichiestaCertificazioniISEE.ListaDichiarazioni }
     * 
     */
    public RichiestaCertificazioniISEE.ListaDichiarazioni createRichiestaCertificazioniISEEListaDichiarazioni() {
        return new RichiestaCertificazioniISEE.ListaDichiarazioni();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase.NucleoRistretto }
     * 
     */
    public TypeDichiarazione.ModelloBase.NucleoRistretto createTypeDichiarazioneModelloBaseNucleoRistretto() {
        return new TypeDichiarazione.ModelloBase.NucleoRistretto();
    }

    /**
     * Create an instance of {@link RichiestaCertificazioniISEE }
     * 
     */
    public RichiestaCertificazioniISEE createRichiestaCertificazioniISEE() {
        return new RichiestaCertificazioniISEE();
    }

    /**
     * Create an instance of {@link TypeIndirizzo }
     * 
     */
    public TypeIndirizzo createTypeIndirizzo() {
        return new TypeIndirizzo();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase.Universitario }
     * 
     */
    public TypeDichiarazione.ModelloBase.Universitario createTypeDichiarazioneModelloBaseUniversitario() {
        return new TypeDichiarazione.ModelloBase.Universitario();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.IntegrazioneComponenteAggiuntiva.ComponentePerIntegrazioneAggiuntiva }
     * 
     */
    public TypeDichiarazione.IntegrazioneComponenteAggiuntiva.ComponentePerIntegrazioneAggiuntiva createTypeDichiarazioneIntegrazioneComponenteAggiuntivaComponentePerIntegrazioneAggiuntiva() {
        // The long method name joins each enclosing class name in order. Renaming a nested class
        // changes the method callers must use.
        return new TypeDichiarazione.IntegrazioneComponenteAggiuntiva.ComponentePerIntegrazioneAggiuntiva();
    }

    /**
     * Create an instance of {@link TypeAbitazione.Locazione.Intestatario }
     * 
     */
    public TypeAbitazione.Locazione.Intestatario createTypeAbitazioneLocazioneIntestatario() {
        return new TypeAbitazione.Locazione.Intestatario();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.Operazione }
     * 
     */
    public TypeDichiarazione.Operazione createTypeDichiarazioneOperazione() {
        return new TypeDichiarazione.Operazione();
    }

    /**
     * Create an instance of {@link TypeComponente.PatrimonioMobiliare }
     * 
     */
    public TypeComponente.PatrimonioMobiliare createTypeComponentePatrimonioMobiliare() {
        return new TypeComponente.PatrimonioMobiliare();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.IntegrazioneComponenteAggiuntiva }
     * 
     */
    public TypeDichiarazione.IntegrazioneComponenteAggiuntiva createTypeDichiarazioneIntegrazioneComponenteAggiuntiva() {
        return new TypeDichiarazione.IntegrazioneComponenteAggiuntiva();
    }

    /**
     * Create an instance of {@link TypeComponente.PatrimonioMobiliare.Incremento }
     * 
     */
    public TypeComponente.PatrimonioMobiliare.Incremento createTypeComponentePatrimonioMobiliareIncremento() {
        return new TypeComponente.PatrimonioMobiliare.Incremento();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase.CondizioniNucleo }
     * 
     */
    public TypeDichiarazione.ModelloBase.CondizioniNucleo createTypeDichiarazioneModelloBaseCondizioniNucleo() {
        return new TypeDichiarazione.ModelloBase.CondizioniNucleo();
    }

    /**
     * Create an instance of {@link TypeComponenteAggiuntiva.NucleoFamiliareComponenteAggiuntiva }
     * 
     */
    public TypeComponenteAggiuntiva.NucleoFamiliareComponenteAggiuntiva createTypeComponenteAggiuntivaNucleoFamiliareComponenteAggiuntiva() {
        return new TypeComponenteAggiuntiva.NucleoFamiliareComponenteAggiuntiva();
    }

    /**
     * Create an instance of {@link TypeComponente.DatiComponente }
     * 
     */
    public TypeComponente.DatiComponente createTypeComponenteDatiComponente() {
        return new TypeComponente.DatiComponente();
    }

    /**
     * Create an instance of {@link TypeComponenteAggiuntiva }
     * 
     */
    public TypeComponenteAggiuntiva createTypeComponenteAggiuntiva() {
        return new TypeComponenteAggiuntiva();
    }

    /**
     * Create an instance of {@link TypeComponente.PatrimonioImmobiliare.Patrimonio }
     * 
     */
    public TypeComponente.PatrimonioImmobiliare.Patrimonio createTypeComponentePatrimonioImmobiliarePatrimonio() {
        return new TypeComponente.PatrimonioImmobiliare.Patrimonio();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.NucleoFamiliare.ComponenteNucleo }
     * 
     */
    public TypeDichiarazione.NucleoFamiliare.ComponenteNucleo createTypeDichiarazioneNucleoFamiliareComponenteNucleo() {
        return new TypeDichiarazione.NucleoFamiliare.ComponenteNucleo();
    }

    /**
     * Create an instance of {@link TypeResidenziale.FiglioNonCompresoNelNucleo }
     * 
     */
    public TypeResidenziale.FiglioNonCompresoNelNucleo createTypeResidenzialeFiglioNonCompresoNelNucleo() {
        return new TypeResidenziale.FiglioNonCompresoNelNucleo();
    }

    /**
     * Create an instance of {@link TypeComponente }
     * 
     */
    public TypeComponente createTypeComponente() {
        return new TypeComponente();
    }

    /**
     * Create an instance of {@link TypeRicercaProtMittente }
     * 
     */
    public TypeRicercaProtMittente createTypeRicercaProtMittente() {
        return new TypeRicercaProtMittente();
    }

    /**
     * Create an instance of {@link TypeDatiAnagrafici }
     * 
     */
    public TypeDatiAnagrafici createTypeDatiAnagrafici() {
        return new TypeDatiAnagrafici();
    }

    /**
     * Create an instance of {@link TypeAbitazione.Locazione }
     * 
     */
    public TypeAbitazione.Locazione createTypeAbitazioneLocazione() {
        return new TypeAbitazione.Locazione();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.IntegrazioneRedditi }
     * 
     */
    public TypeDichiarazione.IntegrazioneRedditi createTypeDichiarazioneIntegrazioneRedditi() {
        return new TypeDichiarazione.IntegrazioneRedditi();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase.GenitoreNonConvivente.DettaglioGenitoreNonConvivente }
     * 
     */
    public TypeDichiarazione.ModelloBase.GenitoreNonConvivente.DettaglioGenitoreNonConvivente createTypeDichiarazioneModelloBaseGenitoreNonConviventeDettaglioGenitoreNonConvivente() {
        // Inner detail of a non-cohabiting parent. It is created apart from its parent, and the
        // caller must attach it with the parent's accessors.
        return new TypeDichiarazione.ModelloBase.GenitoreNonConvivente.DettaglioGenitoreNonConvivente();
    }

    /**
     * Create an instance of {@link TypeRicercaCF }
     * 
     */
    public TypeRicercaCF createTypeRicercaCF() {
        return new TypeRicercaCF();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.Sottoscrizione }
     * 
     */
    public TypeDichiarazione.Sottoscrizione createTypeDichiarazioneSottoscrizione() {
        return new TypeDichiarazione.Sottoscrizione();
    }

    /**
     * Create an instance of {@link TypeComponente.AssegniPeriodici }
     * 
     */
    public TypeComponente.AssegniPeriodici createTypeComponenteAssegniPeriodici() {
        return new TypeComponente.AssegniPeriodici();
    }

    /**
     * Create an instance of {@link TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio }
     * 
     */
    public TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio createTypeResidenzialeFiglioNonCompresoNelNucleoDettaglioFiglio() {
        return new TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio();
    }

    /**
     * Create an instance of {@link TypeDichiarazione }
     * 
     */
    public TypeDichiarazione createTypeDichiarazione() {
        // TypeDichiarazione carries no root element annotation here, so marshalling one on its own
        // needs the wrapper from createDichiarazione.
        return new TypeDichiarazione();
    }

    /**
     * Create an instance of {@link TypeComponente.RedditiDaDichiarare }
     * 
     */
    public TypeComponente.RedditiDaDichiarare createTypeComponenteRedditiDaDichiarare() {
        return new TypeComponente.RedditiDaDichiarare();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ISEECorrente }
     * 
     */
    public TypeDichiarazione.ISEECorrente createTypeDichiarazioneISEECorrente() {
        return new TypeDichiarazione.ISEECorrente();
    }

    /**
     * Create an instance of {@link TypeComponente.PatrimonioImmobiliare }
     * 
     */
    public TypeComponente.PatrimonioImmobiliare createTypeComponentePatrimonioImmobiliare() {
        return new TypeComponente.PatrimonioImmobiliare();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ISEECorrente.Variazione }
     * 
     */
    public TypeDichiarazione.ISEECorrente.Variazione createTypeDichiarazioneISEECorrenteVariazione() {
        return new TypeDichiarazione.ISEECorrente.Variazione();
    }

    /**
     * Create an instance of {@link TypeResidenziale }
     * 
     */
    public TypeResidenziale createTypeResidenziale() {
        return new TypeResidenziale();
    }

    /**
     * Create an instance of {@link TypeResidenziale.Donazione }
     * 
     */
    public TypeResidenziale.Donazione createTypeResidenzialeDonazione() {
        return new TypeResidenziale.Donazione();
    }

    /**
     * Create an instance of {@link TypeComponente.Veicoli }
     * 
     */
    public TypeComponente.Veicoli createTypeComponenteVeicoli() {
        return new TypeComponente.Veicoli();
    }

    /**
     * Create an instance of {@link TypeComponente.PatrimonioMobiliare.Rapporto }
     * 
     */
    public TypeComponente.PatrimonioMobiliare.Rapporto createTypeComponentePatrimonioMobiliareRapporto() {
        return new TypeComponente.PatrimonioMobiliare.Rapporto();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.ModelloBase.GenitoreNonConvivente.Beneficiario }
     * 
     */
    public TypeDichiarazione.ModelloBase.GenitoreNonConvivente.Beneficiario createTypeDichiarazioneModelloBaseGenitoreNonConviventeBeneficiario() {
        // Beneficiary entry under a non-cohabiting parent; it starts as empty as every other
        // factory result.
        return new TypeDichiarazione.ModelloBase.GenitoreNonConvivente.Beneficiario();
    }

    /**
     * Create an instance of {@link TypeRedditiExtra }
     * 
     */
    public TypeRedditiExtra createTypeRedditiExtra() {
        return new TypeRedditiExtra();
    }

    /**
     * Create an instance of {@link TypeDichiarazione.IntegrazioneRedditi.ComponentePerIntegrazioneRedditi }
     * 
     */
    public TypeDichiarazione.IntegrazioneRedditi.ComponentePerIntegrazioneRedditi createTypeDichiarazioneIntegrazioneRedditiComponentePerIntegrazioneRedditi() {
        return new TypeDichiarazione.IntegrazioneRedditi.ComponentePerIntegrazioneRedditi();
    }

    /**
     * Create an instance of {@link TypeAbitazione }
     * 
     */
    public TypeAbitazione createTypeAbitazione() {
        return new TypeAbitazione();
    }

    /**
     * Create an instance of {@link TypeComponente.Disabilita }
     * 
     */
    public TypeComponente.Disabilita createTypeComponenteDisabilita() {
        // The factory has no state, so one instance can be shared or a new one made per use with
        // the same result.
        return new TypeComponente.Disabilita();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeDichiarazione }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inps.it/ISEERiforma", name = "Dichiarazione")
    public JAXBElement<TypeDichiarazione> createDichiarazione(TypeDichiarazione value) {
        // The scope argument is null, so the element is declared globally rather than local to an
        // enclosing type. The value is wrapped as given, so a null value yields an element with no
        // content.
        return new JAXBElement<TypeDichiarazione>(_Dichiarazione_QNAME, TypeDichiarazione.class, null, value);
    }

}
