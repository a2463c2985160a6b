package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type</p>.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}InserisciCustomersMigrazioneResult" minOccurs="0"/>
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
    "inserisciCustomersMigrazioneResult"
})
@XmlRootElement(name = "InserisciCustomersMigrazioneResponse", namespace = "http://wki.weboffice.eu/services/05")
public class InserisciCustomersMigrazioneResponse {

    // Uses a wrapper, unlike the String result responses, so a null return means the result
    // element was absent.
    @XmlElementRef(name = "InserisciCustomersMigrazioneResult", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCustomersResult> inserisciCustomersMigrazioneResult;

    /**
     * Recupera il valore della proprietà inserisciCustomersMigrazioneResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public JAXBElement<InsertCustomersResult> getInserisciCustomersMigrazioneResult() {
        return inserisciCustomersMigrazioneResult;
    }

    /**
     * Imposta il valore della proprietà inserisciCustomersMigrazioneResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public void setInserisciCustomersMigrazioneResult(JAXBElement<InsertCustomersResult> value) {
        // The cast is to the parameter's own type and changes nothing.
        this.inserisciCustomersMigrazioneResult = ((JAXBElement<InsertCustomersResult> ) value);
    }

}
