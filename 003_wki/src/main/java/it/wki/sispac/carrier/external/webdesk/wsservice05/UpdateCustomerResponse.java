package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UpdateCustomerResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UnmanagedCustomer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCustomerResult"
})
@XmlRootElement(name = "UpdateCustomerResponse", namespace = "http://wki.weboffice.eu/services/05")
public class UpdateCustomerResponse {

    // The update response wraps an UnmanagedCustomer. A null wrapper means the element was absent
    // from the response.
    @XmlElementRef(name = "UpdateCustomerResult", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<UnmanagedCustomer> updateCustomerResult;

    /**
     * Recupera il valore della proprietà updateCustomerResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnmanagedCustomer }{@code >}
     *     
     */
    public JAXBElement<UnmanagedCustomer> getUpdateCustomerResult() {
        return updateCustomerResult;
    }

    /**
     * Imposta il valore della proprietà updateCustomerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnmanagedCustomer }{@code >}
     *     
     */
    public void setUpdateCustomerResult(JAXBElement<UnmanagedCustomer> value) {
        this.updateCustomerResult = value;
    }

}
