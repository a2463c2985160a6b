package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response echoes the profile Attribute next to the result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setProfileResult",
    "prof"
})
@XmlRootElement(name = "SetProfileResponse")
public class SetProfileResponse {

    @XmlElement(name = "SetProfileResult")
    protected String setProfileResult;
    // prof may be null if the service leaves the element out.
    protected Attribute prof;

    /**
     * Gets the value of the setProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetProfileResult() {
        return setProfileResult;
    }

    /**
     * Sets the value of the setProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetProfileResult(String value) {
        this.setProfileResult = value;
    }

    /**
     * Gets the value of the prof property.
     * 
     * @return
     *     possible object is
     *     {@link Attribute }
     *     
     */
    public Attribute getProf() {
        return prof;
    }

    /**
     * Sets the value of the prof property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attribute }
     *     
     */
    public void setProf(Attribute value) {
        this.prof = value;
    }

}
