package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per sendLol complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="sendLol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="credential" minOccurs="0"/>
 *         &lt;element name="message_lol" type="wkMessageLOL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendLol", propOrder = {
    "customerCredential",
    "messageLol"
})
public class SendLol {

    // May be null; the schema does not require it.
    protected Credential customerCredential;
    // Maps messageLol to the XML element message_lol.
    @XmlElement(name = "message_lol")
    protected WkMessageLOL messageLol;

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
     * Recupera il valore della proprietà messageLol.
     * 
     * @return
     *     possible object is
     *     {@link WkMessageLOL }
     *     
     */
    public WkMessageLOL getMessageLol() {
        return messageLol;
    }

    /**
     * Imposta il valore della proprietà messageLol.
     * 
     * @param value
     *     allowed object is
     *     {@link WkMessageLOL }
     *     
     */
    public void setMessageLol(WkMessageLOL value) {
        this.messageLol = value;
    }

}
