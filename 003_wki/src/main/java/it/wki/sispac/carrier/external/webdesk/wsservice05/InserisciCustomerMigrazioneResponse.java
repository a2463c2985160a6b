package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="InserisciCustomerMigrazioneResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "inserisciCustomerMigrazioneResult"
})
@XmlRootElement(name = "InserisciCustomerMigrazioneResponse", namespace = "http://wki.weboffice.eu/services/05")
public class InserisciCustomerMigrazioneResponse {

    // Plain String, not a wrapper: a missing element and a nil element both read back as null.
    @XmlElement(name = "InserisciCustomerMigrazioneResult", namespace = "http://wki.weboffice.eu/services/05")
    protected String inserisciCustomerMigrazioneResult;

    /**
     * Recupera il valore della proprietà inserisciCustomerMigrazioneResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInserisciCustomerMigrazioneResult() {
        return inserisciCustomerMigrazioneResult;
    }

    /**
     * Imposta il valore della proprietà inserisciCustomerMigrazioneResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInserisciCustomerMigrazioneResult(String value) {
        this.inserisciCustomerMigrazioneResult = value;
    }

}
