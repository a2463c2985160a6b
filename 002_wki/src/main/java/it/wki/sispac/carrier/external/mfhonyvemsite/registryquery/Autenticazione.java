package it.wki.sispac.carrier.external.mfhonyvemsite.registryquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token_Autorizzazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tipo_Autenticazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utente_ex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Codifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Disconnessione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Token_Utente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "tokenAutorizzazione",
    "tipoAutenticazione",
    "utente",
    "password",
    "utenteEx",
    "codifica",
    "disconnessione",
    "tokenUtente"
})
@XmlRootElement(name = "Autenticazione")
public class Autenticazione {

    // XmlAccessType.FIELD binds these fields directly, so the getters and setters play no part in
    // marshalling. The field order must match the propOrder list above, which fixes the element
    // sequence on the wire.
    @XmlElement(name = "Token_Autorizzazione")
    protected String tokenAutorizzazione;
    // Each XmlElement name is the exact XML element name the service expects. Renaming the Java
    // field is safe, but changing this string changes the request body.
    @XmlElement(name = "Tipo_Autenticazione")
    protected String tipoAutenticazione;
    @XmlElement(name = "Utente")
    protected String utente;
    // The password travels as plain element text inside this request object. Nothing in this class
    // masks or encodes it.
    @XmlElement(name = "Password")
    protected String password;
    // The field is named utenteEx, but the element is "Utente_ex" with a lowercase suffix. Keep
    // the annotation exactly as written.
    @XmlElement(name = "Utente_ex")
    protected String utenteEx;
    @XmlElement(name = "Codifica")
    protected String codifica;
    @XmlElement(name = "Disconnessione")
    protected String disconnessione;
    // Every element is optional (minOccurs 0). A null field is left out of the XML rather than
    // sent empty.
    @XmlElement(name = "Token_Utente")
    protected String tokenUtente;

    /**
     * Gets the value of the tokenAutorizzazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAutorizzazione() {
        // All accessors are plain field reads and writes with no validation. Null is a legal value
        // for every property and means the element is absent.
        return tokenAutorizzazione;
    }

    /**
     * Sets the value of the tokenAutorizzazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAutorizzazione(String value) {
        this.tokenAutorizzazione = value;
    }

    /**
     * Gets the value of the tipoAutenticazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAutenticazione() {
        return tipoAutenticazione;
    }

    /**
     * Sets the value of the tipoAutenticazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAutenticazione(String value) {
        this.tipoAutenticazione = value;
    }

    /**
     * Gets the value of the utente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtente() {
        return utente;
    }

    /**
     * Sets the value of the utente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtente(String value) {
        this.utente = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the utenteEx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtenteEx() {
        return utenteEx;
    }

    /**
     * Sets the value of the utenteEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtenteEx(String value) {
        this.utenteEx = value;
    }

    /**
     * Gets the value of the codifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodifica() {
        return codifica;
    }

    /**
     * Sets the value of the codifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodifica(String value) {
        this.codifica = value;
    }

    /**
     * Gets the value of the disconnessione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisconnessione() {
        return disconnessione;
    }

    /**
     * Sets the value of the disconnessione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisconnessione(String value) {
        this.disconnessione = value;
    }

    /**
     * Gets the value of the tokenUtente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenUtente() {
        return tokenUtente;
    }

    /**
     * Sets the value of the tokenUtente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenUtente(String value) {
        this.tokenUtente = value;
    }

}
