package it.wki.external.mef.dmag2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind straight to XML elements; propOrder fixes the order in which children are written,
 * so a new field must be added to this list in the same place as in the schema or marshalling
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoLavoratore",
    "tipoLavStat",
    "imponibile",
    "contributo",
    "contributoFondoSostitutivo",
    "contribuzioneAggiuntiva",
    "fondoIntegrativo",
    "malattia",
    "maternita",
    "gestioneANF",
    "gestioneCIG",
    "lavPensionato",
    "lavDivAbile",
    "incentivo",
    "altreADebito",
    "altreACredito",
    "varRetributive",
    "retribTeorica",
    "aumRetrCIGS",
    "oreLavorabili",
    "settimana",
    "giorno",
    "differenzeAccredito",
    "giorniRetribuiti",
    "giorniContribuiti",
    "oreContribuite",
    "rispettoMinimale",
    "settimaneUtili",
    "giorniUtili",
    "gestioneEventiCIG",
    "infoAggCausaliContrib",
    "datiParticolari"
})
@XmlRootElement(name = "DatiRetributivi")
public class DatiRetributivi {

    // Every element here is optional: an absent child leaves its field null, and a null field is
    // left out on output.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;
    @XmlElement(name = "TipoLavStat")
    protected String tipoLavStat;
    // Declared nonNegativeInteger in the schema, but the setter does no check, so a negative value
    // is only caught by schema validation.
    @XmlElement(name = "Imponibile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibile;
    // Contributo is carried as text, not a number, so its format is whatever the producer writes.
    @XmlElement(name = "Contributo")
    protected String contributo;
    @XmlElement(name = "ContributoFondoSostitutivo")
    protected String contributoFondoSostitutivo;
    @XmlElement(name = "ContribuzioneAggiuntiva")
    protected ContribuzioneAggiuntiva contribuzioneAggiuntiva;
    @XmlElement(name = "FondoIntegrativo")
    protected FondoIntegrativo fondoIntegrativo;
    @XmlElement(name = "Malattia")
    protected Malattia malattia;
    @XmlElement(name = "Maternita")
    protected Maternita maternita;
    @XmlElement(name = "GestioneANF")
    protected GestioneANF gestioneANF;
    @XmlElement(name = "GestioneCIG")
    protected GestioneCIG gestioneCIG;
    @XmlElement(name = "LavPensionato")
    protected LavPensionato lavPensionato;
    @XmlElement(name = "LavDivAbile")
    protected LavDivAbile lavDivAbile;
    // Repeating element with no setter; callers add to the list from the getter, and the list
    // order is the order the elements are written.
    @XmlElement(name = "Incentivo")
    protected List<Incentivo> incentivo;
    @XmlElement(name = "AltreADebito")
    protected List<AltreADebito> altreADebito;
    @XmlElement(name = "AltreACredito")
    protected List<AltreACredito> altreACredito;
    @XmlElement(name = "VarRetributive")
    protected List<VarRetributive> varRetributive;
    // Like Imponibile, non-negative only by schema, not by the setter.
    @XmlElement(name = "RetribTeorica")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribTeorica;
    @XmlElement(name = "AumRetrCIGS")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aumRetrCIGS;
    // Integer, not BigInteger like the other counts, so values beyond the int range cannot be
    // held.
    @XmlElement(name = "OreLavorabili")
    protected Integer oreLavorabili;
    @XmlElement(name = "Settimana")
    protected List<Settimana> settimana;
    @XmlElement(name = "Giorno")
    protected List<Giorno> giorno;
    @XmlElement(name = "DifferenzeAccredito")
    protected List<DifferenzeAccredito> differenzeAccredito;
    // No nonNegativeInteger type is declared here, so the binding itself allows negative day
    // counts.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    @XmlElement(name = "GiorniContribuiti")
    protected BigInteger giorniContribuiti;
    @XmlElement(name = "OreContribuite")
    protected BigInteger oreContribuite;
    @XmlElement(name = "RispettoMinimale")
    protected String rispettoMinimale;
    @XmlElement(name = "SettimaneUtili")
    protected BigInteger settimaneUtili;
    @XmlElement(name = "GiorniUtili")
    protected BigInteger giorniUtili;
    @XmlElement(name = "GestioneEventiCIG")
    protected GestioneEventiCIG gestioneEventiCIG;
    @XmlElement(name = "InfoAggCausaliContrib")
    protected List<InfoAggCausaliContrib> infoAggCausaliContrib;
    @XmlElement(name = "DatiParticolari")
    protected DatiParticolari datiParticolari;
    // Bound as an XML attribute on DatiRetributivi, not as a child, so it is not in propOrder.
    @XmlAttribute(name = "ForzImpZero")
    protected String forzImpZero;

    /**
     * Gets the value of the tipoLavoratore property.
     *
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Sets the value of the tipoLavoratore property.
     *
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

    /**
     * Gets the value of the tipoLavStat property.
     *
     */
    public String getTipoLavStat() {
        return tipoLavStat;
    }

    /**
     * Sets the value of the tipoLavStat property.
     *
     */
    public void setTipoLavStat(String value) {
        this.tipoLavStat = value;
    }

    /**
     * Gets the value of the imponibile property.
     *
     */
    public BigInteger getImponibile() {
        return imponibile;
    }

    /**
     * Sets the value of the imponibile property.
     *
     */
    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    /**
     * Gets the value of the contributo property.
     *
     */
    public String getContributo() {
        return contributo;
    }

    /**
     * Sets the value of the contributo property.
     *
     */
    public void setContributo(String value) {
        this.contributo = value;
    }

    /**
     * Gets the value of the contributoFondoSostitutivo property.
     *
     */
    public String getContributoFondoSostitutivo() {
        return contributoFondoSostitutivo;
    }

    /**
     * Sets the value of the contributoFondoSostitutivo property.
     *
     */
    public void setContributoFondoSostitutivo(String value) {
        this.contributoFondoSostitutivo = value;
    }

    /**
     * Gets the value of the contribuzioneAggiuntiva property.
     *
     */
    public ContribuzioneAggiuntiva getContribuzioneAggiuntiva() {
        return contribuzioneAggiuntiva;
    }

    /**
     * Sets the value of the contribuzioneAggiuntiva property.
     *
     */
    public void setContribuzioneAggiuntiva(ContribuzioneAggiuntiva value) {
        this.contribuzioneAggiuntiva = value;
    }

    /**
     * Gets the value of the fondoIntegrativo property.
     *
     */
    public FondoIntegrativo getFondoIntegrativo() {
        return fondoIntegrativo;
    }

    /**
     * Sets the value of the fondoIntegrativo property.
     *
     */
    public void setFondoIntegrativo(FondoIntegrativo value) {
        this.fondoIntegrativo = value;
    }

    /**
     * Gets the value of the malattia property.
     *
     */
    public Malattia getMalattia() {
        return malattia;
    }

    /**
     * Sets the value of the malattia property.
     *
     */
    public void setMalattia(Malattia value) {
        this.malattia = value;
    }

    /**
     * Gets the value of the maternita property.
     *
     */
    public Maternita getMaternita() {
        return maternita;
    }

    /**
     * Sets the value of the maternita property.
     *
     */
    public void setMaternita(Maternita value) {
        this.maternita = value;
    }

    /**
     * Gets the value of the gestioneANF property.
     *
     */
    public GestioneANF getGestioneANF() {
        return gestioneANF;
    }

    /**
     * Sets the value of the gestioneANF property.
     *
     */
    public void setGestioneANF(GestioneANF value) {
        this.gestioneANF = value;
    }

    /**
     * Gets the value of the gestioneCIG property.
     *
     */
    public GestioneCIG getGestioneCIG() {
        return gestioneCIG;
    }

    /**
     * Sets the value of the gestioneCIG property.
     *
     */
    public void setGestioneCIG(GestioneCIG value) {
        this.gestioneCIG = value;
    }

    /**
     * Gets the value of the lavPensionato property.
     *
     */
    public LavPensionato getLavPensionato() {
        return lavPensionato;
    }

    /**
     * Sets the value of the lavPensionato property.
     *
     */
    public void setLavPensionato(LavPensionato value) {
        this.lavPensionato = value;
    }

    /**
     * Gets the value of the lavDivAbile property.
     *
     */
    public LavDivAbile getLavDivAbile() {
        return lavDivAbile;
    }

    /**
     * Sets the value of the lavDivAbile property.
     *
     */
    public void setLavDivAbile(LavDivAbile value) {
        this.lavDivAbile = value;
    }

    /**
     * Gets the value of the incentivo property.
     *
     */
    public List<Incentivo> getIncentivo() {
        // Created on first access so callers never get null; an empty list writes no Incentivo
        // elements.
        if (incentivo == null) {
            incentivo = new ArrayList<Incentivo>();
        }
        return this.incentivo;
    }

    /**
     * Gets the value of the altreADebito property.
     *
     */
    public List<AltreADebito> getAltreADebito() {
        // Same lazy creation as getIncentivo; the list is returned live, not copied, so changes go
        // straight into this object.
        if (altreADebito == null) {
            altreADebito = new ArrayList<AltreADebito>();
        }
        return this.altreADebito;
    }

    /**
     * Gets the value of the altreACredito property.
     *
     */
    public List<AltreACredito> getAltreACredito() {
        // Returns the live list, created empty on first call.
        if (altreACredito == null) {
            altreACredito = new ArrayList<AltreACredito>();
        }
        return this.altreACredito;
    }

    /**
     * Gets the value of the varRetributive property.
     *
     */
    public List<VarRetributive> getVarRetributive() {
        // Returns the live list, created empty on first call.
        if (varRetributive == null) {
            varRetributive = new ArrayList<VarRetributive>();
        }
        return this.varRetributive;
    }

    /**
     * Gets the value of the retribTeorica property.
     *
     */
    public BigInteger getRetribTeorica() {
        return retribTeorica;
    }

    /**
     * Sets the value of the retribTeorica property.
     *
     */
    public void setRetribTeorica(BigInteger value) {
        this.retribTeorica = value;
    }

    /**
     * Gets the value of the aumRetrCIGS property.
     *
     */
    public BigInteger getAumRetrCIGS() {
        return aumRetrCIGS;
    }

    /**
     * Sets the value of the aumRetrCIGS property.
     *
     */
    public void setAumRetrCIGS(BigInteger value) {
        this.aumRetrCIGS = value;
    }

    /**
     * Gets the value of the oreLavorabili property.
     *
     */
    public Integer getOreLavorabili() {
        return oreLavorabili;
    }

    /**
     * Sets the value of the oreLavorabili property.
     *
     */
    public void setOreLavorabili(Integer value) {
        this.oreLavorabili = value;
    }

    /**
     * Gets the value of the settimana property.
     *
     */
    public List<Settimana> getSettimana() {
        // Returns the live list; the order of Settimana entries is kept when written.
        if (settimana == null) {
            settimana = new ArrayList<Settimana>();
        }
        return this.settimana;
    }

    /**
     * Gets the value of the giorno property.
     *
     */
    public List<Giorno> getGiorno() {
        // Returns the live list; an empty list writes no Giorno elements.
        if (giorno == null) {
            giorno = new ArrayList<Giorno>();
        }
        return this.giorno;
    }

    /**
     * Gets the value of the differenzeAccredito property.
     *
     */
    public List<DifferenzeAccredito> getDifferenzeAccredito() {
        // Returns the live list, created empty on first call.
        if (differenzeAccredito == null) {
            differenzeAccredito = new ArrayList<DifferenzeAccredito>();
        }
        return this.differenzeAccredito;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniContribuiti property.
     *
     */
    public BigInteger getGiorniContribuiti() {
        return giorniContribuiti;
    }

    /**
     * Sets the value of the giorniContribuiti property.
     *
     */
    public void setGiorniContribuiti(BigInteger value) {
        this.giorniContribuiti = value;
    }

    /**
     * Gets the value of the oreContribuite property.
     *
     */
    public BigInteger getOreContribuite() {
        return oreContribuite;
    }

    /**
     * Sets the value of the oreContribuite property.
     *
     */
    public void setOreContribuite(BigInteger value) {
        this.oreContribuite = value;
    }

    /**
     * Gets the value of the rispettoMinimale property.
     *
     */
    public String getRispettoMinimale() {
        return rispettoMinimale;
    }

    /**
     * Sets the value of the rispettoMinimale property.
     *
     */
    public void setRispettoMinimale(String value) {
        this.rispettoMinimale = value;
    }

    /**
     * Gets the value of the settimaneUtili property.
     *
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Sets the value of the settimaneUtili property.
     *
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     */
    public BigInteger getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     */
    public void setGiorniUtili(BigInteger value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the gestioneEventiCIG property.
     *
     */
    public GestioneEventiCIG getGestioneEventiCIG() {
        return gestioneEventiCIG;
    }

    /**
     * Sets the value of the gestioneEventiCIG property.
     *
     */
    public void setGestioneEventiCIG(GestioneEventiCIG value) {
        this.gestioneEventiCIG = value;
    }

    /**
     * Gets the value of the infoAggCausaliContrib property.
     *
     */
    public List<InfoAggCausaliContrib> getInfoAggCausaliContrib() {
        // Returns the live list, created empty on first call.
        if (infoAggCausaliContrib == null) {
            infoAggCausaliContrib = new ArrayList<InfoAggCausaliContrib>();
        }
        return this.infoAggCausaliContrib;
    }

    /**
     * Gets the value of the datiParticolari property.
     *
     */
    public DatiParticolari getDatiParticolari() {
        return datiParticolari;
    }

    /**
     * Sets the value of the datiParticolari property.
     *
     */
    public void setDatiParticolari(DatiParticolari value) {
        this.datiParticolari = value;
    }

    /**
     * Gets the value of the forzImpZero property.
     *
     */
    public String getForzImpZero() {
        return forzImpZero;
    }

    /**
     * Sets the value of the forzImpZero property.
     *
     */
    public void setForzImpZero(String value) {
        this.forzImpZero = value;
    }
}
