package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="structureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fatherDocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendFax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendSecondSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = { "documentTypeCode",
		"structureCode", "documentTypeDescription", "fatherDocumentTypeCode",
		"sendMail", "sendSMS", "sendFax", "sendSecondSMS", "sendAttachment" })
public class DocumentType {

	// Every element is optional, so any field can be null after unmarshalling.
	protected String documentTypeCode;
	protected String structureCode;
	protected String documentTypeDescription;
	// A plain code string that refers to another document type; this class does not check that the
	// code exists.
	protected String fatherDocumentTypeCode;
	// The flags are boxed Booleans so that an absent element stays null rather than false.
	protected Boolean sendMail;
	protected Boolean sendSMS;
	protected Boolean sendFax;
	// In this type sendSecondSMS follows sendFax, unlike in Customer; the order comes from
	// propOrder and must match the schema.
	protected Boolean sendSecondSMS;
	protected Boolean sendAttachment;

	/**
	 * Gets the value of the documentTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * Sets the value of the documentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentTypeCode(String value) {
		this.documentTypeCode = value;
	}

	/**
	 * Gets the value of the structureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureCode() {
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
	 * Gets the value of the documentTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentTypeDescription() {
		return documentTypeDescription;
	}

	/**
	 * Sets the value of the documentTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentTypeDescription(String value) {
		this.documentTypeDescription = value;
	}

	/**
	 * Gets the value of the fatherDocumentTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFatherDocumentTypeCode() {
		return fatherDocumentTypeCode;
	}

	/**
	 * Sets the value of the fatherDocumentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFatherDocumentTypeCode(String value) {
		this.fatherDocumentTypeCode = value;
	}

	/**
	 * Gets the value of the sendMail property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendMail() {
		// Returns the boxed value; unboxing it without a null check throws NullPointerException
		// when the element was not sent.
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
	 * Gets the value of the sendSecondSMS property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendSecondSMS() {
		// Null means not sent, which is distinct from false.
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

}
