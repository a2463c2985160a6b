package it.wki.sispac.carrier.external.rs.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="profileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendSecondSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendFax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useCustomNotificationText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="documentTypeList" type="documentType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = { "structureCode", "groupCode",
		"customerCode", "name", "surname", "companyName", "codiceFiscale",
		"partitaIva", "enabled", "profileCode", "sendMail", "sendAttachment",
		"sendSMS", "sendSecondSMS", "sendFax", "useCustomNotificationText",
		"documentTypeList" })
public class Customer {

	// Every element is optional in the schema, so any of these fields can be null after
	// unmarshalling; callers must null-check before use.
	protected String structureCode;
	protected String groupCode;
	protected String customerCode;
	protected String name;
	protected String surname;
	protected String companyName;
	protected String codiceFiscale;
	protected String partitaIva;
	// Boxed Boolean rather than boolean so that an absent element stays null instead of turning
	// into false; the same holds for all the flag fields below.
	protected Boolean enabled;
	protected String profileCode;
	protected Boolean sendMail;
	protected Boolean sendAttachment;
	protected Boolean sendSMS;
	protected Boolean sendSecondSMS;
	protected Boolean sendFax;
	protected Boolean useCustomNotificationText;
	// nillable lets a list entry be sent as an explicit xsi:nil element, so the list may contain
	// null items as well as real DocumentType values.
	@XmlElement(nillable = true)
	protected List<DocumentType> documentTypeList;

	/**
	 * Gets the value of the structureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureCode() {
		// The field order in propOrder fixes the XML element sequence; renaming or reordering a
		// field here without updating propOrder breaks binding.
		return structureCode;
	}

	/**
	 * Sets the value of the structureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructureCode(String value) {
		this.structureCode = value;
	}

	/**
	 * Gets the value of the groupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * Sets the value of the groupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCode(String value) {
		this.groupCode = value;
	}

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCode(String value) {
		this.customerCode = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the partitaIva property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitaIva() {
		return partitaIva;
	}

	/**
	 * Sets the value of the partitaIva property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitaIva(String value) {
		this.partitaIva = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		// Returns the boxed value, so unboxing it directly in a condition throws
		// NullPointerException when the element was absent.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the profileCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileCode() {
		return profileCode;
	}

	/**
	 * Sets the value of the profileCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfileCode(String value) {
		this.profileCode = value;
	}

	/**
	 * Gets the value of the sendMail property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendMail() {
		// Null means the element was not sent, which is not the same as false; keep the
		// distinction when mapping to other models.
		return sendMail;
	}

	/**
	 * Sets the value of the sendMail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendMail(Boolean value) {
		this.sendMail = value;
	}

	/**
	 * Gets the value of the sendAttachment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendAttachment() {
		return sendAttachment;
	}

	/**
	 * Sets the value of the sendAttachment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendAttachment(Boolean value) {
		this.sendAttachment = value;
	}

	/**
	 * Gets the value of the sendSMS property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendSMS() {
		return sendSMS;
	}

	/**
	 * Sets the value of the sendSMS property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendSMS(Boolean value) {
		this.sendSMS = value;
	}

	/**
	 * Gets the value of the sendSecondSMS property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendSecondSMS() {
		return sendSecondSMS;
	}

	/**
	 * Sets the value of the sendSecondSMS property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendSecondSMS(Boolean value) {
		this.sendSecondSMS = value;
	}

	/**
	 * Gets the value of the sendFax property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendFax() {
		return sendFax;
	}

	/**
	 * Sets the value of the sendFax property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendFax(Boolean value) {
		this.sendFax = value;
	}

	/**
	 * Gets the value of the useCustomNotificationText property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseCustomNotificationText() {
		return useCustomNotificationText;
	}

	/**
	 * Sets the value of the useCustomNotificationText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseCustomNotificationText(Boolean value) {
		this.useCustomNotificationText = value;
	}

	/**
	 * Gets the value of the documentTypeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentTypeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentTypeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentType }
	 * 
	 * 
	 */
	public List<DocumentType> getDocumentTypeList() {
		// Creates the list lazily, so this getter never returns null and an empty list is not told
		// apart from a missing element.
		if (documentTypeList == null) {
			documentTypeList = new ArrayList<DocumentType>();
		}
		// The live field is returned, not a copy; additions made by callers go straight into the
		// serialized content.
		return this.documentTypeList;
	}

}
