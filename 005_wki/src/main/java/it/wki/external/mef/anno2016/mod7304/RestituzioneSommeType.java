package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Restituzione_Somme_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restituzione_Somme_Type", propOrder = {
        "sommeRestituite",
        "residuoPrecedenteDic"
})
public class RestituzioneSommeType {

    // Both fields are optional elements, so either may be null after unmarshalling and is then
    // omitted when marshalling.
    @XmlElement(name = "SommeRestituite")
    protected String sommeRestituite;
    // This element name differs from the ResiduoPrecedenteDichiarazione name used in
    // ResiduoFabbricatiType; the two are not interchangeable.
    @XmlElement(name = "ResiduoPrecedenteDic")
    protected String residuoPrecedenteDic;

    /**
     * Gets the value of the sommeRestituite property.
     *
     * @return possible object is {@link String }
     */
    public String getSommeRestituite() {
        // Returns the text as read, with no numeric conversion.
        return sommeRestituite;
    }

    /**
     * Sets the value of the sommeRestituite property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSommeRestituite(String value) {
        this.sommeRestituite = value;
    }

    /**
     * Gets the value of the residuoPrecedenteDic property.
     *
     * @return possible object is {@link String }
     */
    public String getResiduoPrecedenteDic() {
        return residuoPrecedenteDic;
    }

    /**
     * Sets the value of the residuoPrecedenteDic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResiduoPrecedenteDic(String value) {
        this.residuoPrecedenteDic = value;
    }

}
