package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Tassazione_Separata_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Tassazione_Separata_Type", propOrder = {
    "redditiErede",
    "imposteRimborsate"
})
public class RedditiTassazioneSeparataType {

    // The field's type is RedditiErediLegatariType, not RedditoEredeType, even though the element
    // name is RedditiErede.
    @XmlElement(name = "RedditiErede")
    protected RedditiErediLegatariType redditiErede;
    // Optional. Null is omitted when marshalling.
    @XmlElement(name = "ImposteRimborsate")
    protected ImposteRimborsateType imposteRimborsate;

    /**
     * Gets the value of the redditiErede property.
     * 
     * @return
     *     possible object is
     *     {@link RedditiErediLegatariType }
     *     
     */
    public RedditiErediLegatariType getRedditiErede() {
        // Returns null if the document holds no heir income section.
        return redditiErede;
    }

    /**
     * Sets the value of the redditiErede property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiErediLegatariType }
     *     
     */
    public void setRedditiErede(RedditiErediLegatariType value) {
        // Null leaves RedditiErede out of the output. The object is stored by reference, so later
        // edits to it are marshalled too.
        this.redditiErede = value;
    }

    /**
     * Gets the value of the imposteRimborsate property.
     * 
     * @return
     *     possible object is
     *     {@link ImposteRimborsateType }
     *     
     */
    public ImposteRimborsateType getImposteRimborsate() {
        // Returns null when the section was absent, so callers must check for null before reading
        // its contents.
        return imposteRimborsate;
    }

    /**
     * Sets the value of the imposteRimborsate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImposteRimborsateType }
     *     
     */
    public void setImposteRimborsate(ImposteRimborsateType value) {
        // Independent of RedditiErede. In the output ImposteRimborsate always comes after it,
        // whatever order the setters run in.
        this.imposteRimborsate = value;
    }

}
