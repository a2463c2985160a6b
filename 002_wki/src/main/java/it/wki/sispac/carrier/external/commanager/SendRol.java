package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per sendRol complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="sendRol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="credential" minOccurs="0"/>
 *         &lt;element name="message_rol" type="wkMessageROL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendRol", propOrder = {
    "customerCredential",
    "messageRol"
})
public class SendRol {

    // Optional in the schema, like the message itself.
    protected Credential customerCredential;
    // The declared type is WkMessageROL, a subclass of WkMessageLOL, so the returnReceipt flag is
    // included.
    @XmlElement(name = "message_rol")
    protected WkMessageROL messageRol;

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
     * Recupera il valore della proprietà messageRol.
     * 
     * @return
     *     possible object is
     *     {@link WkMessageROL }
     *     
     */
    public WkMessageROL getMessageRol() {
        return messageRol;
    }

    /**
     * Imposta il valore della proprietà messageRol.
     * 
     * @param value
     *     allowed object is
     *     {@link WkMessageROL }
     *     
     */
    public void setMessageRol(WkMessageROL value) {
        this.messageRol = value;
    }

}
