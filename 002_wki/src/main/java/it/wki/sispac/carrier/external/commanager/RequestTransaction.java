package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per requestTransaction complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="requestTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="credential" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTransaction", propOrder = {
    "customerCredential"
})
public class RequestTransaction {

    // Optional in the schema, so it may be absent after unmarshalling; the server side decides
    // whether a missing credential is acceptable.
    protected Credential customerCredential;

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

}
