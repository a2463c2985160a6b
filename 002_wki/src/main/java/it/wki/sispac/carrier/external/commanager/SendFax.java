package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per sendFax complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="sendFax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="credential" minOccurs="0"/>
 *         &lt;element name="message_fax" type="wkMessageFAX" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendFax", propOrder = {
    "customerCredential",
    "messageFax"
})
public class SendFax {

    // Optional, so the request may be sent without a credential element.
    protected Credential customerCredential;
    // The annotation maps the Java name onto the underscore XML name message_fax.
    @XmlElement(name = "message_fax")
    protected WkMessageFAX messageFax;

    /**
     * Recupera il valore della proprietà customerCredential.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getCustomerCredential() {
        return customerCredential;
    }

    /**
     * Imposta il valore della proprietà customerCredential.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setCustomerCredential(Credential value) {
        this.customerCredential = value;
    }

    /**
     * Recupera il valore della proprietà messageFax.
     * 
     * @return
     *     possible object is
     *     {@link WkMessageFAX }
     *     
     */
    public WkMessageFAX getMessageFax() {
        return messageFax;
    }

    /**
     * Imposta il valore della proprietà messageFax.
     * 
     * @param value
     *     allowed object is
     *     {@link WkMessageFAX }
     *     
     */
    public void setMessageFax(WkMessageFAX value) {
        this.messageFax = value;
    }

}
