package it.wki.external.webdesk.familiaripaghe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder; the four amounts are required BigDecimal values, which keeps
 * decimals exact where a double would round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeType", propOrder = { "year", "taxModel", "totalIrpefValue", "employeeJobIrpefValue", "totalTaxFreeValue", "employeeJobTaxFreeValue", "emptyIncome" })
public class IncomeType {

	// Year is a primitive int, so when unset it is written as 0 and never left out.
	@XmlElement(name = "Year")
	protected int year;
	@XmlElement(name = "TaxModel", required = true)
	protected String taxModel;
	// Marked required, but a null amount is simply left out on marshalling; nothing here validates
	// it.
	@XmlElement(name = "TotalIrpefValue", required = true)
	protected BigDecimal totalIrpefValue;
	@XmlElement(name = "EmployeeJobIrpefValue", required = true)
	protected BigDecimal employeeJobIrpefValue;
	@XmlElement(name = "TotalTaxFreeValue", required = true)
	protected BigDecimal totalTaxFreeValue;
	@XmlElement(name = "EmployeeJobTaxFreeValue", required = true)
	protected BigDecimal employeeJobTaxFreeValue;
	// EmptyIncome is a primitive boolean, so it is always written, as false when unset.
	@XmlElement(name = "EmptyIncome", defaultValue = "false")
	protected boolean emptyIncome;

	public int getYear() {
		return year;
	}
	public void setYear(int value) {
		this.year = value;
	}

	/**
	 * Recupera il valore della proprietà taxModel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTaxModel() {
		return taxModel;
	}

	/**
	 * Imposta il valore della proprietà taxModel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaxModel(String value) {
		this.taxModel = value;
	}

	/**
	 * Recupera il valore della proprietà totalIrpefValue.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalIrpefValue() {
		return totalIrpefValue;
	}

	/**
	 * Imposta il valore della proprietà totalIrpefValue.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalIrpefValue(BigDecimal value) {
		this.totalIrpefValue = value;
	}

	/**
	 * Recupera il valore della proprietà employeeJobIrpefValue.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEmployeeJobIrpefValue() {
		return employeeJobIrpefValue;
	}

	/**
	 * Imposta il valore della proprietà employeeJobIrpefValue.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEmployeeJobIrpefValue(BigDecimal value) {
		this.employeeJobIrpefValue = value;
	}

	/**
	 * Recupera il valore della proprietà totalTaxFreeValue.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalTaxFreeValue() {
		return totalTaxFreeValue;
	}

	/**
	 * Imposta il valore della proprietà totalTaxFreeValue.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalTaxFreeValue(BigDecimal value) {
		this.totalTaxFreeValue = value;
	}

	/**
	 * Recupera il valore della proprietà employeeJobTaxFreeValue.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEmployeeJobTaxFreeValue() {
		return employeeJobTaxFreeValue;
	}

	/**
	 * Imposta il valore della proprietà employeeJobTaxFreeValue.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEmployeeJobTaxFreeValue(BigDecimal value) {
		this.employeeJobTaxFreeValue = value;
	}

	public boolean isEmptyIncome() {
		return emptyIncome;
	}
	public void setEmptyIncome(boolean value) {
		this.emptyIncome = value;
	}

}
