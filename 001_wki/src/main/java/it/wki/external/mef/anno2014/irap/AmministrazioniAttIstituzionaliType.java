package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in propOrder sequence, with the salary and income amounts before
 * deductions and the production value last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Istituzionali_Type", propOrder = {
    "retribuzioniPersonaleDip",
    "redditiExArt50",
    "redditiExArt67",
    "deduzioni",
    "valoreProduzione"
})
public class AmministrazioniAttIstituzionaliType {

    // All three income amounts are optional strings that are passed through unparsed.
    @XmlElement(name = "RetribuzioniPersonaleDip")
    protected String retribuzioniPersonaleDip;
    @XmlElement(name = "RedditiExArt50")
    protected String redditiExArt50;
    @XmlElement(name = "RedditiExArt67")
    protected String redditiExArt67;
    // This uses the institutional deduction type, so it is not interchangeable with the commercial
    // or agricultural deduction objects.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniIstituzIKType deduzioni;
    // This production value is not derived from the amounts above within this class.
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
     * Recupera il valore della proprietà deduzioni.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniIstituzIKType }
     *     
     */
    public DeduzioniIstituzIKType getDeduzioni() {
        // Returns the live nested object, or null if the element was absent.
        return deduzioni;
    }

    /**
     * Imposta il valore della proprietà deduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniIstituzIKType }
     *     
     */
    public void setDeduzioni(DeduzioniIstituzIKType value) {
        // Stores the given reference, and null removes the Deduzioni element from the output.
        this.deduzioni = value;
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
        this.valoreProduzione = value;
    }

}
