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
    "getProfileAttributeValueResult"
})
@XmlRootElement(name = "GetProfileAttributeValueResponse")
public class GetProfileAttributeValueResponse {

    // The value comes back as plain text, not as an Attribute.
    @XmlElement(name = "GetProfileAttributeValueResult")
    protected String getProfileAttributeValueResult;

    /**
     * Gets the value of the getProfileAttributeValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProfileAttributeValueResult() {
        return getProfileAttributeValueResult;
    }

    /**
     * Sets the value of the getProfileAttributeValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProfileAttributeValueResult(String value) {
        this.getProfileAttributeValueResult = value;
    }

}
