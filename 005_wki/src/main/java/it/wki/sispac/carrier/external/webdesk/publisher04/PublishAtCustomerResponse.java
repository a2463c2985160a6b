package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto che ci si aspetta sia contenuto in questa classe.
 *
 * <pre>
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
@XmlRootElement(name = "PublishAtCustomerResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
public class PublishAtCustomerResponse {

    // The result arrives wrapped, so a nil result and a missing result stay distinguishable after
    // unmarshalling.
    @XmlElementRef(name = "PublishAtCustomerResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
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
        // May be null when the response carries no result element; unwrap with getValue only after
        // a null check.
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
        this.publishAtCustomerResult = ((JAXBElement<String> ) value);
    }

}
