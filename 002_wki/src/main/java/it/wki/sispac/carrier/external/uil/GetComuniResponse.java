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
 *         &lt;element name="GetComuniResult" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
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
    "getComuniResult"
})
@XmlRootElement(name = "GetComuniResponse")
public class GetComuniResponse {

    // Maps the capitalised "GetComuniResult" element; without the name the result would not bind
    // and would read as null.
    @XmlElement(name = "GetComuniResult")
    protected ArrayOfString getComuniResult;

    /**
     * Gets the value of the getComuniResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetComuniResult() {
        // Null when the server omitted the optional GetComuniResult element.
        return getComuniResult;
    }

    /**
     * Sets the value of the getComuniResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetComuniResult(ArrayOfString value) {
        this.getComuniResult = value;
    }

}
