package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Capitale_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Capitale_Type", propOrder = {
    "utili",
    "altriRedditiDiCapitale",
    "lavoroAutonomo",
    "redditiDiversi",
    "redditiDiversiDetraz"
})
public class RedditiCapitaleType {

    // Every section of this type is optional and may be null. No section depends on another one in
    // this class.
    @XmlElement(name = "Utili")
    protected AltriRedditiUtiliType utili;
    // This field uses a differently named section type from its siblings. Its element name differs
    // from the type name, so changes must follow the element name.
    @XmlElement(name = "AltriRedditiDiCapitale")
    protected SezioneAltriReddType altriRedditiDiCapitale;
    // Output order comes from propOrder, not field order. A new section must be added to both the
    // field list and propOrder.
    @XmlElement(name = "LavoroAutonomo")
    protected AltriRedditiLavoroAutonomoType lavoroAutonomo;
    @XmlElement(name = "RedditiDiversi")
    protected AltriRedditiDiversiType redditiDiversi;
    // The element names RedditiDiversi and RedditiDiversiDetraz are distinct. Their order in
    // propOrder sets the output order.
    @XmlElement(name = "RedditiDiversiDetraz")
    protected AltriRedditiDiversiDetrType redditiDiversiDetraz;

    /**
     * Gets the value of the utili property.
     * 
     * @return
     *     possible object is
     *     {@link AltriRedditiUtiliType }
     *     
     */
    public AltriRedditiUtiliType getUtili() {
        // Returns null when the Utili element is absent.
        return utili;
    }

    /**
     * Sets the value of the utili property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriRedditiUtiliType }
     *     
     */
    public void setUtili(AltriRedditiUtiliType value) {
        this.utili = value;
    }

    /**
     * Gets the value of the altriRedditiDiCapitale property.
     * 
     * @return
     *     possible object is
     *     {@link SezioneAltriReddType }
     *     
     */
    public SezioneAltriReddType getAltriRedditiDiCapitale() {
        // May return null. Code that walks all five sections must handle this one's type on its
        // own, since it shares no name pattern with the AltriRedditi types.
        return altriRedditiDiCapitale;
    }

    /**
     * Sets the value of the altriRedditiDiCapitale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SezioneAltriReddType }
     *     
     */
    public void setAltriRedditiDiCapitale(SezioneAltriReddType value) {
        // Null removes the AltriRedditiDiCapitale element. A non-null value is kept by reference,
        // not copied.
        this.altriRedditiDiCapitale = value;
    }

    /**
     * Gets the value of the lavoroAutonomo property.
     * 
     * @return
     *     possible object is
     *     {@link AltriRedditiLavoroAutonomoType }
     *     
     */
    public AltriRedditiLavoroAutonomoType getLavoroAutonomo() {
        // Returns null when LavoroAutonomo is absent. No default section is ever created here.
        return lavoroAutonomo;
    }

    /**
     * Sets the value of the lavoroAutonomo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriRedditiLavoroAutonomoType }
     *     
     */
    public void setLavoroAutonomo(AltriRedditiLavoroAutonomoType value) {
        // Stored as given. Passing null clears any earlier value and omits the element.
        this.lavoroAutonomo = value;
    }

    /**
     * Gets the value of the redditiDiversi property.
     * 
     * @return
     *     possible object is
     *     {@link AltriRedditiDiversiType }
     *     
     */
    public AltriRedditiDiversiType getRedditiDiversi() {
        // Returns null when RedditiDiversi is absent. It is independent of RedditiDiversiDetraz,
        // so one may be present without the other.
        return redditiDiversi;
    }

    /**
     * Sets the value of the redditiDiversi property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriRedditiDiversiType }
     *     
     */
    public void setRedditiDiversi(AltriRedditiDiversiType value) {
        // Setting this leaves redditiDiversiDetraz untouched. The two sections must be set
        // separately.
        this.redditiDiversi = value;
    }

    /**
     * Gets the value of the redditiDiversiDetraz property.
     * 
     * @return
     *     possible object is
     *     {@link AltriRedditiDiversiDetrType }
     *     
     */
    public AltriRedditiDiversiDetrType getRedditiDiversiDetraz() {
        // Returns null when RedditiDiversiDetraz is absent.
        return redditiDiversiDetraz;
    }

    /**
     * Sets the value of the redditiDiversiDetraz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriRedditiDiversiDetrType }
     *     
     */
    public void setRedditiDiversiDetraz(AltriRedditiDiversiDetrType value) {
        // Stored by reference. Null omits the element, which is written last when present.
        this.redditiDiversiDetraz = value;
    }

}
