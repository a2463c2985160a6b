package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enti_Att_Commerciale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enti_Att_Commerciale_Type", propOrder = { "deduzioniRedditiRicercatori", "totaleDeduzioni" })
public class EntiAttCommercialeType extends ProduzioneArt5Type {

    // These two elements follow all inherited ProduzioneArt5Type elements in the output sequence.
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;
    // TotaleDeduzioni is stored as given. Nothing here sums the inherited deductions into it.
    @XmlElement(name = "TotaleDeduzioni")
    protected String totaleDeduzioni;

    /**
     * Gets the value of the deduzioniRedditiRicercatori property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzioniRedditiRicercatori() {
        return deduzioniRedditiRicercatori;
    }

    /**
     * Sets the value of the deduzioniRedditiRicercatori property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzioniRedditiRicercatori(String value) {
        this.deduzioniRedditiRicercatori = value;
    }

    /**
     * Gets the value of the totaleDeduzioni property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotaleDeduzioni() {
        return totaleDeduzioni;
    }

    /**
     * Sets the value of the totaleDeduzioni property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotaleDeduzioni(String value) {
        // Null omits TotaleDeduzioni on marshal.
        this.totaleDeduzioni = value;
    }

}
