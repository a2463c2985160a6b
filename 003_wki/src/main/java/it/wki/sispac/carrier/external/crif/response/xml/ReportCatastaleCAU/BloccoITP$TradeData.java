package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personalCodes", "itPindex", "totalOwningOn12", "pastDueOn12", "paymentsPerformanceOn12", "sumMindex", "itpMedioSettore" })
public class BloccoITP$TradeData {

	// propOrder on the class fixes the order in which these child elements are written. A new
	// element field must be added to propOrder as well, or JAXB rejects the class.
	@XmlElement(name = "PersonalCodes", required = true)
	protected BloccoITP$TradeData$PersonalCodes personalCodes;
	// Not required, so a missing ITPindex element leaves this null.
	@XmlElement(name = "ITPindex")
	protected BloccoITP$TradeData$ITPindex itPindex;
	@XmlElement(name = "TotalOwningOn12")
	protected BloccoITP$TradeData$TotalOwningOn12 totalOwningOn12;
	@XmlElement(name = "PastDueOn12")
	protected BloccoITP$TradeData$PastDueOn12 pastDueOn12;
	@XmlElement(name = "PaymentsPerformanceOn12")
	protected BloccoITP$TradeData$PaymentsPerformanceOn12 paymentsPerformanceOn12;
	// Repeated SUMMindex elements are collected into this list in document order. It stays null
	// until either unmarshalling or getSUMMindex creates it.
	@XmlElement(name = "SUMMindex")
	protected List<BloccoITP$TradeData$SUMMindex> sumMindex;
	@XmlElement(name = "ITPMedioSettore")
	protected BloccoITP$TradeData$ITPMedioSettore itpMedioSettore;
	// Attributes are not part of propOrder, which covers only the child elements above.
	@XmlAttribute(name = "TotalOwning")
	protected BigDecimal totalOwning;
	@XmlAttribute(name = "PastDue")
	protected BigDecimal pastDue;
	@XmlAttribute(name = "PaymentsDelays")
	protected BigDecimal paymentsDelays;
	@XmlAttribute(name = "PaymentsDelaysPaid")
	protected BigDecimal paymentsDelaysPaid;
	@XmlAttribute(name = "PaymentsPerformance")
	protected BigDecimal paymentsPerformance;
	@XmlAttribute(name = "PaymentsConditions")
	protected BigDecimal paymentsConditions;
	@XmlAttribute(name = "PaymentsConditionsPaid")
	protected BigDecimal paymentsConditionsPaid;

	/**
	 * Recupera il valore della proprietà personalCodes.
	 * 
	 * @return possible object is {@link BloccoITP$TradeData$PersonalCodes }
	 * 
	 */
	public BloccoITP$TradeData$PersonalCodes getPersonalCodes() {
		// PersonalCodes is marked required in the schema. The field can still be null if the
		// source document lacked it, because the binding does not validate unless a schema is set
		// on the unmarshaller.
		return personalCodes;
	}

	/**
	 * Imposta il valore della proprietà personalCodes.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoITP$TradeData$PersonalCodes }
	 * 
	 */
	public void setPersonalCodes(BloccoITP$TradeData$PersonalCodes value) {
		this.personalCodes = value;
	}

	/**
	 * Recupera il valore della proprietà itPindex.
	 * 
	 * @return possible object is {@link BloccoITP$TradeData$ITPindex }
	 * 
	 */
	public BloccoITP$TradeData$ITPindex getITPindex() {
		return itPindex;
	}

	/**
	 * Imposta il valore della proprietà itPindex.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoITP$TradeData$ITPindex }
	 * 
	 */
	public void setITPindex(BloccoITP$TradeData$ITPindex value) {
		this.itPindex = value;
	}

	/**
	 * Recupera il valore della proprietà totalOwningOn12.
	 * 
	 * @return possible object is {@link BloccoITP$TradeData$TotalOwningOn12 }
	 * 
	 */
	public BloccoITP$TradeData$TotalOwningOn12 getTotalOwningOn12() {
		return totalOwningOn12;
	}

	/**
	 * Imposta il valore della proprietà totalOwningOn12.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoITP$TradeData$TotalOwningOn12 }
	 * 
	 */
	public void setTotalOwningOn12(BloccoITP$TradeData$TotalOwningOn12 value) {
		this.totalOwningOn12 = value;
	}

	/**
	 * Recupera il valore della proprietà pastDueOn12.
	 * 
	 * @return possible object is {@link BloccoITP$TradeData$PastDueOn12 }
	 * 
	 */
	public BloccoITP$TradeData$PastDueOn12 getPastDueOn12() {
		return pastDueOn12;
	}

	/**
	 * Imposta il valore della proprietà pastDueOn12.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoITP$TradeData$PastDueOn12 }
	 * 
	 */
	public void setPastDueOn12(BloccoITP$TradeData$PastDueOn12 value) {
		this.pastDueOn12 = value;
	}

	/**
	 * Recupera il valore della proprietà paymentsPerformanceOn12.
	 * 
	 * @return possible object is {@link BloccoITP$TradeData$PaymentsPerformanceOn12 }
	 * 
	 */
	public BloccoITP$TradeData$PaymentsPerformanceOn12 getPaymentsPerformanceOn12() {
		return paymentsPerformanceOn12;
	}

	/**
	 * Imposta il valore della proprietà paymentsPerformanceOn12.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoITP$TradeData$PaymentsPerformanceOn12 }
	 * 
	 */
	public void setPaymentsPerformanceOn12(BloccoITP$TradeData$PaymentsPerformanceOn12 value) {
		this.paymentsPerformanceOn12 = value;
	}

	/**
	 * Gets the value of the sumMindex property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sumMindex property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSUMMindex().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BloccoITP$TradeData$SUMMindex }
	 * 
	 * 
	 */
	public List<BloccoITP$TradeData$SUMMindex> getSUMMindex() {
		// Lazy creation means callers never get null here. The first call on an empty object adds
		// an empty list, and marshalling an empty list writes no SUMMindex elements.
		if (sumMindex == null) {
			sumMindex = new ArrayList<BloccoITP$TradeData$SUMMindex>();
		}
		// This is the live list, so changes made by the caller alter this object directly.
		return sumMindex;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore.
	 * 
	 * @return possible object is {@link BloccoITP$TradeData$ITPMedioSettore }
	 * 
	 */
	public BloccoITP$TradeData$ITPMedioSettore getITPMedioSettore() {
		return itpMedioSettore;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoITP$TradeData$ITPMedioSettore }
	 * 
	 */
	public void setITPMedioSettore(BloccoITP$TradeData$ITPMedioSettore value) {
		this.itpMedioSettore = value;
	}

	/**
	 * Recupera il valore della proprietà totalOwning.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalOwning() {
		return totalOwning;
	}

	/**
	 * Imposta il valore della proprietà totalOwning.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalOwning(BigDecimal value) {
		this.totalOwning = value;
	}

	/**
	 * Recupera il valore della proprietà pastDue.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPastDue() {
		return pastDue;
	}

	/**
	 * Imposta il valore della proprietà pastDue.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPastDue(BigDecimal value) {
		this.pastDue = value;
	}

	/**
	 * Recupera il valore della proprietà paymentsDelays.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentsDelays() {
		return paymentsDelays;
	}

	/**
	 * Imposta il valore della proprietà paymentsDelays.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentsDelays(BigDecimal value) {
		this.paymentsDelays = value;
	}

	/**
	 * Recupera il valore della proprietà paymentsDelaysPaid.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentsDelaysPaid() {
		return paymentsDelaysPaid;
	}

	/**
	 * Imposta il valore della proprietà paymentsDelaysPaid.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentsDelaysPaid(BigDecimal value) {
		this.paymentsDelaysPaid = value;
	}

	/**
	 * Recupera il valore della proprietà paymentsPerformance.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentsPerformance() {
		return paymentsPerformance;
	}

	/**
	 * Imposta il valore della proprietà paymentsPerformance.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentsPerformance(BigDecimal value) {
		this.paymentsPerformance = value;
	}

	/**
	 * Recupera il valore della proprietà paymentsConditions.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentsConditions() {
		return paymentsConditions;
	}

	/**
	 * Imposta il valore della proprietà paymentsConditions.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentsConditions(BigDecimal value) {
		this.paymentsConditions = value;
	}

	/**
	 * Recupera il valore della proprietà paymentsConditionsPaid.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentsConditionsPaid() {
		return paymentsConditionsPaid;
	}

	/**
	 * Imposta il valore della proprietà paymentsConditionsPaid.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentsConditionsPaid(BigDecimal value) {
		this.paymentsConditionsPaid = value;
	}

}
