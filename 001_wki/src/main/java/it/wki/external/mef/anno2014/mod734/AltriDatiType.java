package it.wki.external.mef.anno2014.mod734;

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
    "redditiFondiariNonImponibili",
    "redditoAbitazionePrincipalePertinenze",
    "residuoDeduzioneSommeRestituite"
})
public class AltriDatiType {

    // Each field maps to the child element named in its annotation, and propOrder fixes the order
    // in which these elements are written. Renaming a field without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(name = "ResiduoCreditoErogazioneCultura")
    protected String residuoCreditoErogazioneCultura;
    // Every amount in this type is held as a String, so the text from the XML passes through
    // unparsed. Any numeric check or arithmetic is left to the caller.
    @XmlElement(name = "ResiduoCreditoPrimaCasa")
    protected String residuoCreditoPrimaCasa;
    // The six ResiduoCredito elements are written as one block in propOrder sequence, before any
    // income value.
    @XmlElement(name = "ResiduoCreditoOccupazione")
    protected String residuoCreditoOccupazione;
    // This is independent of the other residual credits. No total across them is kept or checked
    // here.
    @XmlElement(name = "ResiduoCreditoSisma")
    protected String residuoCreditoSisma;
    // The value is stored verbatim, so leading zeros or a decimal comma in the input pass through
    // unchanged.
    @XmlElement(name = "ResiduoCreditoFondiPensione")
    protected String residuoCreditoFondiPensione;
    @XmlElement(name = "ResiduoCreditoMediazioni")
    protected String residuoCreditoMediazioni;
    // None of these elements is marked required, so a null field is simply left out of the
    // marshalled output rather than written as an empty element.
    @XmlElement(name = "TotSpeseSanitarieRateizzate")
    protected String totSpeseSanitarieRateizzate;
    // This is the first of the income values. The elements from here to
    // RedditoAbitazionePrincipalePertinenze follow in propOrder sequence.
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;
    // This is not computed from the other income fields. It carries whatever was set or read.
    @XmlElement(name = "RedditoComplessivoAcconto")
    protected String redditoComplessivoAcconto;
    // This is a separate element from RedditoComplessivoAcconto. Nothing here derives one from the
    // other, so both must be set explicitly.
    @XmlElement(name = "RigoDifferenzaAcconto")
    protected String rigoDifferenzaAcconto;
    // This is optional, and a null leaves RedditiFondiariNonImponibili out entirely.
    @XmlElement(name = "RedditiFondiariNonImponibili")
    protected String redditiFondiariNonImponibili;
    // The XML name comes from the annotation, not the field, so renaming the field keeps the
    // element name but requires the matching propOrder entry to change.
    @XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
    protected String redditoAbitazionePrincipalePertinenze;
    // This is the last entry in propOrder, so this element is always written after every other
    // child of Altri_Dati_Type.
    @XmlElement(name = "ResiduoDeduzioneSommeRestituite")
    protected String residuoDeduzioneSommeRestituite;

    /**
     * Recupera il valore della proprietà residuoCreditoErogazioneCultura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoErogazioneCultura() {
        // Returns null when the element was absent from the parsed document.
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
        // Stores the reference as given. Null is accepted and removes the element from the output.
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
        // Returns null when the value is unset or absent from the parsed document. It is never an
        // empty string by default.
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
        // Each residual credit is read independently, so a null here says nothing about the
        // others.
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
        // This is a single value, and nothing here sums or splits it.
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
        // Under field access this getter has no effect on which elements are written.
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
        // Setting this does not touch RigoDifferenzaAcconto or any other field.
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
        // Returns the stored value; no difference is computed on read.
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
        // The caller supplies the difference, and setting RedditoComplessivoAcconto does not
        // update it.
        this.rigoDifferenzaAcconto = value;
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
        // Returns null unless set. When it is absent, RedditoAbitazionePrincipalePertinenze
        // becomes the last child written.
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
        // There is no check that the value is numeric or non-negative, so any string is written as
        // is.
        this.residuoDeduzioneSommeRestituite = value;
    }

}
