package it.wki.external.mef.uniemens;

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
 * Fields map straight to XML because of FIELD access; propOrder fixes the element order on
 * marshalling, so a renamed field must also be renamed in this list or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tipoLavoratore", "tipoLavStat", "imponibile", "contributo", "contributoFondoSostitutivo", "contribuzioneAggiuntiva", "fondoIntegrativo", "malattia", "maternita", "gestioneANF", "gestioneCIG", "lavPensionato", "lavDivAbile", "incentivo", "altreADebito", "altreACredito", "varRetributive", "retribTeorica", "aumRetrCIGS", "oreLavorabili", "settimana", "giorno", "differenzeAccredito", "giorniRetribuiti", "giorniContribuiti", "oreContribuite", "rispettoMinimale", "settimaneUtili", "giorniUtili", "gestioneEventiCIG", "datiParticolari"})
@XmlRootElement(name = "DatiRetributivi")
public class DatiRetributivi {

    // All fields here are optional elements (no required flag), so a null field is simply left out
    // of the output rather than written as an empty element.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;
    @XmlElement(name = "TipoLavStat")
    protected String tipoLavStat;
    // The schema type marks the value as non-negative, but Java does not check it; a negative
    // BigInteger set here is marshalled unchanged and only schema validation would reject it.
    @XmlSchemaType(name = "nonNegativeInteger")
    @XmlElement(name = "Imponibile")
    protected BigInteger imponibile;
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
    // Repeating element; null and an empty list both produce no Incentivo elements, and list order
    // is the order written.
    @XmlElement(name = "Incentivo")
    protected List<Incentivo> incentivo;
    @XmlElement(name = "AltreADebito")
    protected List<AltreADebito> altreADebito;
    @XmlElement(name = "AltreACredito")
    protected List<AltreACredito> altreACredito;
    @XmlElement(name = "VarRetributive")
    protected List<VarRetributive> varRetributive;
    // Like Imponibile, non-negative only by schema declaration, not by any check in this class.
    @XmlSchemaType(name = "nonNegativeInteger")
    @XmlElement(name = "RetribTeorica")
    protected BigInteger retribTeorica;
    @XmlSchemaType(name = "nonNegativeInteger")
    @XmlElement(name = "AumRetrCIGS")
    protected BigInteger aumRetrCIGS;
    // A boxed Integer so that null can mean the element is absent; it is also bounded by int
    // range, unlike the BigInteger counts below.
    @XmlElement(name = "OreLavorabili")
    protected Integer oreLavorabili;
    @XmlElement(name = "Settimana")
    protected List<Settimana> settimana;
    @XmlElement(name = "Giorno")
    protected List<Giorno> giorno;
    @XmlElement(name = "DifferenzeAccredito")
    protected List<DifferenzeAccredito> differenzeAccredito;
    // These day, hour and week counts carry no nonNegativeInteger annotation, so the generated
    // schema types them as plain integers.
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
    @XmlElement(name = "DatiParticolari")
    protected DatiParticolari datiParticolari;
    // Mapped as an XML attribute on DatiRetributivi, not a child element; a null value omits the
    // attribute.
    @XmlAttribute(name = "ForzImpZero")
    protected String forzImpZero;

    /**
     * Gets the value of the tipoLavoratore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Sets the value of the tipoLavoratore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

    /**
     * Gets the value of the tipoLavStat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoLavStat() {
        return tipoLavStat;
    }

    /**
     * Sets the value of the tipoLavStat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoLavStat(String value) {
        this.tipoLavStat = value;
    }

    /**
     * Gets the value of the imponibile property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getImponibile() {
        return imponibile;
    }

    /**
     * Sets the value of the imponibile property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    /**
     * Gets the value of the contributo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContributo() {
        return contributo;
    }

    /**
     * Sets the value of the contributo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContributo(String value) {
        this.contributo = value;
    }

    /**
     * Gets the value of the contributoFondoSostitutivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContributoFondoSostitutivo() {
        return contributoFondoSostitutivo;
    }

    /**
     * Sets the value of the contributoFondoSostitutivo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContributoFondoSostitutivo(String value) {
        this.contributoFondoSostitutivo = value;
    }

    /**
     * Gets the value of the contribuzioneAggiuntiva property.
     *
     * @return possible object is {@link ContribuzioneAggiuntiva }
     *
     */
    public ContribuzioneAggiuntiva getContribuzioneAggiuntiva() {
        return contribuzioneAggiuntiva;
    }

    /**
     * Sets the value of the contribuzioneAggiuntiva property.
     *
     * @param value allowed object is {@link ContribuzioneAggiuntiva }
     *
     */
    public void setContribuzioneAggiuntiva(ContribuzioneAggiuntiva value) {
        this.contribuzioneAggiuntiva = value;
    }

    /**
     * Gets the value of the fondoIntegrativo property.
     *
     * @return possible object is {@link FondoIntegrativo }
     *
     */
    public FondoIntegrativo getFondoIntegrativo() {
        return fondoIntegrativo;
    }

    /**
     * Sets the value of the fondoIntegrativo property.
     *
     * @param value allowed object is {@link FondoIntegrativo }
     *
     */
    public void setFondoIntegrativo(FondoIntegrativo value) {
        this.fondoIntegrativo = value;
    }

    /**
     * Gets the value of the malattia property.
     *
     * @return possible object is {@link Malattia }
     *
     */
    public Malattia getMalattia() {
        return malattia;
    }

    /**
     * Sets the value of the malattia property.
     *
     * @param value allowed object is {@link Malattia }
     *
     */
    public void setMalattia(Malattia value) {
        this.malattia = value;
    }

    /**
     * Gets the value of the maternita property.
     *
     * @return possible object is {@link Maternita }
     *
     */
    public Maternita getMaternita() {
        return maternita;
    }

    /**
     * Sets the value of the maternita property.
     *
     * @param value allowed object is {@link Maternita }
     *
     */
    public void setMaternita(Maternita value) {
        this.maternita = value;
    }

    /**
     * Gets the value of the gestioneANF property.
     *
     * @return possible object is {@link GestioneANF }
     *
     */
    public GestioneANF getGestioneANF() {
        return gestioneANF;
    }

    /**
     * Sets the value of the gestioneANF property.
     *
     * @param value allowed object is {@link GestioneANF }
     *
     */
    public void setGestioneANF(GestioneANF value) {
        this.gestioneANF = value;
    }

    /**
     * Gets the value of the gestioneCIG property.
     *
     * @return possible object is {@link GestioneCIG }
     *
     */
    public GestioneCIG getGestioneCIG() {
        return gestioneCIG;
    }

    /**
     * Sets the value of the gestioneCIG property.
     *
     * @param value allowed object is {@link GestioneCIG }
     *
     */
    public void setGestioneCIG(GestioneCIG value) {
        this.gestioneCIG = value;
    }

    /**
     * Gets the value of the lavPensionato property.
     *
     * @return possible object is {@link LavPensionato }
     *
     */
    public LavPensionato getLavPensionato() {
        return lavPensionato;
    }

    /**
     * Sets the value of the lavPensionato property.
     *
     * @param value allowed object is {@link LavPensionato }
     *
     */
    public void setLavPensionato(LavPensionato value) {
        this.lavPensionato = value;
    }

    /**
     * Gets the value of the lavDivAbile property.
     *
     * @return possible object is {@link LavDivAbile }
     *
     */
    public LavDivAbile getLavDivAbile() {
        return lavDivAbile;
    }

    /**
     * Sets the value of the lavDivAbile property.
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
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the incentivo property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getIncentivo().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Incentivo } </p>
     *
     */
    public List<Incentivo> getIncentivo() {
        // Lazily creating the list means callers never see null, but calling the getter once is
        // enough to attach an empty list to the object.
        if (incentivo == null) {
            // Marshalling an empty list writes no elements, so creating it here does not change
            // the XML output.
            incentivo = new ArrayList<>();
        }
        return this.incentivo;
    }

    /**
     * Gets the value of the altreADebito property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the altreADebito property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getAltreADebito().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AltreADebito } </p>
     *
     */
    public List<AltreADebito> getAltreADebito() {
        // Same lazy creation as getIncentivo; the returned list is the field itself, so adding to
        // it changes this object.
        if (altreADebito == null) {
            altreADebito = new ArrayList<>();
        }
        return this.altreADebito;
    }

    /**
     * Gets the value of the altreACredito property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the altreACredito property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getAltreACredito().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AltreACredito } </p>
     *
     */
    public List<AltreACredito> getAltreACredito() {
        // Same lazy creation; there is no setter, so the only way to fill the list is through this
        // returned reference.
        if (altreACredito == null) {
            altreACredito = new ArrayList<>();
        }
        return this.altreACredito;
    }

    /**
     * Gets the value of the varRetributive property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the varRetributive property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getVarRetributive().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link VarRetributive } </p>
     *
     */
    public List<VarRetributive> getVarRetributive() {
        // Same lazy creation; never returns null.
        if (varRetributive == null) {
            varRetributive = new ArrayList<>();
        }
        return this.varRetributive;
    }

    /**
     * Gets the value of the retribTeorica property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetribTeorica() {
        return retribTeorica;
    }

    /**
     * Sets the value of the retribTeorica property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetribTeorica(BigInteger value) {
        this.retribTeorica = value;
    }

    /**
     * Gets the value of the aumRetrCIGS property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAumRetrCIGS() {
        return aumRetrCIGS;
    }

    /**
     * Sets the value of the aumRetrCIGS property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAumRetrCIGS(BigInteger value) {
        this.aumRetrCIGS = value;
    }

    /**
     * Gets the value of the oreLavorabili property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOreLavorabili() {
        return oreLavorabili;
    }

    /**
     * Sets the value of the oreLavorabili property.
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
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the settimana property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getSettimana().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * Settimana } </p>
     *
     */
    public List<Settimana> getSettimana() {
        // Same lazy creation; elements are written in list order within the Settimana position of
        // propOrder.
        if (settimana == null) {
            settimana = new ArrayList<>();
        }
        return this.settimana;
    }

    /**
     * Gets the value of the giorno property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the giorno property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getGiorno().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * Giorno } </p>
     *
     */
    public List<Giorno> getGiorno() {
        // Same lazy creation; never returns null.
        if (giorno == null) {
            giorno = new ArrayList<>();
        }
        return this.giorno;
    }

    /**
     * Gets the value of the differenzeAccredito property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the differenzeAccredito property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getDifferenzeAccredito().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DifferenzeAccredito } </p>
     *
     */
    public List<DifferenzeAccredito> getDifferenzeAccredito() {
        // Same lazy creation; never returns null.
        if (differenzeAccredito == null) {
            differenzeAccredito = new ArrayList<>();
        }
        return this.differenzeAccredito;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniContribuiti property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniContribuiti() {
        return giorniContribuiti;
    }

    /**
     * Sets the value of the giorniContribuiti property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniContribuiti(BigInteger value) {
        this.giorniContribuiti = value;
    }

    /**
     * Gets the value of the oreContribuite property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOreContribuite() {
        return oreContribuite;
    }

    /**
     * Sets the value of the oreContribuite property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOreContribuite(BigInteger value) {
        this.oreContribuite = value;
    }

    /**
     * Gets the value of the rispettoMinimale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRispettoMinimale() {
        return rispettoMinimale;
    }

    /**
     * Sets the value of the rispettoMinimale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRispettoMinimale(String value) {
        this.rispettoMinimale = value;
    }

    /**
     * Gets the value of the settimaneUtili property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Sets the value of the settimaneUtili property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniUtili(BigInteger value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the gestioneEventiCIG property.
     *
     * @return possible object is {@link GestioneEventiCIG }
     *
     */
    public GestioneEventiCIG getGestioneEventiCIG() {
        return gestioneEventiCIG;
    }

    /**
     * Sets the value of the gestioneEventiCIG property.
     *
     * @param value allowed object is {@link GestioneEventiCIG }
     *
     */
    public void setGestioneEventiCIG(GestioneEventiCIG value) {
        this.gestioneEventiCIG = value;
    }

    /**
     * Gets the value of the datiParticolari property.
     *
     * @return possible object is {@link DatiParticolari }
     *
     */
    public DatiParticolari getDatiParticolari() {
        return datiParticolari;
    }

    /**
     * Sets the value of the datiParticolari property.
     *
     * @param value allowed object is {@link DatiParticolari }
     *
     */
    public void setDatiParticolari(DatiParticolari value) {
        this.datiParticolari = value;
    }

    /**
     * Gets the value of the forzImpZero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForzImpZero() {
        return forzImpZero;
    }

    /**
     * Sets the value of the forzImpZero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForzImpZero(String value) {
        // Any string is accepted; no value restriction is enforced in Java.
        this.forzImpZero = value;
    }

}
