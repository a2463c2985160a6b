package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Enti_Att_Non_Commerciale_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enti_Att_Non_Commerciale_Type", propOrder = {
    "retribuzioniPersonaleDip",
    "redditiExArt50",
    "redditiExArt67",
    "deduzioniRedditiRicercatori",
    "dedArt11Comma1LettANum5",
    "totaleDeduzioni",
    "valoreProduzione"
})
public class EntiAttNonCommercialeType {

    // Unlike EntiAttCommercialeType, this class has no superclass, so all of its elements are
    // listed here. The order in propOrder fixes the XML sequence.
    @XmlElement(name = "RetribuzioniPersonaleDip")
    protected String retribuzioniPersonaleDip;
    // RedditiExArt50 and RedditiExArt67 are separate amounts. Neither is derived from the other or
    // from RetribuzioniPersonaleDip.
    @XmlElement(name = "RedditiExArt50")
    protected String redditiExArt50;
    @XmlElement(name = "RedditiExArt67")
    protected String redditiExArt67;
    // This has the same element name as in EntiAttCommercialeType, but the two classes share no
    // type, so a value must be copied across by hand.
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;
    // The name is kept as it stands. Like the other amounts it is an optional string with no
    // numeric check.
    @XmlElement(name = "DedArt11Comma1LettANum5")
    protected String dedArt11Comma1LettANum5;
    // TotaleDeduzioni and ValoreProduzione are not computed from the fields above them. Callers
    // must keep them consistent, because editing one amount leaves them unchanged.
    @XmlElement(name = "TotaleDeduzioni")
    protected String totaleDeduzioni;
    // This is last in propOrder, so ValoreProduzione is always written after TotaleDeduzioni.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà retribuzioniPersonaleDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribuzioniPersonaleDip() {
        return retribuzioniPersonaleDip;
    }

    /**
     * Imposta il valore della proprietà retribuzioniPersonaleDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribuzioniPersonaleDip(String value) {
        // The string is kept exactly as given. Null leaves RetribuzioniPersonaleDip out of the
        // marshalled output.
        this.retribuzioniPersonaleDip = value;
    }

    /**
     * Recupera il valore della proprietà redditiExArt50.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditiExArt50() {
        return redditiExArt50;
    }

    /**
     * Imposta il valore della proprietà redditiExArt50.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditiExArt50(String value) {
        this.redditiExArt50 = value;
    }

    /**
     * Recupera il valore della proprietà redditiExArt67.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditiExArt67() {
        return redditiExArt67;
    }

    /**
     * Imposta il valore della proprietà redditiExArt67.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditiExArt67(String value) {
        this.redditiExArt67 = value;
    }

    /**
     * Recupera il valore della proprietà deduzioniRedditiRicercatori.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioniRedditiRicercatori() {
        return deduzioniRedditiRicercatori;
    }

    /**
     * Imposta il valore della proprietà deduzioniRedditiRicercatori.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioniRedditiRicercatori(String value) {
        this.deduzioniRedditiRicercatori = value;
    }

    /**
     * Recupera il valore della proprietà dedArt11Comma1LettANum5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDedArt11Comma1LettANum5() {
        return dedArt11Comma1LettANum5;
    }

    /**
     * Imposta il valore della proprietà dedArt11Comma1LettANum5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDedArt11Comma1LettANum5(String value) {
        // Any string is accepted. An empty one marshals as an empty DedArt11Comma1LettANum5
        // element instead of being left out.
        this.dedArt11Comma1LettANum5 = value;
    }

    /**
     * Recupera il valore della proprietà totaleDeduzioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleDeduzioni() {
        // The text is returned as stored and never parsed, so "1.000" and "1000" both come back
        // unchanged.
        return totaleDeduzioni;
    }

    /**
     * Imposta il valore della proprietà totaleDeduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDeduzioni(String value) {
        this.totaleDeduzioni = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProduzione() {
        // Returns null when absent. An empty element gives an empty string instead.
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProduzione(String value) {
        // Null drops ValoreProduzione from the output, and an empty string writes it as an empty
        // element.
        this.valoreProduzione = value;
    }

}
