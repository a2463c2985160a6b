package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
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
    "oreLavorabili",
    "settimana",
    "giorno",
    "differenzeAccredito",
    "giorniRetribuiti",
    "giorniContribuiti",
    "oreContribuite",
    "rispettoMinimale",
    "settimaneUtili",
    "gestioneEventiCIG",
    "datiParticolari"
})
@XmlRootElement(name = "DatiRetributivi")
public class DatiRetributivi {

    // The names in propOrder must match these field names one for one, and they set the order of
    // the child elements on output. Inserting a field means inserting its name at the right point
    // in propOrder.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;
    @XmlElement(name = "TipoLavStat")
    protected String tipoLavStat;
    @XmlElement(name = "Imponibile")
    protected BigInteger imponibile;
    // Contributo is typed as a String, while Imponibile is a BigInteger. Its text passes through
    // without numeric parsing or checking.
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
    // This is a repeated element. The list stays null until its getter is first called or the
    // element appears in the input. A null list and an empty list both produce no elements.
    @XmlElement(name = "Incentivo")
    protected List<Incentivo> incentivo;
    @XmlElement(name = "AltreADebito")
    protected List<AltreADebito> altreADebito;
    @XmlElement(name = "AltreACredito")
    protected List<AltreACredito> altreACredito;
    @XmlElement(name = "VarRetributive")
    protected List<VarRetributive> varRetributive;
    @XmlElement(name = "RetribTeorica")
    protected BigInteger retribTeorica;
    // OreLavorabili is an Integer, unlike the BigInteger counters. Values outside the int range
    // cannot be held, and unmarshalling them fails or loses the value.
    @XmlElement(name = "OreLavorabili")
    protected Integer oreLavorabili;
    @XmlElement(name = "Settimana")
    protected List<Settimana> settimana;
    @XmlElement(name = "Giorno")
    protected List<Giorno> giorno;
    @XmlElement(name = "DifferenzeAccredito")
    protected List<DifferenzeAccredito> differenzeAccredito;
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
    @XmlElement(name = "GestioneEventiCIG")
    protected GestioneEventiCIG gestioneEventiCIG;
    @XmlElement(name = "DatiParticolari")
    protected DatiParticolari datiParticolari;
    // ForzImpZero is an XML attribute of DatiRetributivi, not a child element. For that reason it
    // does not appear in propOrder, and adding it there would break the context.
    @XmlAttribute(name = "ForzImpZero")
    protected String forzImpZero;

    /**
     * Recupera il valore della proprietà tipoLavoratore.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Imposta il valore della proprietà tipoLavoratore.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà tipoLavStat.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoLavStat() {
        return tipoLavStat;
    }

    /**
     * Imposta il valore della proprietà tipoLavStat.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoLavStat(String value) {
        this.tipoLavStat = value;
    }

    /**
     * Recupera il valore della proprietà imponibile.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getImponibile() {
        return imponibile;
    }

    /**
     * Imposta il valore della proprietà imponibile.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    /**
     * Recupera il valore della proprietà contributo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContributo() {
        return contributo;
    }

    /**
     * Imposta il valore della proprietà contributo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContributo(String value) {
        this.contributo = value;
    }

    /**
     * Recupera il valore della proprietà contributoFondoSostitutivo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContributoFondoSostitutivo() {
        return contributoFondoSostitutivo;
    }

    /**
     * Imposta il valore della proprietà contributoFondoSostitutivo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContributoFondoSostitutivo(String value) {
        this.contributoFondoSostitutivo = value;
    }

    /**
     * Recupera il valore della proprietà contribuzioneAggiuntiva.
     * 
     * @return possible object is {@link ContribuzioneAggiuntiva }
     * 
     */
    public ContribuzioneAggiuntiva getContribuzioneAggiuntiva() {
        return contribuzioneAggiuntiva;
    }

    /**
     * Imposta il valore della proprietà contribuzioneAggiuntiva.
     * 
     * @param value allowed object is {@link ContribuzioneAggiuntiva }
     * 
     */
    public void setContribuzioneAggiuntiva(ContribuzioneAggiuntiva value) {
        this.contribuzioneAggiuntiva = value;
    }

    /**
     * Recupera il valore della proprietà fondoIntegrativo.
     * 
     * @return possible object is {@link FondoIntegrativo }
     * 
     */
    public FondoIntegrativo getFondoIntegrativo() {
        return fondoIntegrativo;
    }

    /**
     * Imposta il valore della proprietà fondoIntegrativo.
     * 
     * @param value allowed object is {@link FondoIntegrativo }
     * 
     */
    public void setFondoIntegrativo(FondoIntegrativo value) {
        this.fondoIntegrativo = value;
    }

    /**
     * Recupera il valore della proprietà malattia.
     * 
     * @return possible object is {@link Malattia }
     * 
     */
    public Malattia getMalattia() {
        return malattia;
    }

    /**
     * Imposta il valore della proprietà malattia.
     * 
     * @param value allowed object is {@link Malattia }
     * 
     */
    public void setMalattia(Malattia value) {
        this.malattia = value;
    }

    /**
     * Recupera il valore della proprietà maternita.
     * 
     * @return possible object is {@link Maternita }
     * 
     */
    public Maternita getMaternita() {
        return maternita;
    }

    /**
     * Imposta il valore della proprietà maternita.
     * 
     * @param value allowed object is {@link Maternita }
     * 
     */
    public void setMaternita(Maternita value) {
        this.maternita = value;
    }

    /**
     * Recupera il valore della proprietà gestioneANF.
     * 
     * @return possible object is {@link GestioneANF }
     * 
     */
    public GestioneANF getGestioneANF() {
        return gestioneANF;
    }

    /**
     * Imposta il valore della proprietà gestioneANF.
     * 
     * @param value allowed object is {@link GestioneANF }
     * 
     */
    public void setGestioneANF(GestioneANF value) {
        this.gestioneANF = value;
    }

    /**
     * Recupera il valore della proprietà gestioneCIG.
     * 
     * @return possible object is {@link GestioneCIG }
     * 
     */
    public GestioneCIG getGestioneCIG() {
        return gestioneCIG;
    }

    /**
     * Imposta il valore della proprietà gestioneCIG.
     * 
     * @param value allowed object is {@link GestioneCIG }
     * 
     */
    public void setGestioneCIG(GestioneCIG value) {
        this.gestioneCIG = value;
    }

    /**
     * Recupera il valore della proprietà lavPensionato.
     * 
     * @return possible object is {@link LavPensionato }
     * 
     */
    public LavPensionato getLavPensionato() {
        return lavPensionato;
    }

    /**
     * Imposta il valore della proprietà lavPensionato.
     * 
     * @param value allowed object is {@link LavPensionato }
     * 
     */
    public void setLavPensionato(LavPensionato value) {
        this.lavPensionato = value;
    }

    /**
     * Recupera il valore della proprietà lavDivAbile.
     * 
     * @return possible object is {@link LavDivAbile }
     * 
     */
    public LavDivAbile getLavDivAbile() {
        return lavDivAbile;
    }

    /**
     * Imposta il valore della proprietà lavDivAbile.
     * 
     * @param value allowed object is {@link LavDivAbile }
     * 
     */
    public void setLavDivAbile(LavDivAbile value) {
        this.lavDivAbile = value;
    }

    /**
     * Gets the value of the incentivo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the incentivo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIncentivo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Incentivo }
     * 
     * 
     */
    public List<Incentivo> getIncentivo() {
        // Lazy creation means the getter never returns null. Calling it alone does not add any
        // output, since an empty list marshals to nothing.
        if (incentivo == null) {
            incentivo = new ArrayList<>();
        }
        return this.incentivo;
    }

    /**
     * Gets the value of the altreADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the altreADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAltreADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AltreADebito
     * }
     * 
     * 
     */
    public List<AltreADebito> getAltreADebito() {
        // The returned list is the live list stored in the field. Entries added here are
        // marshalled in list order.
        if (altreADebito == null) {
            altreADebito = new ArrayList<>();
        }
        return this.altreADebito;
    }

    /**
     * Gets the value of the altreACredito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the altreACredito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAltreACredito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltreACredito }
     * 
     * 
     */
    public List<AltreACredito> getAltreACredito() {
        // The list is created on demand. Clearing it has the same effect as never setting it.
        if (altreACredito == null) {
            altreACredito = new ArrayList<>();
        }
        return this.altreACredito;
    }

    /**
     * Gets the value of the varRetributive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the varRetributive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVarRetributive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarRetributive }
     * 
     * 
     */
    public List<VarRetributive> getVarRetributive() {
        // No setter exists for this list. To replace the contents, clear the list and add the new
        // entries.
        if (varRetributive == null) {
            varRetributive = new ArrayList<>();
        }
        return this.varRetributive;
    }

    /**
     * Recupera il valore della proprietà retribTeorica.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRetribTeorica() {
        return retribTeorica;
    }

    /**
     * Imposta il valore della proprietà retribTeorica.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRetribTeorica(BigInteger value) {
        this.retribTeorica = value;
    }

    /**
     * Recupera il valore della proprietà oreLavorabili.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOreLavorabili() {
        return oreLavorabili;
    }

    /**
     * Imposta il valore della proprietà oreLavorabili.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOreLavorabili(Integer value) {
        this.oreLavorabili = value;
    }

    /**
     * Gets the value of the settimana property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the settimana property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSettimana().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Settimana }
     * 
     * 
     */
    public List<Settimana> getSettimana() {
        // Settimana entries are written in the order they sit in the list, and duplicates are kept
        // as they are.
        if (settimana == null) {
            settimana = new ArrayList<>();
        }
        return this.settimana;
    }

    /**
     * Gets the value of the giorno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the giorno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGiorno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Giorno }
     * 
     * 
     */
    public List<Giorno> getGiorno() {
        // The getter always returns a non-null list, but the field itself may still be null after
        // unmarshalling input that has no Giorno elements.
        if (giorno == null) {
            giorno = new ArrayList<>();
        }
        return this.giorno;
    }

    /**
     * Gets the value of the differenzeAccredito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the differenzeAccredito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDifferenzeAccredito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferenzeAccredito }
     * 
     * 
     */
    public List<DifferenzeAccredito> getDifferenzeAccredito() {
        // The getter returns the live list. It is not thread-safe if shared.
        if (differenzeAccredito == null) {
            differenzeAccredito = new ArrayList<>();
        }
        return this.differenzeAccredito;
    }

    /**
     * Recupera il valore della proprietà giorniRetribuiti.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Imposta il valore della proprietà giorniRetribuiti.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Recupera il valore della proprietà giorniContribuiti.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGiorniContribuiti() {
        return giorniContribuiti;
    }

    /**
     * Imposta il valore della proprietà giorniContribuiti.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setGiorniContribuiti(BigInteger value) {
        this.giorniContribuiti = value;
    }

    /**
     * Recupera il valore della proprietà oreContribuite.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOreContribuite() {
        return oreContribuite;
    }

    /**
     * Imposta il valore della proprietà oreContribuite.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOreContribuite(BigInteger value) {
        this.oreContribuite = value;
    }

    /**
     * Recupera il valore della proprietà rispettoMinimale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRispettoMinimale() {
        return rispettoMinimale;
    }

    /**
     * Imposta il valore della proprietà rispettoMinimale.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRispettoMinimale(String value) {
        this.rispettoMinimale = value;
    }

    /**
     * Recupera il valore della proprietà settimaneUtili.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Imposta il valore della proprietà settimaneUtili.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

    /**
     * Recupera il valore della proprietà gestioneEventiCIG.
     * 
     * @return possible object is {@link GestioneEventiCIG }
     * 
     */
    public GestioneEventiCIG getGestioneEventiCIG() {
        return gestioneEventiCIG;
    }

    /**
     * Imposta il valore della proprietà gestioneEventiCIG.
     * 
     * @param value allowed object is {@link GestioneEventiCIG }
     * 
     */
    public void setGestioneEventiCIG(GestioneEventiCIG value) {
        this.gestioneEventiCIG = value;
    }

    /**
     * Recupera il valore della proprietà datiParticolari.
     * 
     * @return possible object is {@link DatiParticolari }
     * 
     */
    public DatiParticolari getDatiParticolari() {
        return datiParticolari;
    }

    /**
     * Imposta il valore della proprietà datiParticolari.
     * 
     * @param value allowed object is {@link DatiParticolari }
     * 
     */
    public void setDatiParticolari(DatiParticolari value) {
        this.datiParticolari = value;
    }

    /**
     * Recupera il valore della proprietà forzImpZero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForzImpZero() {
        return forzImpZero;
    }

    /**
     * Imposta il valore della proprietà forzImpZero.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForzImpZero(String value) {
        // A null value drops the ForzImpZero attribute from the output.
        this.forzImpZero = value;
    }

}
