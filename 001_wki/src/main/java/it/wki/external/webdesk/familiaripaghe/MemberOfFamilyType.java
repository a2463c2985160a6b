package it.wki.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order; Income and TaxInfo are repeated elements, while Domicile,
 * Residence and RegistryData appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberOfFamilyType", propOrder = { "name", "surname", "taxCode", "relationship", "foreign", "residentWithEmployee", "income", "taxInfo", "domicile", "residence", "registryData" })
public class MemberOfFamilyType {

	// Name, Surname, TaxCode and Relationship are required by the schema but not checked here, so
	// nulls are silently left out.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Surname", required = true)
	protected String surname;
	@XmlElement(name = "TaxCode", required = true)
	protected String taxCode;
	@XmlElement(name = "Relationship", required = true)
	protected String relationship;
	// Foreign and ResidentWithEmployee have no defaultValue, yet as primitive booleans they are
	// always written, as false when unset.
	@XmlElement(name = "Foreign")
	protected boolean foreign;
	@XmlElement(name = "ResidentWithEmployee")
	protected boolean residentWithEmployee;
	// Income and TaxInfo have no setter; fill them through the live lists their getters return.
	@XmlElement(name = "Income")
	protected List<IncomeType> income;
	@XmlElement(name = "TaxInfo")
	protected List<TaxInfoType> taxInfo;
	@XmlElement(name = "Domicile")
	protected AddressType domicile;
	@XmlElement(name = "Residence")
	protected AddressType residence;
	@XmlElement(name = "RegistryData")
	protected RegistryDataType registryData;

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
	 * Recupera il valore della proprietà relationship.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * Imposta il valore della proprietà relationship.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRelationship(String value) {
		this.relationship = value;
	}

	public boolean isForeign() {
		return foreign;
	}
	public void setForeign(boolean value) {
		this.foreign = value;
	}

	public boolean isResidentWithEmployee() {
		return residentWithEmployee;
	}
	public void setResidentWithEmployee(boolean value) {
		this.residentWithEmployee = value;
	}

	/**
	 * Gets the value of the income property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the income property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIncome().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IncomeType }
	 * 
	 * 
	 * @return
	 *     The value of the income property.
	 */
	public List<IncomeType> getIncome() {
		// The list is created on first access, so the getter never returns null.
		if (income == null) {
			income = new ArrayList<IncomeType>();
		}
		return this.income;
	}

	/**
	 * Gets the value of the taxInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTaxInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxInfoType }
	 * 
	 * 
	 * @return
	 *     The value of the taxInfo property.
	 */
	public List<TaxInfoType> getTaxInfo() {
		// Created on first access in the same way as getIncome.
		if (taxInfo == null) {
			taxInfo = new ArrayList<TaxInfoType>();
		}
		return this.taxInfo;
	}

	/**
	 * Recupera il valore della proprietà domicile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *     
	 */
	public AddressType getDomicile() {
		return domicile;
	}

	/**
	 * Imposta il valore della proprietà domicile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *     
	 */
	public void setDomicile(AddressType value) {
		// A null domicile leaves the Domicile element out.
		this.domicile = value;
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
	 * Recupera il valore della proprietà registryData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RegistryDataType }
	 *     
	 */
	public RegistryDataType getRegistryData() {
		return registryData;
	}

	/**
	 * Imposta il valore della proprietà registryData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RegistryDataType }
	 *     
	 */
	public void setRegistryData(RegistryDataType value) {
		this.registryData = value;
	}

}
