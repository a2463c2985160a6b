package it.wki.external.webdesk.genyainvoice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CompanyExtraInfoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CompanyExtraInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codmnem" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subject-type" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="code-tax-forced" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="cod-legal-form" type="{http://www.w3.org/2001/XMLSchema}string" default="AA" minOccurs="0"/&gt;
 *         &lt;element name="cod-legal-status" type="{http://www.w3.org/2001/XMLSchema}string" default="01" minOccurs="0"/&gt;
 *         &lt;element name="issued-capital" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="subscr-capital" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="paid-up-capital" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="company-status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="address-extra-info" type="AddressExtraInfoType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="activities" type="ActivityType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="bank-accounts" type="BankAccountsType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="shareholders" type="ShareholderType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="bkk-customers" type="BkkCustomersType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyExtraInfoType", propOrder = {
    "codmnem",
    "type",
    "subjectType",
    "codeTaxForced",
    "codLegalForm",
    "codLegalStatus",
    "issuedCapital",
    "subscrCapital",
    "paidUpCapital",
    "companyStatus",
    "addressExtraInfo",
    "activities",
    "bankAccounts",
    "shareholders",
    "bkkCustomers"
})
public class CompanyExtraInfoType {

    // Required; null is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String codmnem;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "subject-type", defaultValue = "0")
    protected int subjectType;
    // The schema default false applies only to an empty element present in the input; when it is
    // absent this stays null.
    @XmlElement(name = "code-tax-forced", defaultValue = "false")
    protected Boolean codeTaxForced;
    // The default "AA" is filled in only for an empty element present in the input; a missing
    // element or a new object leaves this null.
    @XmlElement(name = "cod-legal-form", defaultValue = "AA")
    protected String codLegalForm;
    // Default "01" is kept as a string, so its leading zero is preserved; as with codLegalForm, it
    // stays null when the element is absent.
    @XmlElement(name = "cod-legal-status", defaultValue = "01")
    protected String codLegalStatus;
    // The three capital amounts are required and independent; the class applies no ordering or sum
    // check between them.
    @XmlElement(name = "issued-capital", required = true)
    protected BigDecimal issuedCapital;
    @XmlElement(name = "subscr-capital", required = true)
    protected BigDecimal subscrCapital;
    @XmlElement(name = "paid-up-capital", required = true)
    protected BigDecimal paidUpCapital;
    // Primitive int with no schema default; always marshalled, as 0 when unset.
    @XmlElement(name = "company-status")
    protected int companyStatus;
    // Optional and unbounded: an empty or never-accessed list writes no elements.
    @XmlElement(name = "address-extra-info")
    protected List<AddressExtraInfoType> addressExtraInfo;
    // Unannotated: the element name "activities" comes from the field name, and each list item is
    // written as its own activities element.
    protected List<ActivityType> activities;
    @XmlElement(name = "bank-accounts")
    protected List<BankAccountsType> bankAccounts;
    // Unannotated like activities; the element name is the field name.
    protected List<ShareholderType> shareholders;
    @XmlElement(name = "bkk-customers")
    protected List<BkkCustomersType> bkkCustomers;

    /**
     * Recupera il valore della proprietÃ  codmnem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodmnem() {
        return codmnem;
    }

    /**
     * Imposta il valore della proprietÃ  codmnem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodmnem(String value) {
        this.codmnem = value;
    }

    /**
     * Recupera il valore della proprietÃ  type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietÃ  type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietÃ  subjectType.
     * 
     */
    public int getSubjectType() {
        return subjectType;
    }

    /**
     * Imposta il valore della proprietÃ  subjectType.
     * 
     */
    public void setSubjectType(int value) {
        this.subjectType = value;
    }

    /**
     * Recupera il valore della proprietÃ  codeTaxForced.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCodeTaxForced() {
        return codeTaxForced;
    }

    /**
     * Imposta il valore della proprietÃ  codeTaxForced.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCodeTaxForced(Boolean value) {
        this.codeTaxForced = value;
    }

    /**
     * Recupera il valore della proprietÃ  codLegalForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLegalForm() {
        return codLegalForm;
    }

    /**
     * Imposta il valore della proprietÃ  codLegalForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLegalForm(String value) {
        this.codLegalForm = value;
    }

    /**
     * Recupera il valore della proprietÃ  codLegalStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLegalStatus() {
        return codLegalStatus;
    }

    /**
     * Imposta il valore della proprietÃ  codLegalStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLegalStatus(String value) {
        this.codLegalStatus = value;
    }

    /**
     * Recupera il valore della proprietÃ  issuedCapital.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuedCapital() {
        return issuedCapital;
    }

    /**
     * Imposta il valore della proprietÃ  issuedCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuedCapital(BigDecimal value) {
        this.issuedCapital = value;
    }

    /**
     * Recupera il valore della proprietÃ  subscrCapital.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubscrCapital() {
        return subscrCapital;
    }

    /**
     * Imposta il valore della proprietÃ  subscrCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubscrCapital(BigDecimal value) {
        this.subscrCapital = value;
    }

    /**
     * Recupera il valore della proprietÃ  paidUpCapital.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidUpCapital() {
        return paidUpCapital;
    }

    /**
     * Imposta il valore della proprietÃ  paidUpCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidUpCapital(BigDecimal value) {
        this.paidUpCapital = value;
    }

    /**
     * Recupera il valore della proprietÃ  companyStatus.
     * 
     */
    public int getCompanyStatus() {
        return companyStatus;
    }

    /**
     * Imposta il valore della proprietÃ  companyStatus.
     * 
     */
    public void setCompanyStatus(int value) {
        this.companyStatus = value;
    }

    /**
     * Gets the value of the addressExtraInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressExtraInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressExtraInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressExtraInfoType }
     * 
     * 
     */
    public List<AddressExtraInfoType> getAddressExtraInfo() {
        // Lazy creation means a list that is never accessed stays null, and it marshals the same
        // as an empty one.
        if (addressExtraInfo == null) {
            addressExtraInfo = new ArrayList<AddressExtraInfoType>();
        }
        // Live list; add items through it since there is no setter.
        return this.addressExtraInfo;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityType }
     * 
     * 
     */
    public List<ActivityType> getActivities() {
        if (activities == null) {
            // Created on first access so callers can add without a null check.
            activities = new ArrayList<ActivityType>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the bankAccounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountsType }
     * 
     * 
     */
    public List<BankAccountsType> getBankAccounts() {
        if (bankAccounts == null) {
            // Same lazy pattern: the getter never returns null.
            bankAccounts = new ArrayList<BankAccountsType>();
        }
        return this.bankAccounts;
    }

    /**
     * Gets the value of the shareholders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shareholders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShareholders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShareholderType }
     * 
     * 
     */
    public List<ShareholderType> getShareholders() {
        if (shareholders == null) {
            // Created on demand; the getter never returns null.
            shareholders = new ArrayList<ShareholderType>();
        }
        return this.shareholders;
    }

    /**
     * Gets the value of the bkkCustomers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bkkCustomers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBkkCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BkkCustomersType }
     * 
     * 
     */
    public List<BkkCustomersType> getBkkCustomers() {
        if (bkkCustomers == null) {
            // Created on demand; the returned list is live and is what gets marshalled.
            bkkCustomers = new ArrayList<BkkCustomersType>();
        }
        return this.bkkCustomers;
    }

}
