package it.wki.external.webdesk.genyainvoice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ActivityType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ActivityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="is-main-activity" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="cod-ateco2007" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="activity-type" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="start-date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="accounting-type" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="vat-regime" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="social-security-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="social-security-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="social-security-perc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="witholding-tax-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="witholding-tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="witholding-taxable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "description",
    "isMainActivity",
    "codAteco2007",
    "activityType",
    "startDate",
    "accountingType",
    "vatRegime",
    "socialSecurityEnabled",
    "socialSecurityId",
    "socialSecurityPerc",
    "witholdingTaxEnabled",
    "witholdingTax",
    "witholdingTaxable"
})
public class ActivityType {

    // Required in the schema but not checked on marshal, so a null description is just omitted.
    @XmlElement(required = true)
    protected String description;
    // Primitive boolean: an absent element reads as false, and on marshal the element is always
    // written, never omitted.
    @XmlElement(name = "is-main-activity")
    protected boolean isMainActivity;
    @XmlElement(name = "cod-ateco2007", required = true)
    protected String codAteco2007;
    // Schema default 0 matches the Java int default, so absent and explicit 0 cannot be told apart
    // after unmarshalling.
    @XmlElement(name = "activity-type", defaultValue = "0")
    protected int activityType;
    // xs:dateTime keeps the time and any timezone; a date-only value gives a shorter lexical form
    // that may not be what the receiver expects.
    @XmlElement(name = "start-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Like activityType, a primitive int; it is always marshalled, with 0 when unset.
    @XmlElement(name = "accounting-type", defaultValue = "0")
    protected int accountingType;
    // Primitive int with default 0; it is always written on marshal.
    @XmlElement(name = "vat-regime", defaultValue = "0")
    protected int vatRegime;
    // Primitive boolean, so the element is always emitted; it is unrelated to whether
    // socialSecurityId or socialSecurityPerc are set.
    @XmlElement(name = "social-security-enabled")
    protected boolean socialSecurityEnabled;
    @XmlElement(name = "social-security-id")
    protected String socialSecurityId;
    // BigDecimal keeps the scale it was given, so 4 and 4.00 marshal differently as "4" and
    // "4.00".
    @XmlElement(name = "social-security-perc")
    protected BigDecimal socialSecurityPerc;
    // Always written as a primitive boolean; the optional witholdingTax amounts below are
    // independent nullable fields.
    @XmlElement(name = "witholding-tax-enabled")
    protected boolean witholdingTaxEnabled;
    // Optional: null omits the element. The spelling "witholding" matches the XML element name and
    // must stay as is for binding.
    @XmlElement(name = "witholding-tax")
    protected BigDecimal witholdingTax;
    // Optional decimal; null omits it on marshal.
    @XmlElement(name = "witholding-taxable")
    protected BigDecimal witholdingTaxable;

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
     * Recupera il valore della proprietÃ  isMainActivity.
     * 
     */
    public boolean isIsMainActivity() {
        // The getter is named isIsMainActivity because the field itself starts with "is"; renaming
        // it would change the bean property name.
        return isMainActivity;
    }

    /**
     * Imposta il valore della proprietÃ  isMainActivity.
     * 
     */
    public void setIsMainActivity(boolean value) {
        this.isMainActivity = value;
    }

    /**
     * Recupera il valore della proprietÃ  codAteco2007.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAteco2007() {
        return codAteco2007;
    }

    /**
     * Imposta il valore della proprietÃ  codAteco2007.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAteco2007(String value) {
        this.codAteco2007 = value;
    }

    /**
     * Recupera il valore della proprietÃ  activityType.
     * 
     */
    public int getActivityType() {
        return activityType;
    }

    /**
     * Imposta il valore della proprietÃ  activityType.
     * 
     */
    public void setActivityType(int value) {
        this.activityType = value;
    }

    /**
     * Recupera il valore della proprietÃ  startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Imposta il valore della proprietÃ  startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Recupera il valore della proprietÃ  accountingType.
     * 
     */
    public int getAccountingType() {
        return accountingType;
    }

    /**
     * Imposta il valore della proprietÃ  accountingType.
     * 
     */
    public void setAccountingType(int value) {
        this.accountingType = value;
    }

    /**
     * Recupera il valore della proprietÃ  vatRegime.
     * 
     */
    public int getVatRegime() {
        return vatRegime;
    }

    /**
     * Imposta il valore della proprietÃ  vatRegime.
     * 
     */
    public void setVatRegime(int value) {
        this.vatRegime = value;
    }

    /**
     * Recupera il valore della proprietÃ  socialSecurityEnabled.
     * 
     */
    public boolean isSocialSecurityEnabled() {
        return socialSecurityEnabled;
    }

    /**
     * Imposta il valore della proprietÃ  socialSecurityEnabled.
     * 
     */
    public void setSocialSecurityEnabled(boolean value) {
        this.socialSecurityEnabled = value;
    }

    /**
     * Recupera il valore della proprietÃ  socialSecurityId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityId() {
        return socialSecurityId;
    }

    /**
     * Imposta il valore della proprietÃ  socialSecurityId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityId(String value) {
        this.socialSecurityId = value;
    }

    /**
     * Recupera il valore della proprietÃ  socialSecurityPerc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSocialSecurityPerc() {
        return socialSecurityPerc;
    }

    /**
     * Imposta il valore della proprietÃ  socialSecurityPerc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSocialSecurityPerc(BigDecimal value) {
        this.socialSecurityPerc = value;
    }

    /**
     * Recupera il valore della proprietÃ  witholdingTaxEnabled.
     * 
     */
    public boolean isWitholdingTaxEnabled() {
        return witholdingTaxEnabled;
    }

    /**
     * Imposta il valore della proprietÃ  witholdingTaxEnabled.
     * 
     */
    public void setWitholdingTaxEnabled(boolean value) {
        this.witholdingTaxEnabled = value;
    }

    /**
     * Recupera il valore della proprietÃ  witholdingTax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWitholdingTax() {
        return witholdingTax;
    }

    /**
     * Imposta il valore della proprietÃ  witholdingTax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWitholdingTax(BigDecimal value) {
        this.witholdingTax = value;
    }

    /**
     * Recupera il valore della proprietÃ  witholdingTaxable.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWitholdingTaxable() {
        return witholdingTaxable;
    }

    /**
     * Imposta il valore della proprietÃ  witholdingTaxable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWitholdingTaxable(BigDecimal value) {
        this.witholdingTaxable = value;
    }

}
