package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBufferSizeResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBufferSizeResult"
})
@XmlRootElement(name = "GetBufferSizeResponse")
public class GetBufferSizeResponse {

    // The result is Integer because the element is optional. A response without it leaves null, so
    // check before using it as a block length.
    @XmlElement(name = "GetBufferSizeResult")
    protected Integer getBufferSizeResult;

    /**
     * Gets the value of the getBufferSizeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetBufferSizeResult() {
        // Unboxing this directly throws NullPointerException when GetBufferSizeResult was missing
        // from the response.
        return getBufferSizeResult;
    }

    /**
     * Sets the value of the getBufferSizeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetBufferSizeResult(Integer value) {
        // Null leaves the element out when marshalled. No range check is made, so zero or negative
        // values are stored as given.
        this.getBufferSizeResult = value;
    }

}
