package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps a single structured result rather than a plain value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertCustomersResult"
})
@XmlRootElement(name = "InsertCustomersResponse", namespace = "http://wki.weboffice.eu/services/03")
public class InsertCustomersResponse {

    // The result is wrapped in JAXBElement, so a nil or missing element yields null here or a
    // JAXBElement with a null value. Check both before reading it.
    @XmlElementRef(name = "InsertCustomersResult", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCustomersResult> insertCustomersResult;

    /**
     * Recupera il valore della proprietà insertCustomersResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public JAXBElement<InsertCustomersResult> getInsertCustomersResult() {
        return insertCustomersResult;
    }

    /**
     * Imposta il valore della proprietà insertCustomersResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public void setInsertCustomersResult(JAXBElement<InsertCustomersResult> value) {
        this.insertCustomersResult = value;
    }

}
