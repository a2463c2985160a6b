package it.wki.sispac.carrier.external.webdesk.wsservice02;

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
    "insertCustomerResult"
})
@XmlRootElement(name = "InsertCustomerResponse", namespace = "http://wki.weboffice.eu/services/02")
public class InsertCustomerResponse {

    // The element name is capitalised unlike the field; a plain String is used here, so absent and
    // nil both read back as null.
    @XmlElement(name = "InsertCustomerResult", namespace = "http://wki.weboffice.eu/services/02")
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
        // Null when the response held no result element.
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
        // The value is stored as is, with no format check.
        this.insertCustomerResult = value;
    }

}
