package it.wki.external.mef.anno2018.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass adds its own elements after these three, which always come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Diminuzione_Art5_Type", propOrder = {
    "utilizzoFondi",
    "altreVariazioniDiminuzione",
    "totaleAltreVariazioniDiminuzione"
})
@XmlSeeAlso({
    VarDimArt5Art6Type.class
})
public class VariazioniDiminuzioneArt5Type {

    @XmlElement(name = "UtilizzoFondi")
    protected String utilizzoFondi;
    // Repeated element; each entry in the list becomes one AltreVariazioniDiminuzione element, in
    // list order.
    @XmlElement(name = "AltreVariazioniDiminuzione")
    protected List<AltreVariazioniDiminuzioneType> altreVariazioniDiminuzione;
    @XmlElement(name = "TotaleAltreVariazioniDiminuzione")
    protected String totaleAltreVariazioniDiminuzione;

    /**
     * Gets the value of the utilizzoFondi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizzoFondi() {
        return utilizzoFondi;
    }

    /**
     * Sets the value of the utilizzoFondi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizzoFondi(String value) {
        this.utilizzoFondi = value;
    }

    /**
     * Gets the value of the altreVariazioniDiminuzione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altreVariazioniDiminuzione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltreVariazioniDiminuzione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltreVariazioniDiminuzioneType }
     * 
     * 
     * @return
     *     The value of the altreVariazioniDiminuzione property.
     */
    public List<AltreVariazioniDiminuzioneType> getAltreVariazioniDiminuzione() {
        // Created on first access so callers can add entries without a null check; an empty list
        // writes no element.
        if (altreVariazioniDiminuzione == null) {
            altreVariazioniDiminuzione = new ArrayList<AltreVariazioniDiminuzioneType>();
        }
        return this.altreVariazioniDiminuzione;
    }

    /**
     * Gets the value of the totaleAltreVariazioniDiminuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleAltreVariazioniDiminuzione() {
        return totaleAltreVariazioniDiminuzione;
    }

    /**
     * Sets the value of the totaleAltreVariazioniDiminuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleAltreVariazioniDiminuzione(String value) {
        this.totaleAltreVariazioniDiminuzione = value;
    }

}
