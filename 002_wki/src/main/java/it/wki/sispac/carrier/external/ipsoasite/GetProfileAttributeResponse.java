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
    "getProfileAttributeResult"
})
@XmlRootElement(name = "GetProfileAttributeResponse")
public class GetProfileAttributeResponse {

    // An absent result element leaves this null.
    @XmlElement(name = "GetProfileAttributeResult")
    protected Attribute getProfileAttributeResult;

    /**
     * Gets the value of the getProfileAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Attribute }
     *     
     */
    public Attribute getGetProfileAttributeResult() {
        return getProfileAttributeResult;
    }

    /**
     * Sets the value of the getProfileAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attribute }
     *     
     */
    public void setGetProfileAttributeResult(Attribute value) {
        this.getProfileAttributeResult = value;
    }

}
