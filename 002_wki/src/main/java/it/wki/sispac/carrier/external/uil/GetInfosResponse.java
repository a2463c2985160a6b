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
 *         &lt;element name="GetInfosResult" type="{http://tempuri.org/}Soggetto"/>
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
    "getInfosResult"
})
@XmlRootElement(name = "GetInfosResponse")
public class GetInfosResponse {

    // Marked required because the schema gives GetInfosResult no minOccurs 0; JAXB may still leave
    // it null if the element is missing, so callers should not assume otherwise.
    @XmlElement(name = "GetInfosResult", required = true)
    protected Soggetto getInfosResult;

    /**
     * Gets the value of the getInfosResult property.
     * 
     * @return
     *     possible object is
     *     {@link Soggetto }
     *     
     */
    public Soggetto getGetInfosResult() {
        // May still be null if the response lacked the element, despite the required flag.
        return getInfosResult;
    }

    /**
     * Sets the value of the getInfosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Soggetto }
     *     
     */
    public void setGetInfosResult(Soggetto value) {
        this.getInfosResult = value;
    }

}
