package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Enti_Att_Commerciale_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enti_Att_Commerciale_Type", propOrder = {
    "deduzioniRedditiRicercatori",
    "totaleDeduzioni"
})
public class EntiAttCommercialeType
    extends ProduzioneArt5Type
{

    // These two elements follow the ones inherited from ProduzioneArt5Type in the XML output.
    // TotaleDeduzioni is stored as given, not summed.
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;
    // Field names here must match the propOrder entries exactly. JAXB rejects a name that matches
    // no property when the context is created.
    @XmlElement(name = "TotaleDeduzioni")
    protected String totaleDeduzioni;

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
        // The value is stored as passed, with no trimming or numeric check. Null leaves
        // DeduzioniRedditiRicercatori out of the output.
        this.deduzioniRedditiRicercatori = value;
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
        // Setting this total leaves every other amount, including the inherited ones, unchanged.
        this.totaleDeduzioni = value;
    }

}
