package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazioni_Canoni_Locazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Canoni_Locazione_Type", propOrder = {
    "inquiliniAbitazionePrincipale",
    "dipendentiTrasferiti"
})
public class DetrazioniCanoniLocazioneType {

    /** The inquilini abitazione principale. */
    @XmlElement(name = "InquiliniAbitazionePrincipale")
    protected InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale;
    
    /** The dipendenti trasferiti. */
    @XmlElement(name = "DipendentiTrasferiti")
    protected GiorniPercentualeType dipendentiTrasferiti;

    /**
     * Gets the inquilini abitazione principale.
     *
     * @return possible object is
     *         {@link InquiliniAbitazionePrincipaleType }
     *     
     */
    public InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale() {
        // Null when InquiliniAbitazionePrincipale is absent; the two rent fields use different
        // types and do not share data.
        return inquiliniAbitazionePrincipale;
    }

    /**
     * Sets the inquilini abitazione principale.
     *
     * @param value
     *     allowed object is
     *     {@link InquiliniAbitazionePrincipaleType }
     *     
     */
    public void setInquiliniAbitazionePrincipale(InquiliniAbitazionePrincipaleType value) {
        // Setting null drops the InquiliniAbitazionePrincipale element on the next marshal. The
        // object is stored by reference, not copied, so later edits made through the caller's
        // reference still reach the output.
        this.inquiliniAbitazionePrincipale = value;
    }

    /**
     * Gets the dipendenti trasferiti.
     *
     * @return possible object is
     *         {@link GiorniPercentualeType }
     *     
     */
    public GiorniPercentualeType getDipendentiTrasferiti() {
        // Uses GiorniPercentualeType; null means no DipendentiTrasferiti element.
        return dipendentiTrasferiti;
    }

    /**
     * Sets the dipendenti trasferiti.
     *
     * @param value
     *     allowed object is
     *     {@link GiorniPercentualeType }
     *     
     */
    public void setDipendentiTrasferiti(GiorniPercentualeType value) {
        // Setting null drops the DipendentiTrasferiti element from the output.
        this.dipendentiTrasferiti = value;
    }

}
