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
 *         &lt;element name="GetStatusCreateSiatelResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getStatusCreateSiatelResult"
})
@XmlRootElement(name = "GetStatusCreateSiatelResponse")
public class GetStatusCreateSiatelResponse {

    // The explicit name maps the capitalised "GetStatusCreateSiatelResult" element; removing it
    // would stop the field from binding, leaving the result null on every call.
    @XmlElement(name = "GetStatusCreateSiatelResult")
    protected String getStatusCreateSiatelResult;

    /**
     * Gets the value of the getStatusCreateSiatelResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStatusCreateSiatelResult() {
        // Null when the response omitted this optional element.
        return getStatusCreateSiatelResult;
    }

    /**
     * Sets the value of the getStatusCreateSiatelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStatusCreateSiatelResult(String value) {
        this.getStatusCreateSiatelResult = value;
    }

}
