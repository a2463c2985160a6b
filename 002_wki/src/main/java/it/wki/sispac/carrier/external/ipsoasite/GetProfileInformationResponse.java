package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileInformationResult"
})
@XmlRootElement(name = "GetProfileInformationResponse")
public class GetProfileInformationResponse {

    // An absent result element leaves this null.
    @XmlElement(name = "GetProfileInformationResult")
    protected Attribute getProfileInformationResult;

    /**
     * Gets the value of the getProfileInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Attribute }
     *     
     */
    public Attribute getGetProfileInformationResult() {
        return getProfileInformationResult;
    }

    /**
     * Sets the value of the getProfileInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attribute }
     *     
     */
    public void setGetProfileInformationResult(Attribute value) {
        this.getProfileInformationResult = value;
    }

}
