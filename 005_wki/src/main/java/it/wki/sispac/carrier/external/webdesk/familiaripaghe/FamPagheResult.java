package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The service response: employees it skipped, plus the transaction id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamPagheResult", propOrder = {
    "notIncluded",
    "transactionId"
})
public class FamPagheResult {

    // Null means the element was absent; an empty array is a separate case.
    @XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteScartato> notIncluded;
    // This is a JAXBElement, unlike the plain transactionID String in AnnullaModifiche; read its
    // value with getValue.
    @XmlElementRef(name = "TransactionId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionId;

    /**
     * Gets the value of the notIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteScartato> getNotIncluded() {
        return notIncluded;
    }

    /**
     * Sets the value of the notIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public void setNotIncluded(JAXBElement<ArrayOfDipendenteScartato> value) {
        this.notIncluded = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionId(JAXBElement<String> value) {
        this.transactionId = value;
    }

}
