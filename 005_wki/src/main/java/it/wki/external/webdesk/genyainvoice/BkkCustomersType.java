package it.wki.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BkkCustomersType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BkkCustomersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subject-type" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="cod-tax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="first-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="last-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vat-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denomination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod-tax-forced" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="is-pa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ipa-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="charge-virtual-stamp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="include-withholding-on-total" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="split-payment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="subject-to-with-holding-tax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Condominium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="address-type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="address-typology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="address-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="address-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postal-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="land-line-phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="altro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payment-type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="id-payment-mode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="invoice-note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nationality-e-e" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="foreign-cod-tax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BkkCustomersType", propOrder = {
    "subjectType",
    "codTax",
    "firstName",
    "lastName",
    "vatNumber",
    "denomination",
    "codTaxForced",
    "isPa",
    "ipaCode",
    "chargeVirtualStamp",
    "includeWithholdingOnTotal",
    "splitPayment",
    "subjectToWithHoldingTax",
    "condominium",
    "addressType",
    "addressTypology",
    "addressName",
    "addressNumber",
    "municipality",
    "postalCode",
    "landLinePhone",
    "mobile",
    "email",
    "website",
    "fax",
    "pec",
    "altro",
    "paymentType",
    "idPaymentMode",
    "invoiceNote",
    "nationalityEE",
    "foreignCodTax"
})
public class BkkCustomersType {

    // Schema default 0 equals the int default, so an absent element and an explicit 0 look the
    // same after unmarshalling.
    @XmlElement(name = "subject-type", defaultValue = "0")
    protected int subjectType;
    // Optional, like the name and VAT fields; the class does not enforce any rule over which
    // combination must be present.
    @XmlElement(name = "cod-tax")
    protected String codTax;
    @XmlElement(name = "first-name")
    protected String firstName;
    @XmlElement(name = "last-name")
    protected String lastName;
    @XmlElement(name = "vat-number")
    protected String vatNumber;
    // No @XmlElement here, so the XML name defaults to the field name "denomination", which
    // matches the schema. Renaming the field would rename the element.
    protected String denomination;
    // Primitive boolean, so it is always marshalled; an absent element unmarshals to false.
    @XmlElement(name = "cod-tax-forced")
    protected boolean codTaxForced;
    // Optional flag: null means absent. Its getter is isIsPa because the field name already starts
    // with "is".
    @XmlElement(name = "is-pa")
    protected Boolean isPa;
    @XmlElement(name = "ipa-code")
    protected String ipaCode;
    // Every optional flag from here through condominium is a boxed Boolean so that absent (null)
    // stays distinct from false.
    @XmlElement(name = "charge-virtual-stamp")
    protected Boolean chargeVirtualStamp;
    @XmlElement(name = "include-withholding-on-total")
    protected Boolean includeWithholdingOnTotal;
    @XmlElement(name = "split-payment")
    protected Boolean splitPayment;
    @XmlElement(name = "subject-to-with-holding-tax")
    protected Boolean subjectToWithHoldingTax;
    // The element name is capitalised "Condominium", unlike the others, and must match the schema
    // exactly or the value is silently dropped on unmarshal.
    @XmlElement(name = "Condominium")
    protected Boolean condominium;
    // The only required string in this type; JAXB still just omits it if null.
    @XmlElement(name = "address-type", required = true)
    protected String addressType;
    @XmlElement(name = "address-typology")
    protected String addressTypology;
    @XmlElement(name = "address-name")
    protected String addressName;
    @XmlElement(name = "address-number")
    protected String addressNumber;
    // Unannotated field: the element name comes from the field name, which matches the schema.
    protected String municipality;
    @XmlElement(name = "postal-code")
    protected String postalCode;
    @XmlElement(name = "land-line-phone")
    protected String landLinePhone;
    // This and the following unannotated fields up to altro take their element names from the
    // field names, so renaming any of them changes the XML.
    protected String mobile;
    protected String email;
    protected String website;
    protected String fax;
    protected String pec;
    protected String altro;
    // Required in the schema as an int with no default; a primitive cannot be absent, so 0 is
    // written when never set.
    @XmlElement(name = "payment-type")
    protected int paymentType;
    // Also a primitive int, always written; 0 when never set.
    @XmlElement(name = "id-payment-mode")
    protected int idPaymentMode;
    @XmlElement(name = "invoice-note")
    protected String invoiceNote;
    // The field name nationalityEE maps to the hyphenated element "nationality-e-e" only through
    // this annotation.
    @XmlElement(name = "nationality-e-e")
    protected boolean nationalityEE;
    // Optional; null omits the element.
    @XmlElement(name = "foreign-cod-tax")
    protected String foreignCodTax;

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
     * Recupera il valore della proprietÃ  codTax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTax() {
        return codTax;
    }

    /**
     * Imposta il valore della proprietÃ  codTax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTax(String value) {
        this.codTax = value;
    }

    /**
     * Recupera il valore della proprietÃ  firstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Imposta il valore della proprietÃ  firstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Recupera il valore della proprietÃ  lastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Imposta il valore della proprietÃ  lastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Recupera il valore della proprietÃ  vatNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Imposta il valore della proprietÃ  vatNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    /**
     * Recupera il valore della proprietÃ  denomination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomination() {
        return denomination;
    }

    /**
     * Imposta il valore della proprietÃ  denomination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomination(String value) {
        this.denomination = value;
    }

    /**
     * Recupera il valore della proprietÃ  codTaxForced.
     * 
     */
    public boolean isCodTaxForced() {
        return codTaxForced;
    }

    /**
     * Imposta il valore della proprietÃ  codTaxForced.
     * 
     */
    public void setCodTaxForced(boolean value) {
        this.codTaxForced = value;
    }

    /**
     * Recupera il valore della proprietÃ  isPa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPa() {
        // Returns a boxed Boolean that may be null when the element was absent.
        return isPa;
    }

    /**
     * Imposta il valore della proprietÃ  isPa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPa(Boolean value) {
        this.isPa = value;
    }

    /**
     * Recupera il valore della proprietÃ  ipaCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaCode() {
        return ipaCode;
    }

    /**
     * Imposta il valore della proprietÃ  ipaCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaCode(String value) {
        this.ipaCode = value;
    }

    /**
     * Recupera il valore della proprietÃ  chargeVirtualStamp.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChargeVirtualStamp() {
        return chargeVirtualStamp;
    }

    /**
     * Imposta il valore della proprietÃ  chargeVirtualStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChargeVirtualStamp(Boolean value) {
        this.chargeVirtualStamp = value;
    }

    /**
     * Recupera il valore della proprietÃ  includeWithholdingOnTotal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeWithholdingOnTotal() {
        return includeWithholdingOnTotal;
    }

    /**
     * Imposta il valore della proprietÃ  includeWithholdingOnTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWithholdingOnTotal(Boolean value) {
        this.includeWithholdingOnTotal = value;
    }

    /**
     * Recupera il valore della proprietÃ  splitPayment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplitPayment() {
        return splitPayment;
    }

    /**
     * Imposta il valore della proprietÃ  splitPayment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplitPayment(Boolean value) {
        this.splitPayment = value;
    }

    /**
     * Recupera il valore della proprietÃ  subjectToWithHoldingTax.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubjectToWithHoldingTax() {
        return subjectToWithHoldingTax;
    }

    /**
     * Imposta il valore della proprietÃ  subjectToWithHoldingTax.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectToWithHoldingTax(Boolean value) {
        this.subjectToWithHoldingTax = value;
    }

    /**
     * Recupera il valore della proprietÃ  condominium.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCondominium() {
        // May be null; check it before unboxing.
        return condominium;
    }

    /**
     * Imposta il valore della proprietÃ  condominium.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCondominium(Boolean value) {
        this.condominium = value;
    }

    /**
     * Recupera il valore della proprietÃ  addressType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Imposta il valore della proprietÃ  addressType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Recupera il valore della proprietÃ  addressTypology.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypology() {
        return addressTypology;
    }

    /**
     * Imposta il valore della proprietÃ  addressTypology.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypology(String value) {
        this.addressTypology = value;
    }

    /**
     * Recupera il valore della proprietÃ  addressName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressName() {
        return addressName;
    }

    /**
     * Imposta il valore della proprietÃ  addressName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressName(String value) {
        this.addressName = value;
    }

    /**
     * Recupera il valore della proprietÃ  addressNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressNumber() {
        return addressNumber;
    }

    /**
     * Imposta il valore della proprietÃ  addressNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressNumber(String value) {
        this.addressNumber = value;
    }

    /**
     * Recupera il valore della proprietÃ  municipality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Imposta il valore della proprietÃ  municipality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Recupera il valore della proprietÃ  postalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Imposta il valore della proprietÃ  postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Recupera il valore della proprietÃ  landLinePhone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandLinePhone() {
        return landLinePhone;
    }

    /**
     * Imposta il valore della proprietÃ  landLinePhone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandLinePhone(String value) {
        this.landLinePhone = value;
    }

    /**
     * Recupera il valore della proprietÃ  mobile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Imposta il valore della proprietÃ  mobile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Recupera il valore della proprietÃ  email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Imposta il valore della proprietÃ  email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Recupera il valore della proprietÃ  website.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Imposta il valore della proprietÃ  website.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    /**
     * Recupera il valore della proprietÃ  fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Imposta il valore della proprietÃ  fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Recupera il valore della proprietÃ  pec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPec() {
        return pec;
    }

    /**
     * Imposta il valore della proprietÃ  pec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPec(String value) {
        this.pec = value;
    }

    /**
     * Recupera il valore della proprietÃ  altro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltro() {
        return altro;
    }

    /**
     * Imposta il valore della proprietÃ  altro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltro(String value) {
        this.altro = value;
    }

    /**
     * Recupera il valore della proprietÃ  paymentType.
     * 
     */
    public int getPaymentType() {
        // Never null; 0 here may mean either an explicit 0 or a value that was never set.
        return paymentType;
    }

    /**
     * Imposta il valore della proprietÃ  paymentType.
     * 
     */
    public void setPaymentType(int value) {
        this.paymentType = value;
    }

    /**
     * Recupera il valore della proprietÃ  idPaymentMode.
     * 
     */
    public int getIdPaymentMode() {
        return idPaymentMode;
    }

    /**
     * Imposta il valore della proprietÃ  idPaymentMode.
     * 
     */
    public void setIdPaymentMode(int value) {
        this.idPaymentMode = value;
    }

    /**
     * Recupera il valore della proprietÃ  invoiceNote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNote() {
        return invoiceNote;
    }

    /**
     * Imposta il valore della proprietÃ  invoiceNote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNote(String value) {
        this.invoiceNote = value;
    }

    /**
     * Recupera il valore della proprietÃ  nationalityEE.
     * 
     */
    public boolean isNationalityEE() {
        // Never null; an absent element in the input reads as false.
        return nationalityEE;
    }

    /**
     * Imposta il valore della proprietÃ  nationalityEE.
     * 
     */
    public void setNationalityEE(boolean value) {
        this.nationalityEE = value;
    }

    /**
     * Recupera il valore della proprietÃ  foreignCodTax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignCodTax() {
        return foreignCodTax;
    }

    /**
     * Imposta il valore della proprietÃ  foreignCodTax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignCodTax(String value) {
        this.foreignCodTax = value;
    }

}
