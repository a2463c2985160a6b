package it.wki.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BankAccountsType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BankAccountsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cod-bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod-sia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="default-account" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountsType", propOrder = {
    "description",
    "iban",
    "codBic",
    "codSia",
    "defaultAccount"
})
public class BankAccountsType {

    // Required by the schema; JAXB does not enforce it, so callers must supply it themselves.
    @XmlElement(required = true)
    protected String description;
    // Stored as given, with no format or checksum check anywhere in this class.
    @XmlElement(required = true)
    protected String iban;
    @XmlElement(name = "cod-bic")
    protected String codBic;
    @XmlElement(name = "cod-sia")
    protected String codSia;
    // Boxed Boolean because the element is optional: null means absent, which is distinct from
    // false.
    @XmlElement(name = "default-account")
    protected Boolean defaultAccount;

    /**
     * Recupera il valore della proprietÃ  description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietÃ  description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietÃ  iban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Imposta il valore della proprietÃ  iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Recupera il valore della proprietÃ  codBic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBic() {
        return codBic;
    }

    /**
     * Imposta il valore della proprietÃ  codBic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBic(String value) {
        this.codBic = value;
    }

    /**
     * Recupera il valore della proprietÃ  codSia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSia() {
        return codSia;
    }

    /**
     * Imposta il valore della proprietÃ  codSia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSia(String value) {
        this.codSia = value;
    }

    /**
     * Recupera il valore della proprietÃ  defaultAccount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultAccount() {
        // Can return null; unboxing it into a primitive without a check throws
        // NullPointerException.
        return defaultAccount;
    }

    /**
     * Imposta il valore della proprietÃ  defaultAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultAccount(Boolean value) {
        this.defaultAccount = value;
    }

}
