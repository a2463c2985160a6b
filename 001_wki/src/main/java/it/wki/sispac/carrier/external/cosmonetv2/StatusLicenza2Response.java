package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusLicenza2Result"
})
@XmlRootElement(name = "StatusLicenza2Response")
public class StatusLicenza2Response {

    // The status is a String, so any interpretation of it is left to the caller.
    @XmlElement(name = "StatusLicenza2Result")
    protected String statusLicenza2Result;

    /**
     * Gets the value of the statusLicenza2Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusLicenza2Result() {
        // Null if the response carried no result element.
        return statusLicenza2Result;
    }

    /**
     * Sets the value of the statusLicenza2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusLicenza2Result(String value) {
        this.statusLicenza2Result = value;
    }

}
