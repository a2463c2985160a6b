package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries a single string result element in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertCustomerResult"
})
@XmlRootElement(name = "InsertCustomerResponse", namespace = "http://wki.weboffice.eu/services/03")
public class InsertCustomerResponse {

    // This is a plain String, so an absent element and an element sent as nil both unmarshal to
    // null.
    @XmlElement(name = "InsertCustomerResult", namespace = "http://wki.weboffice.eu/services/03")
    protected String insertCustomerResult;

    /**
     * Recupera il valore della proprietà insertCustomerResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertCustomerResult() {
        // This is null when the response had no InsertCustomerResult element.
        return insertCustomerResult;
    }

    /**
     * Imposta il valore della proprietà insertCustomerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertCustomerResult(String value) {
        this.insertCustomerResult = value;
    }

}
