package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per sendSms complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="sendSms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="credential" minOccurs="0"/>
 *         &lt;element name="message_sms" type="wkMessageSMS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSms", propOrder = {
    "customerCredential",
    "messageSms"
})
public class SendSms {

    // Null leaves the element out of the request.
    protected Credential customerCredential;
    // Maps messageSms to the XML element message_sms.
    @XmlElement(name = "message_sms")
    protected WkMessageSMS messageSms;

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
     * Recupera il valore della proprietà messageSms.
     * 
     * @return
     *     possible object is
     *     {@link WkMessageSMS }
     *     
     */
    public WkMessageSMS getMessageSms() {
        return messageSms;
    }

    /**
     * Imposta il valore della proprietà messageSms.
     * 
     * @param value
     *     allowed object is
     *     {@link WkMessageSMS }
     *     
     */
    public void setMessageSms(WkMessageSMS value) {
        this.messageSms = value;
    }

}
