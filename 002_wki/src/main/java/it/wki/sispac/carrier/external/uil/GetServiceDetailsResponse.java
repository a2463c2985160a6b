package it.wki.sispac.carrier.external.uil;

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
 *         &lt;element name="GetServiceDetailsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getServiceDetailsResult"
})
@XmlRootElement(name = "GetServiceDetailsResponse")
public class GetServiceDetailsResponse {

    // Binds the capitalised "GetServiceDetailsResult" element; without this name the value would
    // never be read from responses and the getter would always return null.
    @XmlElement(name = "GetServiceDetailsResult")
    protected String getServiceDetailsResult;

    /**
     * Gets the value of the getServiceDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServiceDetailsResult() {
        // Null when the optional result element was not returned.
        return getServiceDetailsResult;
    }

    /**
     * Sets the value of the getServiceDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServiceDetailsResult(String value) {
        this.getServiceDetailsResult = value;
    }

}
