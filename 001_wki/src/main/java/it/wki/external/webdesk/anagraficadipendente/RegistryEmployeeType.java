package it.wki.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on output; an input that carries the same elements in another
 * order can fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEmployeeType", propOrder = { "name", "eMail", "surname", "taxCode", "employeeCode", "onlyResidence", "residence", "taxDomicile", "multiIban", "noIban", "homeBanking" })
public class RegistryEmployeeType {

	@XmlElement(name = "Name")
	protected String name;
	// The field is eMail, so both propOrder and the accessors getEMail and setEMail must keep that
	// exact spelling.
	@XmlElement(name = "EMail")
	protected String eMail;
	@XmlElement(name = "Surname")
	protected String surname;
	// TaxCode and EmployeeCode are required by the schema, but nothing here checks them, so a null
	// value is silently left out of the output.
	@XmlElement(name = "TaxCode", required = true)
	protected String taxCode;
	@XmlElement(name = "EmployeeCode", required = true)
	protected String employeeCode;
	// OnlyResidence is a primitive boolean, so it is always written, as false when unset.
	@XmlElement(name = "OnlyResidence", defaultValue = "false")
	protected boolean onlyResidence;
	// Residence is required while TaxDomicile is optional; a null TaxDomicile yields no element at
	// all.
	@XmlElement(name = "Residence", required = true)
	protected AddressType residence;
	@XmlElement(name = "TaxDomicile")
	protected AddressType taxDomicile;
	// MultiIban and NoIban are Boolean objects, so unlike OnlyResidence they can be null, and a
	// null element is left out instead of being written as false.
	@XmlElement(name = "MultiIban", defaultValue = "false")
	protected Boolean multiIban;
	@XmlElement(name = "NoIban", defaultValue = "false")
	protected Boolean noIban;
	// Optional nested bank data; when null the HomeBanking element is absent.
	@XmlElement(name = "HomeBanking")
	protected HomeBankingType homeBanking;

	/**
	 * Recupera il valore della proprietà name.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Imposta il valore della proprietà name.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Recupera il valore della proprietà eMail.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEMail() {
		return eMail;
	}

	/**
	 * Imposta il valore della proprietà eMail.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEMail(String value) {
		this.eMail = value;
	}

	/**
	 * Recupera il valore della proprietà surname.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Imposta il valore della proprietà surname.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Recupera il valore della proprietà taxCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Imposta il valore della proprietà taxCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	/**
	 * Recupera il valore della proprietà employeeCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmployeeCode() {
		return employeeCode;
	}

	/**
	 * Imposta il valore della proprietà employeeCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployeeCode(String value) {
		this.employeeCode = value;
	}

	public boolean isOnlyResidence() {
		return onlyResidence;
	}
	public void setOnlyResidence(boolean value) {
		this.onlyResidence = value;
	}

	/**
	 * Recupera il valore della proprietà residence.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *     
	 */
	public AddressType getResidence() {
		return residence;
	}

	/**
	 * Imposta il valore della proprietà residence.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *     
	 */
	public void setResidence(AddressType value) {
		this.residence = value;
	}

	/**
	 * Recupera il valore della proprietà taxDomicile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *     
	 */
	public AddressType getTaxDomicile() {
		return taxDomicile;
	}

	/**
	 * Imposta il valore della proprietà taxDomicile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *     
	 */
	public void setTaxDomicile(AddressType value) {
		this.taxDomicile = value;
	}

	/**
	 * Recupera il valore della proprietà multiIban.
	 * 
	 * @return
	 * 		possible object is
	 *      {@link Boolean }
	 * 
	 */
	public Boolean isMultiIban() {
		return multiIban;
	}

	/**
	 * Imposta il valore della proprietà multiIban.
	 * 
	 * @param value
	 * 		allowed object is
	 *      {@link Boolean }
	 */
	public void setMultiIban(Boolean value) {
		this.multiIban = value;
	}

	/**
	 * Recupera il valore della proprietà noIban.
	 * 
	 * @return
	 * 		possible object is
	 *      {@link Boolean }
	 * 
	 */
	public Boolean isNoIban() {
		return noIban;
	}

	/**
	 * Imposta il valore della proprietà noIban.
	 * 
	 * @param value
	 * 		allowed object is
	 *      {@link Boolean }
	 */
	public void setNoIban(Boolean value) {
		this.noIban = value;
	}

	/**
	 * Recupera il valore della proprietà homeBanking.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HomeBankingType }
	 *     
	 */
	public HomeBankingType getHomeBanking() {
		return homeBanking;
	}

	/**
	 * Imposta il valore della proprietà homeBanking.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HomeBankingType }
	 *     
	 */
	public void setHomeBanking(HomeBankingType value) {
		this.homeBanking = value;
	}

}
