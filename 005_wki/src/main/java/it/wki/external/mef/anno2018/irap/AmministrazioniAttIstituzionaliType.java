package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence; all five are optional.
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

    // The income amounts are plain strings, written without any numeric check.
    @XmlElement(name = "RetribuzioniPersonaleDip")
    protected String retribuzioniPersonaleDip;
    @XmlElement(name = "RedditiExArt50")
    protected String redditiExArt50;
    @XmlElement(name = "RedditiExArt67")
    protected String redditiExArt67;
    // The deductions use DeduzioniIstituzIKType, distinct from the commercial and agricultural
    // deduction types.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniIstituzIKType deduzioni;
    // The production value is stored as given and is not computed from the fields above.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Ottiene il valore della proprietà retribuzioniPersonaleDip.
     *
     * @return possible object is {@link String }
     */
    public String getRetribuzioniPersonaleDip() {
        return retribuzioniPersonaleDip;
    }

    /**
     * Imposta il valore della proprietà retribuzioniPersonaleDip.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetribuzioniPersonaleDip(String value) {
        this.retribuzioniPersonaleDip = value;
    }

    /**
     * Ottiene il valore della proprietà redditiExArt50.
     *
     * @return possible object is {@link String }
     */
    public String getRedditiExArt50() {
        return redditiExArt50;
    }

    /**
     * Imposta il valore della proprietà redditiExArt50.
     *
     * @param value allowed object is {@link String }
     */
    public void setRedditiExArt50(String value) {
        this.redditiExArt50 = value;
    }

    /**
     * Ottiene il valore della proprietà redditiExArt67.
     *
     * @return possible object is {@link String }
     */
    public String getRedditiExArt67() {
        return redditiExArt67;
    }

    /**
     * Imposta il valore della proprietà redditiExArt67.
     *
     * @param value allowed object is {@link String }
     */
    public void setRedditiExArt67(String value) {
        this.redditiExArt67 = value;
    }

    /**
     * Ottiene il valore della proprietà deduzioni.
     *
     * @return possible object is {@link DeduzioniIstituzIKType }
     */
    public DeduzioniIstituzIKType getDeduzioni() {
        return deduzioni;
    }

    /**
     * Imposta il valore della proprietà deduzioni.
     *
     * @param value allowed object is {@link DeduzioniIstituzIKType }
     */
    public void setDeduzioni(DeduzioniIstituzIKType value) {
        this.deduzioni = value;
    }

    /**
     * Ottiene il valore della proprietà valoreProduzione.
     *
     * @return possible object is {@link String }
     */
    public String getValoreProduzione() {
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     *
     * @param value allowed object is {@link String }
     */
    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}
