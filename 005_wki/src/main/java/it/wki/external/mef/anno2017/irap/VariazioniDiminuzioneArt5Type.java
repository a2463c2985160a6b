package it.wki.external.mef.anno2017.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Variazioni diminuzione da art. 5 del D.lgs. n. 446 del 1997
 * 
 * <p>Java class for Variazioni_Diminuzione_Art5_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Variazioni_Diminuzione_Art5_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UtilizzoFondi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AltreVariazioniDiminuzione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}AltreVariazioniDiminuzione_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotaleAltreVariazioniDiminuzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Diminuzione_Art5_Type", propOrder = {
    "utilizzoFondi",
    "altreVariazioniDiminuzione",
    "totaleAltreVariazioniDiminuzione"
})
@XmlSeeAlso({
    // Registers the subclass so a context built from this class can also bind VarDimArt5Art6Type
    // and, through it, VarDimICType.
    VarDimArt5Art6Type.class
})
public class VariazioniDiminuzioneArt5Type {

    // Optional text. A null field omits UtilizzoFondi from the output.
    @XmlElement(name = "UtilizzoFondi")
    protected String utilizzoFondi;
    // Repeats without limit. It is null until first accessed, and an empty list writes no
    // elements.
    @XmlElement(name = "AltreVariazioniDiminuzione")
    protected List<AltreVariazioniDiminuzioneType> altreVariazioniDiminuzione;
    // Set by the caller and not derived from the list, so nothing here ties it to the entries.
    @XmlElement(name = "TotaleAltreVariazioniDiminuzione")
    protected String totaleAltreVariazioniDiminuzione;

    /**
     * Utilizzo fondi rischi e accantonamenti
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
     */
    public List<AltreVariazioniDiminuzioneType> getAltreVariazioniDiminuzione() {
        // Lazy creation, so callers can add entries without checking for null.
        if (altreVariazioniDiminuzione == null) {
            altreVariazioniDiminuzione = new ArrayList<AltreVariazioniDiminuzioneType>();
        }
        // This is the live list, and there is no setter. Replace the contents with clear followed
        // by add.
        return this.altreVariazioniDiminuzione;
    }

    /**
     * Totale altre variazioni in diminuzione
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
