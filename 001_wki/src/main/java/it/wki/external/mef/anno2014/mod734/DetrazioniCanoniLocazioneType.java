package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazioni_Canoni_Locazione_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Detrazioni_Canoni_Locazione_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InquiliniAbitazionePrincipale" type="{}Inquilini_Abitazione_Principale_Type" minOccurs="0"/>
 *         &lt;element name="DipendentiTrasferiti" type="{}Giorni_Percentuale_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Canoni_Locazione_Type", propOrder = {
    "inquiliniAbitazionePrincipale",
    "dipendentiTrasferiti"
})
public class DetrazioniCanoniLocazioneType {

    // With field access, JAXB reads and writes these fields directly, so the element name here,
    // not the getter name, fixes the XML tag; renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "InquiliniAbitazionePrincipale")
    protected InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale;
    // Optional element: a null field means the element is left out on marshalling, and an absent
    // element leaves it null on unmarshalling.
    @XmlElement(name = "DipendentiTrasferiti")
    protected GiorniPercentualeType dipendentiTrasferiti;

    /**
     * Gets the value of the inquiliniAbitazionePrincipale property.
     * 
     * @return
     *     possible object is
     *     {@link InquiliniAbitazionePrincipaleType }
     *     
     */
    public InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale() {
        // May return null when the element was absent; callers must check before reading nested
        // values.
        return inquiliniAbitazionePrincipale;
    }

    /**
     * Sets the value of the inquiliniAbitazionePrincipale property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiliniAbitazionePrincipaleType }
     *     
     */
    public void setInquiliniAbitazionePrincipale(InquiliniAbitazionePrincipaleType value) {
        // Passing null drops the element from the next marshalled document.
        this.inquiliniAbitazionePrincipale = value;
    }

    /**
     * Gets the value of the dipendentiTrasferiti property.
     * 
     * @return
     *     possible object is
     *     {@link GiorniPercentualeType }
     *     
     */
    public GiorniPercentualeType getDipendentiTrasferiti() {
        // Null when DipendentiTrasferiti was absent or never set, so check it before reading the
        // nested GiorniPercentualeType values. Otherwise it returns the stored object itself, and
        // edits through it change this instance.
        return dipendentiTrasferiti;
    }

    /**
     * Sets the value of the dipendentiTrasferiti property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiorniPercentualeType }
     *     
     */
    public void setDipendentiTrasferiti(GiorniPercentualeType value) {
        // Keeps the caller's object, not a copy, so later changes made through that reference show
        // in the marshalled output. Null omits DipendentiTrasferiti and leaves the other element
        // unaffected.
        this.dipendentiTrasferiti = value;
    }

}
