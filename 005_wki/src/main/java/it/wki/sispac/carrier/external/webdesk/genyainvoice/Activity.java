package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Activity contract. Elements without an explicit namespace take the package default, while the
 * JAXBElement fields name theirs explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "accountingType",
    "activityType",
    "codAteco2007",
    "description",
    "isMainAct",
    "socialSecurityEnabled",
    "socialSecurityId",
    "socialSecurityPerc",
    "startDate",
    "vatRegime",
    "witholdingTax",
    "witholdingTaxEnabled",
    "witholdingTaxable"
})
public class Activity {

    // A null enum is left out of the XML, so the service applies its own default rather than
    // UNDEFINED.
    @XmlElement(name = "AccountingType")
    protected AccountingType4Provisioning accountingType;
    @XmlElement(name = "ActivityType")
    protected ActivityType4Provisioning activityType;
    // JAXBElement fields keep omitted and nil apart; plain fields such as the Boolean and
    // BigDecimal ones cannot send nil.
    @XmlElementRef(name = "CodAteco2007", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codAteco2007;
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // A Boolean wrapper, so null (omitted) is different from false; callers must null-check before
    // unboxing.
    @XmlElement(name = "IsMainAct")
    protected Boolean isMainAct;
    @XmlElement(name = "SocialSecurityEnabled")
    protected Boolean socialSecurityEnabled;
    @XmlElementRef(name = "SocialSecurityId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> socialSecurityId;
    // BigDecimal keeps the scale it is given; the text is written as-is, e.g. 4.00 stays "4.00".
    @XmlElement(name = "SocialSecurityPerc")
    protected BigDecimal socialSecurityPerc;
    // xs:dateTime, so both time and timezone are sent. A calendar with no timezone produces a
    // local time without an offset.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "VatRegime")
    protected VatRegime4Provisioning vatRegime;
    // The name keeps the "Witholding" spelling; the XML element names must match the contract
    // exactly.
    @XmlElement(name = "WitholdingTax")
    protected BigDecimal witholdingTax;
    @XmlElement(name = "WitholdingTaxEnabled")
    protected Boolean witholdingTaxEnabled;
    // Independent of witholdingTaxEnabled; nothing here links the flag to the amounts.
    @XmlElement(name = "WitholdingTaxable")
    protected BigDecimal witholdingTaxable;

    /**
     * Recupera il valore della proprietà accountingType.
     * 
     * @return
     *     possible object is
     *     {@link AccountingType4Provisioning }
     *     
     */
    public AccountingType4Provisioning getAccountingType() {
        return accountingType;
    }

    /**
     * Imposta il valore della proprietà accountingType.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingType4Provisioning }
     *     
     */
    public void setAccountingType(AccountingType4Provisioning value) {
        this.accountingType = value;
    }

    /**
     * Recupera il valore della proprietà activityType.
     * 
     * @return
     *     possible object is
     *     {@link ActivityType4Provisioning }
     *     
     */
    public ActivityType4Provisioning getActivityType() {
        return activityType;
    }

    /**
     * Imposta il valore della proprietà activityType.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityType4Provisioning }
     *     
     */
    public void setActivityType(ActivityType4Provisioning value) {
        this.activityType = value;
    }

    /**
     * Recupera il valore della proprietà codAteco2007.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodAteco2007() {
        return codAteco2007;
    }

    /**
     * Imposta il valore della proprietà codAteco2007.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodAteco2007(JAXBElement<String> value) {
        this.codAteco2007 = value;
    }

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà isMainAct.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMainAct() {
        // The getter name follows the JAXB "is" prefix for Boolean, giving isIsMainAct.
        return isMainAct;
    }

    /**
     * Imposta il valore della proprietà isMainAct.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMainAct(Boolean value) {
        this.isMainAct = value;
    }

    /**
     * Recupera il valore della proprietà socialSecurityEnabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSocialSecurityEnabled() {
        return socialSecurityEnabled;
    }

    /**
     * Imposta il valore della proprietà socialSecurityEnabled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSocialSecurityEnabled(Boolean value) {
        this.socialSecurityEnabled = value;
    }

    /**
     * Recupera il valore della proprietà socialSecurityId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSocialSecurityId() {
        return socialSecurityId;
    }

    /**
     * Imposta il valore della proprietà socialSecurityId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSocialSecurityId(JAXBElement<String> value) {
        this.socialSecurityId = value;
    }

    /**
     * Recupera il valore della proprietà socialSecurityPerc.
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
     * Imposta il valore della proprietà socialSecurityPerc.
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
     * Recupera il valore della proprietà startDate.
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
     * Imposta il valore della proprietà startDate.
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
     * Recupera il valore della proprietà vatRegime.
     * 
     * @return
     *     possible object is
     *     {@link VatRegime4Provisioning }
     *     
     */
    public VatRegime4Provisioning getVatRegime() {
        return vatRegime;
    }

    /**
     * Imposta il valore della proprietà vatRegime.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRegime4Provisioning }
     *     
     */
    public void setVatRegime(VatRegime4Provisioning value) {
        this.vatRegime = value;
    }

    /**
     * Recupera il valore della proprietà witholdingTax.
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
     * Imposta il valore della proprietà witholdingTax.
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
     * Recupera il valore della proprietà witholdingTaxEnabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWitholdingTaxEnabled() {
        return witholdingTaxEnabled;
    }

    /**
     * Imposta il valore della proprietà witholdingTaxEnabled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWitholdingTaxEnabled(Boolean value) {
        this.witholdingTaxEnabled = value;
    }

    /**
     * Recupera il valore della proprietà witholdingTaxable.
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
     * Imposta il valore della proprietà witholdingTaxable.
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
