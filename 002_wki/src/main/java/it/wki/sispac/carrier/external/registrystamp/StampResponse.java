package it.wki.sispac.carrier.external.registrystamp;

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
 *         &lt;element name="StampResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "stampResult"
})
@XmlRootElement(name = "StampResponse")
public class StampResponse {

    // The element name is capitalised to match the service's StampResult, and the field stays null
    // when the response omits it.
    @XmlElement(name = "StampResult")
    protected String stampResult;

    /**
     * Gets the value of the stampResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStampResult() {
        return stampResult;
    }

    /**
     * Sets the value of the stampResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStampResult(String value) {
        this.stampResult = value;
    }

}
