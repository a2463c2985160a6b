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
 *         &lt;element name="GetComFromCFResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getComFromCFResult"
})
@XmlRootElement(name = "GetComFromCFResponse")
public class GetComFromCFResponse {

    // Binds the capitalised "GetComFromCFResult" element; removing the name would leave this field
    // always null after unmarshalling.
    @XmlElement(name = "GetComFromCFResult")
    protected String getComFromCFResult;

    /**
     * Gets the value of the getComFromCFResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetComFromCFResult() {
        // Null when the optional result element was absent from the response.
        return getComFromCFResult;
    }

    /**
     * Sets the value of the getComFromCFResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetComFromCFResult(String value) {
        this.getComFromCFResult = value;
    }

}
