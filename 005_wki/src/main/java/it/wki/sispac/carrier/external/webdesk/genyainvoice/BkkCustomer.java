package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BkkCustomer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BkkCustomer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddressNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddressType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}AddressType" minOccurs="0"/&gt;
 *         &lt;element name="AddressTypology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Altro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChargeVirtualStamp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CodTax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodTaxForced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Condominium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Denomination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ForeignCodTax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IPACode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdPaymentMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IncludeWithholdingOnTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsPA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LandLinePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NationalityEE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PaymentType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}PaymentType4Provisioning" minOccurs="0"/&gt;
 *         &lt;element name="Pec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SplitPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SubjectToWithholdingTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SubjectType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}SubjectType" minOccurs="0"/&gt;
 *         &lt;element name="VatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BkkCustomer", propOrder = { "addressName", "addressNumber",
		"addressType", "addressTypology", "altro", "chargeVirtualStamp",
		"codTax", "codTaxForced", "condominium", "denomination", "email",
		"fax", "firstName", "foreignCodTax", "ipaCode", "idPaymentMode",
		"includeWithholdingOnTotal", "invoiceNote", "isPA", "landLinePhone",
		"lastName", "mobile", "municipality", "nationalityEE", "paymentType",
		"pec", "postalCode", "splitPayment", "subjectToWithholdingTax",
		"subjectType", "vatNumber", "website" })
public class BkkCustomer {

	// Every string field below is a JAXBElement so that "not sent" (null) differs from "sent as
	// nil". Build values through the package's ObjectFactory, or with the matching QName and
	// namespace, or the element will not be recognised when marshalled.
	@XmlElementRef(name = "AddressName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> addressName;
	@XmlElementRef(name = "AddressNumber", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> addressNumber;
	// Enum-typed and Boolean or Integer fields use plain wrappers: null omits the element
	// entirely.
	@XmlElement(name = "AddressType")
	protected AddressType addressType;
	@XmlElementRef(name = "AddressTypology", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> addressTypology;
	@XmlElementRef(name = "Altro", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> altro;
	@XmlElement(name = "ChargeVirtualStamp")
	protected Boolean chargeVirtualStamp;
	@XmlElementRef(name = "CodTax", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codTax;
	@XmlElement(name = "CodTaxForced")
	protected Boolean codTaxForced;
	@XmlElement(name = "Condominium")
	protected Boolean condominium;
	@XmlElementRef(name = "Denomination", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> denomination;
	@XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> email;
	@XmlElementRef(name = "Fax", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fax;
	@XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> firstName;
	@XmlElementRef(name = "ForeignCodTax", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> foreignCodTax;
	// The Java name ipaCode maps to the XML element IPACode; the accessors keep the upper-case
	// form (getIPACode).
	@XmlElementRef(name = "IPACode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ipaCode;
	// idPaymentMode is an Integer, so null means absent, not zero; unboxing without a check throws
	// NullPointerException.
	@XmlElement(name = "IdPaymentMode")
	protected Integer idPaymentMode;
	@XmlElement(name = "IncludeWithholdingOnTotal")
	protected Boolean includeWithholdingOnTotal;
	@XmlElementRef(name = "InvoiceNote", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> invoiceNote;
	// The field name isPA produces the getter isIsPA, because JAXB prefixes Boolean getters with
	// "is".
	@XmlElement(name = "IsPA")
	protected Boolean isPA;
	@XmlElementRef(name = "LandLinePhone", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> landLinePhone;
	@XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastName;
	@XmlElementRef(name = "Mobile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mobile;
	@XmlElementRef(name = "Municipality", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> municipality;
	@XmlElement(name = "NationalityEE")
	protected Boolean nationalityEE;
	// The Java property is paymentType but its type is PaymentType4Provisioning, as the schema
	// declares.
	@XmlElement(name = "PaymentType")
	protected PaymentType4Provisioning paymentType;
	@XmlElementRef(name = "Pec", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pec;
	@XmlElementRef(name = "PostalCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> postalCode;
	@XmlElement(name = "SplitPayment")
	protected Boolean splitPayment;
	@XmlElement(name = "SubjectToWithholdingTax")
	protected Boolean subjectToWithholdingTax;
	@XmlElement(name = "SubjectType")
	protected SubjectType subjectType;
	@XmlElementRef(name = "VatNumber", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> vatNumber;
	@XmlElementRef(name = "Website", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> website;

	/**
	 * Gets the value of the addressName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAddressName() {
		// A null return means the element was absent; a non-null wrapper may still carry a nil
		// value.
		return addressName;
	}

	/**
	 * Sets the value of the addressName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAddressName(JAXBElement<String> value) {
		this.addressName = value;
	}

	/**
	 * Gets the value of the addressNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAddressNumber() {
		return addressNumber;
	}

	/**
	 * Sets the value of the addressNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAddressNumber(JAXBElement<String> value) {
		this.addressNumber = value;
	}

	/**
	 * Gets the value of the addressType property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddressType() {
		return addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddressType(AddressType value) {
		this.addressType = value;
	}

	/**
	 * Gets the value of the addressTypology property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAddressTypology() {
		return addressTypology;
	}

	/**
	 * Sets the value of the addressTypology property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAddressTypology(JAXBElement<String> value) {
		this.addressTypology = value;
	}

	/**
	 * Gets the value of the altro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAltro() {
		return altro;
	}

	/**
	 * Sets the value of the altro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAltro(JAXBElement<String> value) {
		this.altro = value;
	}

	/**
	 * Gets the value of the chargeVirtualStamp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChargeVirtualStamp() {
		return chargeVirtualStamp;
	}

	/**
	 * Sets the value of the chargeVirtualStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChargeVirtualStamp(Boolean value) {
		this.chargeVirtualStamp = value;
	}

	/**
	 * Gets the value of the codTax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodTax() {
		return codTax;
	}

	/**
	 * Sets the value of the codTax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodTax(JAXBElement<String> value) {
		this.codTax = value;
	}

	/**
	 * Gets the value of the codTaxForced property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCodTaxForced() {
		return codTaxForced;
	}

	/**
	 * Sets the value of the codTaxForced property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCodTaxForced(Boolean value) {
		this.codTaxForced = value;
	}

	/**
	 * Gets the value of the condominium property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCondominium() {
		return condominium;
	}

	/**
	 * Sets the value of the condominium property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCondominium(Boolean value) {
		this.condominium = value;
	}

	/**
	 * Gets the value of the denomination property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDenomination() {
		return denomination;
	}

	/**
	 * Sets the value of the denomination property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDenomination(JAXBElement<String> value) {
		this.denomination = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEmail(JAXBElement<String> value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFax(JAXBElement<String> value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFirstName(JAXBElement<String> value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the foreignCodTax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getForeignCodTax() {
		return foreignCodTax;
	}

	/**
	 * Sets the value of the foreignCodTax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setForeignCodTax(JAXBElement<String> value) {
		this.foreignCodTax = value;
	}

	/**
	 * Gets the value of the ipaCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIPACode() {
		return ipaCode;
	}

	/**
	 * Sets the value of the ipaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIPACode(JAXBElement<String> value) {
		this.ipaCode = value;
	}

	/**
	 * Gets the value of the idPaymentMode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdPaymentMode() {
		return idPaymentMode;
	}

	/**
	 * Sets the value of the idPaymentMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdPaymentMode(Integer value) {
		this.idPaymentMode = value;
	}

	/**
	 * Gets the value of the includeWithholdingOnTotal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeWithholdingOnTotal() {
		return includeWithholdingOnTotal;
	}

	/**
	 * Sets the value of the includeWithholdingOnTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeWithholdingOnTotal(Boolean value) {
		this.includeWithholdingOnTotal = value;
	}

	/**
	 * Gets the value of the invoiceNote property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInvoiceNote() {
		return invoiceNote;
	}

	/**
	 * Sets the value of the invoiceNote property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setInvoiceNote(JAXBElement<String> value) {
		this.invoiceNote = value;
	}

	/**
	 * Gets the value of the isPA property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPA() {
		// Returns null when IsPA was absent; unboxing it straight into a boolean throws
		// NullPointerException.
		return isPA;
	}

	/**
	 * Sets the value of the isPA property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPA(Boolean value) {
		this.isPA = value;
	}

	/**
	 * Gets the value of the landLinePhone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLandLinePhone() {
		return landLinePhone;
	}

	/**
	 * Sets the value of the landLinePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLandLinePhone(JAXBElement<String> value) {
		this.landLinePhone = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLastName(JAXBElement<String> value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the mobile property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMobile() {
		return mobile;
	}

	/**
	 * Sets the value of the mobile property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMobile(JAXBElement<String> value) {
		this.mobile = value;
	}

	/**
	 * Gets the value of the municipality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMunicipality() {
		return municipality;
	}

	/**
	 * Sets the value of the municipality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMunicipality(JAXBElement<String> value) {
		this.municipality = value;
	}

	/**
	 * Gets the value of the nationalityEE property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNationalityEE() {
		return nationalityEE;
	}

	/**
	 * Sets the value of the nationalityEE property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNationalityEE(Boolean value) {
		this.nationalityEE = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link PaymentType4Provisioning }
	 * 
	 */
	public PaymentType4Provisioning getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentType4Provisioning }
	 * 
	 */
	public void setPaymentType(PaymentType4Provisioning value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the pec property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPec() {
		return pec;
	}

	/**
	 * Sets the value of the pec property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPec(JAXBElement<String> value) {
		this.pec = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPostalCode(JAXBElement<String> value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the splitPayment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSplitPayment() {
		return splitPayment;
	}

	/**
	 * Sets the value of the splitPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSplitPayment(Boolean value) {
		this.splitPayment = value;
	}

	/**
	 * Gets the value of the subjectToWithholdingTax property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubjectToWithholdingTax() {
		return subjectToWithholdingTax;
	}

	/**
	 * Sets the value of the subjectToWithholdingTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubjectToWithholdingTax(Boolean value) {
		this.subjectToWithholdingTax = value;
	}

	/**
	 * Gets the value of the subjectType property.
	 * 
	 * @return possible object is {@link SubjectType }
	 * 
	 */
	public SubjectType getSubjectType() {
		return subjectType;
	}

	/**
	 * Sets the value of the subjectType property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectType }
	 * 
	 */
	public void setSubjectType(SubjectType value) {
		this.subjectType = value;
	}

	/**
	 * Gets the value of the vatNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getVatNumber() {
		return vatNumber;
	}

	/**
	 * Sets the value of the vatNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setVatNumber(JAXBElement<String> value) {
		this.vatNumber = value;
	}

	/**
	 * Gets the value of the website property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getWebsite() {
		return website;
	}

	/**
	 * Sets the value of the website property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setWebsite(JAXBElement<String> value) {
		this.website = value;
	}

}
