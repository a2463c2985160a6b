package it.wki.sispac.carrier.external.webdesk.publisher;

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
 * <pre class="prettyprint lang-xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublishAtCustomerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "publishAtCustomerResult"
})
@XmlRootElement(name = "PublishAtCustomerResponse")
public class PublishAtCustomerResponse {

    // Unlike the plain String that the interface's publishAtCustomer returns, the wrapper keeps a
    // nil result apart from a missing one.
    @XmlElementRef(name = "PublishAtCustomerResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/01", type = JAXBElement.class)
    protected JAXBElement<String> publishAtCustomerResult;

    /**
     * Recupera il valore della proprietà publishAtCustomerResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPublishAtCustomerResult() {
        // Null means no PublishAtCustomerResult element arrived. A wrapper with a null value means
        // nil.
        return publishAtCustomerResult;
    }

    /**
     * Imposta il valore della proprietà publishAtCustomerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPublishAtCustomerResult(JAXBElement<String> value) {
        this.publishAtCustomerResult = value;
    }

}
