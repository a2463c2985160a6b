package it.wki.sispac.carrier.external.webdesk.wsservice;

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
 *         &lt;element name="InsertCustomerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "insertCustomerResult"
})
@XmlRootElement(name = "InsertCustomerResponse", namespace = "http://wki.weboffice.eu/services/01")
public class InsertCustomerResponse {

    // Response wrapper for InsertCustomer. The element name must equal the WebResult name declared
    // on insertCustomer, or the result is read as null.
    @XmlElement(name = "InsertCustomerResult", namespace = "http://wki.weboffice.eu/services/01")
    protected String insertCustomerResult;

    /**
     * Gets the value of the insertCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertCustomerResult() {
        // This is null when the response omitted the result element. An empty element yields an
        // empty string.
        return insertCustomerResult;
    }

    /**
     * Sets the value of the insertCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertCustomerResult(String value) {
        // The value is stored as given. It is used when building a response.
        this.insertCustomerResult = value;
    }

}
