package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DeduzioniType; these four optional elements are written after whatever the base class
 * emits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_IC_Type", propOrder = {
    "deduzioniCoopSociali",
    "deduzioneArt15Comma4",
    "quotaValoreProdEsenteSIIQ",
    "rendimentoPresuntoAumentiCapitale"
})
public class DeduzioniICType
    extends DeduzioniType
{

    // Optional strings; null ones are omitted, and no numeric form is enforced.
    @XmlElement(name = "DeduzioniCoopSociali")
    protected String deduzioniCoopSociali;
    // propOrder, not field declaration order, decides where this element appears. Keep both lists
    // in step when adding a field.
    @XmlElement(name = "DeduzioneArt15Comma4")
    protected String deduzioneArt15Comma4;
    // An empty string is still written as an empty element. Only null omits it.
    @XmlElement(name = "QuotaValoreProdEsenteSIIQ")
    protected String quotaValoreProdEsenteSIIQ;
    // The last element written for this type, after everything DeduzioniType emits.
    @XmlElement(name = "RendimentoPresuntoAumentiCapitale")
    protected String rendimentoPresuntoAumentiCapitale;

    /**
     * Recupera il valore della proprietÃ  deduzioniCoopSociali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioniCoopSociali() {
        // Returns null when unset, since there is no default value.
        return deduzioniCoopSociali;
    }

    /**
     * Imposta il valore della proprietÃ  deduzioniCoopSociali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioniCoopSociali(String value) {
        // No trimming or validation is done. The value reaches the XML exactly as set.
        this.deduzioniCoopSociali = value;
    }

    /**
     * Recupera il valore della proprietÃ  deduzioneArt15Comma4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneArt15Comma4() {
        return deduzioneArt15Comma4;
    }

    /**
     * Imposta il valore della proprietÃ  deduzioneArt15Comma4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneArt15Comma4(String value) {
        this.deduzioneArt15Comma4 = value;
    }

    /**
     * Recupera il valore della proprietÃ  quotaValoreProdEsenteSIIQ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaValoreProdEsenteSIIQ() {
        return quotaValoreProdEsenteSIIQ;
    }

    /**
     * Imposta il valore della proprietÃ  quotaValoreProdEsenteSIIQ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaValoreProdEsenteSIIQ(String value) {
        this.quotaValoreProdEsenteSIIQ = value;
    }

    /**
     * Recupera il valore della proprietÃ  rendimentoPresuntoAumentiCapitale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendimentoPresuntoAumentiCapitale() {
        return rendimentoPresuntoAumentiCapitale;
    }

    /**
     * Imposta il valore della proprietÃ  rendimentoPresuntoAumentiCapitale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendimentoPresuntoAumentiCapitale(String value) {
        this.rendimentoPresuntoAumentiCapitale = value;
    }

}
