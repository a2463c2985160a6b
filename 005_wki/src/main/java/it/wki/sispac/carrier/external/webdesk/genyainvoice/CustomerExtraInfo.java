package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerExtraInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerExtraInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activities" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}ArrayOfActivity" minOccurs="0"/>
 *         &lt;element name="AddressesExtraInfo" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}ArrayOfAddressExtraInfo" minOccurs="0"/>
 *         &lt;element name="BankAccounts" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}ArrayOfBankAccount" minOccurs="0"/>
 *         &lt;element name="BkkCustomers" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}ArrayOfBkkCustomer" minOccurs="0"/>
 *         &lt;element name="CodLegalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodLegalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodTaxForced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CompanyStatus" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}CompanyStatus4Provisioning" minOccurs="0"/>
 *         &lt;element name="IssuedCapital" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PaidUpCapital" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Shareholders" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}ArrayOfShareholder" minOccurs="0"/>
 *         &lt;element name="SubjectType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}SubjectType" minOccurs="0"/>
 *         &lt;element name="SubscrCapital" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerExtraInfo", propOrder = {
    "activities",
    "addressesExtraInfo",
    "bankAccounts",
    "bkkCustomers",
    "codLegalForm",
    "codLegalStatus",
    "codTaxForced",
    "companyStatus",
    "issuedCapital",
    "paidUpCapital",
    "shareholders",
    "subjectType",
    "subscrCapital"
})
public class CustomerExtraInfo {

    // JAXBElement wrapping lets Activities be absent, nil, or present. A present ArrayOfActivity
    // with no items still marshals as an empty element, which differs from leaving the field null.
    @XmlElementRef(name = "Activities", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfActivity> activities;
    @XmlElementRef(name = "AddressesExtraInfo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddressExtraInfo> addressesExtraInfo;
    @XmlElementRef(name = "BankAccounts", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBankAccount> bankAccounts;
    @XmlElementRef(name = "BkkCustomers", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBkkCustomer> bkkCustomers;
    // String codes are wrapped so that a nil code can be sent on purpose. Plain String fields
    // elsewhere in this class could only be present or absent.
    @XmlElementRef(name = "CodLegalForm", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codLegalForm;
    @XmlElementRef(name = "CodLegalStatus", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codLegalStatus;
    // CodTaxForced is a plain Boolean field. When it is null the element is omitted, and there is
    // no way to send it as nil.
    @XmlElement(name = "CodTaxForced")
    protected Boolean codTaxForced;
    // CompanyStatus is written as a bare element. Its XML name is derived from the field's
    // declared type, with no JAXBElement wrapper.
    @XmlElement(name = "CompanyStatus")
    protected CompanyStatus4Provisioning companyStatus;
    // The capital amounts use BigDecimal to keep the exact decimal digits of xs:decimal. For
    // example, 10000.50 keeps its scale of 2 rather than being rounded through a double.
    @XmlElement(name = "IssuedCapital")
    protected BigDecimal issuedCapital;
    @XmlElement(name = "PaidUpCapital")
    protected BigDecimal paidUpCapital;
    // Shareholders follows the same absent, nil or empty-list rules as the other array wrappers.
    @XmlElementRef(name = "Shareholders", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfShareholder> shareholders;
    @XmlElement(name = "SubjectType")
    protected SubjectType subjectType;
    // The propOrder in the type annotation fixes the element order for the schema sequence.
    // SubscrCapital must remain last to match the sequence.
    @XmlElement(name = "SubscrCapital")
    protected BigDecimal subscrCapital;

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfActivity }{@code >}
     *     
     */
    public JAXBElement<ArrayOfActivity> getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfActivity }{@code >}
     *     
     */
    public void setActivities(JAXBElement<ArrayOfActivity> value) {
        this.activities = ((JAXBElement<ArrayOfActivity> ) value);
    }

    /**
     * Gets the value of the addressesExtraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddressExtraInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAddressExtraInfo> getAddressesExtraInfo() {
        return addressesExtraInfo;
    }

    /**
     * Sets the value of the addressesExtraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddressExtraInfo }{@code >}
     *     
     */
    public void setAddressesExtraInfo(JAXBElement<ArrayOfAddressExtraInfo> value) {
        this.addressesExtraInfo = ((JAXBElement<ArrayOfAddressExtraInfo> ) value);
    }

    /**
     * Gets the value of the bankAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBankAccount }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBankAccount> getBankAccounts() {
        return bankAccounts;
    }

    /**
     * Sets the value of the bankAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBankAccount }{@code >}
     *     
     */
    public void setBankAccounts(JAXBElement<ArrayOfBankAccount> value) {
        this.bankAccounts = ((JAXBElement<ArrayOfBankAccount> ) value);
    }

    /**
     * Gets the value of the bkkCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBkkCustomer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBkkCustomer> getBkkCustomers() {
        return bkkCustomers;
    }

    /**
     * Sets the value of the bkkCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBkkCustomer }{@code >}
     *     
     */
    public void setBkkCustomers(JAXBElement<ArrayOfBkkCustomer> value) {
        this.bkkCustomers = ((JAXBElement<ArrayOfBkkCustomer> ) value);
    }

    /**
     * Gets the value of the codLegalForm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodLegalForm() {
        return codLegalForm;
    }

    /**
     * Sets the value of the codLegalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodLegalForm(JAXBElement<String> value) {
        this.codLegalForm = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the codLegalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodLegalStatus() {
        return codLegalStatus;
    }

    /**
     * Sets the value of the codLegalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodLegalStatus(JAXBElement<String> value) {
        this.codLegalStatus = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the codTaxForced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCodTaxForced() {
        // This getter is named isX yet returns a Boolean object, so it can return null. Unboxing
        // the result without a null check throws NullPointerException.
        return codTaxForced;
    }

    /**
     * Sets the value of the codTaxForced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCodTaxForced(Boolean value) {
        this.codTaxForced = value;
    }

    /**
     * Gets the value of the companyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyStatus4Provisioning }
     *     
     */
    public CompanyStatus4Provisioning getCompanyStatus() {
        return companyStatus;
    }

    /**
     * Sets the value of the companyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyStatus4Provisioning }
     *     
     */
    public void setCompanyStatus(CompanyStatus4Provisioning value) {
        this.companyStatus = value;
    }

    /**
     * Gets the value of the issuedCapital property.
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
     * Sets the value of the issuedCapital property.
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
     * Gets the value of the paidUpCapital property.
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
     * Sets the value of the paidUpCapital property.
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
     * Gets the value of the shareholders property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfShareholder }{@code >}
     *     
     */
    public JAXBElement<ArrayOfShareholder> getShareholders() {
        return shareholders;
    }

    /**
     * Sets the value of the shareholders property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfShareholder }{@code >}
     *     
     */
    public void setShareholders(JAXBElement<ArrayOfShareholder> value) {
        this.shareholders = ((JAXBElement<ArrayOfShareholder> ) value);
    }

    /**
     * Gets the value of the subjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectType }
     *     
     */
    public SubjectType getSubjectType() {
        return subjectType;
    }

    /**
     * Sets the value of the subjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectType }
     *     
     */
    public void setSubjectType(SubjectType value) {
        this.subjectType = value;
    }

    /**
     * Gets the value of the subscrCapital property.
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
     * Sets the value of the subscrCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubscrCapital(BigDecimal value) {
        this.subscrCapital = value;
    }

}
