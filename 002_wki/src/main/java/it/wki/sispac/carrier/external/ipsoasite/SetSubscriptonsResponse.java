package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result string for SetSubscriptons; its element name carries the same spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setSubscriptonsResult"
})
@XmlRootElement(name = "SetSubscriptonsResponse")
public class SetSubscriptonsResponse {

    @XmlElement(name = "SetSubscriptonsResult")
    protected String setSubscriptonsResult;

    /**
     * Gets the value of the setSubscriptonsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetSubscriptonsResult() {
        return setSubscriptonsResult;
    }

    /**
     * Sets the value of the setSubscriptonsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetSubscriptonsResult(String value) {
        this.setSubscriptonsResult = value;
    }

}
