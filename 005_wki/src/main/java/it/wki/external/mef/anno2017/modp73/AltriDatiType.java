package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Altri_Dati_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Dati_Type", propOrder = {
    "residuoCreditoErogazioneCultura",
    "residuoCreditoPrimaCasa",
    "residuoCreditoOccupazione",
    "residuoCreditoSisma",
    "residuoCreditoFondiPensione",
    "residuoCreditoMediazioni",
    "totSpeseSanitarieRateizzate",
    "redditoAgevolazioniFiscali",
    "redditoComplessivoAcconto",
    "rigoDifferenzaAcconto",
    "accontiCompensatiIntern",
    "redditiFondiariNonImponibili",
    "redditoAbitazionePrincipalePertinenze",
    "residuoDeduzioneSommeRestituite",
    "residuoErogazioniScuola",
    "residuoCreditoNegoziazione",
    "residuoCreditoVideosorveglianza",
    "creditoErogazioneCultura"
})
public class AltriDatiType {

    // Every field is optional: JAXB leaves it null when the element is absent and writes nothing
    // for it on marshalling, so callers must treat null as "not reported" rather than zero.
    @XmlElement(name = "ResiduoCreditoErogazioneCultura")
    protected String residuoCreditoErogazioneCultura;
    @XmlElement(name = "ResiduoCreditoPrimaCasa")
    protected String residuoCreditoPrimaCasa;
    @XmlElement(name = "ResiduoCreditoOccupazione")
    protected String residuoCreditoOccupazione;
    @XmlElement(name = "ResiduoCreditoSisma")
    protected String residuoCreditoSisma;
    @XmlElement(name = "ResiduoCreditoFondiPensione")
    protected String residuoCreditoFondiPensione;
    @XmlElement(name = "ResiduoCreditoMediazioni")
    protected String residuoCreditoMediazioni;
    @XmlElement(name = "TotSpeseSanitarieRateizzate")
    protected String totSpeseSanitarieRateizzate;
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;
    @XmlElement(name = "RedditoComplessivoAcconto")
    protected String redditoComplessivoAcconto;
    @XmlElement(name = "RigoDifferenzaAcconto")
    protected String rigoDifferenzaAcconto;
    // The element is named AccontiCompensatiIntern while the Java type is
    // AcoontiCompensatiInternType; only the element name matters to the XML, so keep the type name
    // as it stands when referring to it.
    @XmlElement(name = "AccontiCompensatiIntern")
    protected AcoontiCompensatiInternType accontiCompensatiIntern;
    @XmlElement(name = "RedditiFondiariNonImponibili")
    protected String redditiFondiariNonImponibili;
    @XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
    protected String redditoAbitazionePrincipalePertinenze;
    @XmlElement(name = "ResiduoDeduzioneSommeRestituite")
    protected String residuoDeduzioneSommeRestituite;
    @XmlElement(name = "ResiduoErogazioniScuola")
    protected String residuoErogazioniScuola;
    @XmlElement(name = "ResiduoCreditoNegoziazione")
    protected String residuoCreditoNegoziazione;
    @XmlElement(name = "ResiduoCreditoVideosorveglianza")
    protected String residuoCreditoVideosorveglianza;
    // This is a nested complex element, unlike the plain ResiduoCreditoErogazioneCultura string
    // above; both can appear in the same document.
    @XmlElement(name = "CreditoErogazioneCultura")
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    /**
     * Recupera il valore della proprietà residuoCreditoErogazioneCultura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoErogazioneCultura() {
        // Returns null when the element was absent from the parsed XML.
        return residuoCreditoErogazioneCultura;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoErogazioneCultura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoErogazioneCultura(String value) {
        // Passing null removes the element from marshalled output.
        this.residuoCreditoErogazioneCultura = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoPrimaCasa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoPrimaCasa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoPrimaCasa(String value) {
        this.residuoCreditoPrimaCasa = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoOccupazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoOccupazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoOccupazione(String value) {
        this.residuoCreditoOccupazione = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoSisma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoSisma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoSisma(String value) {
        this.residuoCreditoSisma = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoFondiPensione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoFondiPensione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoFondiPensione(String value) {
        this.residuoCreditoFondiPensione = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoMediazioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoMediazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoMediazioni(String value) {
        this.residuoCreditoMediazioni = value;
    }

    /**
     * Recupera il valore della proprietà totSpeseSanitarieRateizzate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    /**
     * Imposta il valore della proprietà totSpeseSanitarieRateizzate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotSpeseSanitarieRateizzate(String value) {
        this.totSpeseSanitarieRateizzate = value;
    }

    /**
     * Recupera il valore della proprietà redditoAgevolazioniFiscali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    /**
     * Imposta il valore della proprietà redditoAgevolazioniFiscali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

    /**
     * Recupera il valore della proprietà redditoComplessivoAcconto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
    }

    /**
     * Imposta il valore della proprietà redditoComplessivoAcconto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoComplessivoAcconto(String value) {
        this.redditoComplessivoAcconto = value;
    }

    /**
     * Recupera il valore della proprietà rigoDifferenzaAcconto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    /**
     * Imposta il valore della proprietà rigoDifferenzaAcconto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRigoDifferenzaAcconto(String value) {
        this.rigoDifferenzaAcconto = value;
    }

    /**
     * Recupera il valore della proprietà accontiCompensatiIntern.
     * 
     * @return
     *     possible object is
     *     {@link AcoontiCompensatiInternType }
     *     
     */
    public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
        // Null when the element is absent; no empty instance is created on demand, unlike list
        // getters.
        return accontiCompensatiIntern;
    }

    /**
     * Imposta il valore della proprietà accontiCompensatiIntern.
     * 
     * @param value
     *     allowed object is
     *     {@link AcoontiCompensatiInternType }
     *     
     */
    public void setAccontiCompensatiIntern(AcoontiCompensatiInternType value) {
        // Stores the reference itself, so later changes to the passed object show up in this one.
        this.accontiCompensatiIntern = value;
    }

    /**
     * Recupera il valore della proprietà redditiFondiariNonImponibili.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    /**
     * Imposta il valore della proprietà redditiFondiariNonImponibili.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditiFondiariNonImponibili(String value) {
        this.redditiFondiariNonImponibili = value;
    }

    /**
     * Recupera il valore della proprietà redditoAbitazionePrincipalePertinenze.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Imposta il valore della proprietà redditoAbitazionePrincipalePertinenze.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoAbitazionePrincipalePertinenze(String value) {
        this.redditoAbitazionePrincipalePertinenze = value;
    }

    /**
     * Recupera il valore della proprietà residuoDeduzioneSommeRestituite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    /**
     * Imposta il valore della proprietà residuoDeduzioneSommeRestituite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoDeduzioneSommeRestituite(String value) {
        this.residuoDeduzioneSommeRestituite = value;
    }

    /**
     * Recupera il valore della proprietà residuoErogazioniScuola.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoErogazioniScuola() {
        return residuoErogazioniScuola;
    }

    /**
     * Imposta il valore della proprietà residuoErogazioniScuola.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoErogazioniScuola(String value) {
        this.residuoErogazioniScuola = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoNegoziazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoNegoziazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoNegoziazione(String value) {
        this.residuoCreditoNegoziazione = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoVideosorveglianza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoVideosorveglianza() {
        return residuoCreditoVideosorveglianza;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoVideosorveglianza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoVideosorveglianza(String value) {
        this.residuoCreditoVideosorveglianza = value;
    }

    /**
     * Recupera il valore della proprietà creditoErogazioneCultura.
     * 
     * @return
     *     possible object is
     *     {@link CredErogazioneCulturaType }
     *     
     */
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        // Null when the element is absent; callers must check before reading its fields.
        return creditoErogazioneCultura;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioneCultura.
     * 
     * @param value
     *     allowed object is
     *     {@link CredErogazioneCulturaType }
     *     
     */
    public void setCreditoErogazioneCultura(CredErogazioneCulturaType value) {
        // Stores the reference itself; null drops the element on marshalling.
        this.creditoErogazioneCultura = value;
    }

}
