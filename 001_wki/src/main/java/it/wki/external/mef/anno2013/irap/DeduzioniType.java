package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Deduzioni_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Type", propOrder = {
    "ulterioreDeduzione",
    "deduzioniArt11Comma4Bis",
    "deduzioniRedditiRicercatori"
})
public class DeduzioniType {

    // All three elements are optional. UlterioreDeduzione is a nested structure, while the other
    // two are plain string amounts with no validation.
    @XmlElement(name = "UlterioreDeduzione")
    protected UlterioreDeduzioneType ulterioreDeduzione;
    @XmlElement(name = "DeduzioniArt11Comma4Bis")
    protected String deduzioniArt11Comma4Bis;
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;

    /**
     * Recupera il valore della proprietà ulterioreDeduzione.
     * 
     * @return
     *     possible object is
     *     {@link UlterioreDeduzioneType }
     *     
     */
    public UlterioreDeduzioneType getUlterioreDeduzione() {
        // Returns null when absent. Callers must check before going into the nested type.
        return ulterioreDeduzione;
    }

    /**
     * Imposta il valore della proprietà ulterioreDeduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link UlterioreDeduzioneType }
     *     
     */
    public void setUlterioreDeduzione(UlterioreDeduzioneType value) {
        this.ulterioreDeduzione = value;
    }

    /**
     * Recupera il valore della proprietà deduzioniArt11Comma4Bis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioniArt11Comma4Bis() {
        return deduzioniArt11Comma4Bis;
    }

    /**
     * Imposta il valore della proprietà deduzioniArt11Comma4Bis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioniArt11Comma4Bis(String value) {
        this.deduzioniArt11Comma4Bis = value;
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

}
