package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per restoreMessage complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="restoreMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="credential" minOccurs="0"/>
 *         &lt;element name="uuId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreMessage", propOrder = {
    "customerCredential",
    "uuId",
    "login",
    "swName",
    "swLicense"
})
public class RestoreMessage {

    // All five elements are optional, so any of them may be null after unmarshalling.
    protected Credential customerCredential;
    // Element order on the wire follows propOrder, not the declaration order of these fields.
    protected String uuId;
    // Login, swName and swLicense appear here as loose strings, separate from the credential
    // object.
    protected String login;
    protected String swName;
    protected String swLicense;

    /**
     * Recupera il valore della proprietà customerCredential.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getCustomerCredential() {
        // May be null, because the schema marks the element optional.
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
     * Recupera il valore della proprietà uuId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuId() {
        return uuId;
    }

    /**
     * Imposta il valore della proprietà uuId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuId(String value) {
        this.uuId = value;
    }

    /**
     * Recupera il valore della proprietà login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Imposta il valore della proprietà login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Recupera il valore della proprietà swName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwName() {
        return swName;
    }

    /**
     * Imposta il valore della proprietà swName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwName(String value) {
        this.swName = value;
    }

    /**
     * Recupera il valore della proprietà swLicense.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwLicense() {
        return swLicense;
    }

    /**
     * Imposta il valore della proprietà swLicense.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwLicense(String value) {
        this.swLicense = value;
    }

}
