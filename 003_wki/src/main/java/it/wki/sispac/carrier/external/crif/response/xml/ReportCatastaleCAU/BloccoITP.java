package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly, so the getters and setters below are not used during
 * unmarshalling. The propOrder names are the field names, and renaming a field without updating
 * propOrder makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoITP", propOrder = { "inputData", "tradeData", "error" })
public class BloccoITP {

	// Nothing checks required=true on unmarshal unless a schema is set on the unmarshaller, so
	// inputData can still be null.
	@XmlElement(name = "InputData", required = true)
	protected BloccoITP.InputData inputData;
	@XmlElement(name = "TradeData")
	protected BloccoITP.TradeData tradeData;
	@XmlElement(name = "Error")
	protected BloccoITP.Error error;
	// The attribute is required in the schema but is held as an unchecked String, and it is null
	// when the attribute is absent.
	@XmlAttribute(name = "SR", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String sr;

	public BloccoITP.InputData getInputData() {
		return inputData;
	}

	public void setInputData(BloccoITP.InputData value) {
		this.inputData = value;
	}

	public BloccoITP.TradeData getTradeData() {
		return tradeData;
	}

	public void setTradeData(BloccoITP.TradeData value) {
		this.tradeData = value;
	}

	public BloccoITP.Error getError() {
		return error;
	}

	public void setError(BloccoITP.Error value) {
		this.error = value;
	}

	public String getSR() {
		return sr;
	}

	public void setSR(String value) {
		this.sr = value;
	}

    /**
     * Every attribute here is optional, so any getter can return null, and callers must check before
     * they use a value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InputData {

    	@XmlAttribute(name = "VatCode")
    	protected String vatCode;
    	@XmlAttribute(name = "TaxNumber")
    	protected String taxNumber;
    	@XmlAttribute(name = "REA")
    	protected String rea;
    	@XmlAttribute(name = "CCIAA")
    	protected String cciaa;
    	/**
    	 * The same attribute name also appears on PersonalCodes, where it is bound separately with no
    	 * link between the two copies.
    	 */
    	@XmlAttribute(name = "GUIDTransferPerform")
    	protected String guidTransferPerform;

    	public String getVatCode() {
    		return vatCode;
    	}

    	public void setVatCode(String value) {
    		this.vatCode = value;
    	}

    	public String getTaxNumber() {
    		return taxNumber;
    	}

    	public void setTaxNumber(String value) {
    		this.taxNumber = value;
    	}

    	public String getREA() {
    		return rea;
    	}

    	public void setREA(String value) {
    		this.rea = value;
    	}

    	public String getCCIAA() {
    		return cciaa;
    	}

    	public void setCCIAA(String value) {
    		this.cciaa = value;
    	}

    	public String getGUIDTransferPerform() {
    		return guidTransferPerform;
    	}

    	public void setGUIDTransferPerform(String value) {
    		this.guidTransferPerform = value;
    	}

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "personalCodes", "itPindex", "totalOwningOn12", "pastDueOn12", "paymentsPerformanceOn12", "sumMindex", "itpMedioSettore" })
    public static class TradeData {

    	// propOrder on the class fixes the order in which these child elements are written. A new
    	// element field must be added to propOrder as well, or JAXB rejects the class.
    	@XmlElement(name = "PersonalCodes", required = true)
    	protected BloccoITP.TradeData.PersonalCodes personalCodes;
    	// Not required, so a missing ITPindex element leaves this null.
    	@XmlElement(name = "ITPindex")
    	protected BloccoITP.TradeData.ITPindex itPindex;
    	@XmlElement(name = "TotalOwningOn12")
    	protected BloccoITP.TradeData.TotalOwningOn12 totalOwningOn12;
    	@XmlElement(name = "PastDueOn12")
    	protected BloccoITP.TradeData.PastDueOn12 pastDueOn12;
    	@XmlElement(name = "PaymentsPerformanceOn12")
    	protected BloccoITP.TradeData.PaymentsPerformanceOn12 paymentsPerformanceOn12;
    	// Repeated SUMMindex elements are collected into this list in document order. It stays null
    	// until either unmarshalling or getSUMMindex creates it.
    	@XmlElement(name = "SUMMindex")
    	protected List<BloccoITP.TradeData.SUMMindex> sumMindex;
    	@XmlElement(name = "ITPMedioSettore")
    	protected BloccoITP.TradeData.ITPMedioSettore itpMedioSettore;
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
    	 * @return possible object is {@link BloccoITP.TradeData.PersonalCodes }
    	 * 
    	 */
    	public BloccoITP.TradeData.PersonalCodes getPersonalCodes() {
    		// PersonalCodes is marked required in the schema. The field can still be null if the
    		// source document lacked it, because the binding does not validate unless a schema is set
    		// on the unmarshaller.
    		return personalCodes;
    	}

    	/**
    	 * Imposta il valore della proprietà personalCodes.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoITP.TradeData.PersonalCodes }
    	 * 
    	 */
    	public void setPersonalCodes(BloccoITP.TradeData.PersonalCodes value) {
    		this.personalCodes = value;
    	}

    	/**
    	 * Recupera il valore della proprietà itPindex.
    	 * 
    	 * @return possible object is {@link BloccoITP.TradeData.ITPindex }
    	 * 
    	 */
    	public BloccoITP.TradeData.ITPindex getITPindex() {
    		return itPindex;
    	}

    	/**
    	 * Imposta il valore della proprietà itPindex.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoITP.TradeData.ITPindex }
    	 * 
    	 */
    	public void setITPindex(BloccoITP.TradeData.ITPindex value) {
    		this.itPindex = value;
    	}

    	/**
    	 * Recupera il valore della proprietà totalOwningOn12.
    	 * 
    	 * @return possible object is {@link BloccoITP.TradeData.TotalOwningOn12 }
    	 * 
    	 */
    	public BloccoITP.TradeData.TotalOwningOn12 getTotalOwningOn12() {
    		return totalOwningOn12;
    	}

    	/**
    	 * Imposta il valore della proprietà totalOwningOn12.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoITP.TradeData.TotalOwningOn12 }
    	 * 
    	 */
    	public void setTotalOwningOn12(BloccoITP.TradeData.TotalOwningOn12 value) {
    		this.totalOwningOn12 = value;
    	}

    	/**
    	 * Recupera il valore della proprietà pastDueOn12.
    	 * 
    	 * @return possible object is {@link BloccoITP.TradeData.PastDueOn12 }
    	 * 
    	 */
    	public BloccoITP.TradeData.PastDueOn12 getPastDueOn12() {
    		return pastDueOn12;
    	}

    	/**
    	 * Imposta il valore della proprietà pastDueOn12.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoITP.TradeData.PastDueOn12 }
    	 * 
    	 */
    	public void setPastDueOn12(BloccoITP.TradeData.PastDueOn12 value) {
    		this.pastDueOn12 = value;
    	}

    	/**
    	 * Recupera il valore della proprietà paymentsPerformanceOn12.
    	 * 
    	 * @return possible object is {@link BloccoITP.TradeData.PaymentsPerformanceOn12 }
    	 * 
    	 */
    	public BloccoITP.TradeData.PaymentsPerformanceOn12 getPaymentsPerformanceOn12() {
    		return paymentsPerformanceOn12;
    	}

    	/**
    	 * Imposta il valore della proprietà paymentsPerformanceOn12.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoITP.TradeData.PaymentsPerformanceOn12 }
    	 * 
    	 */
    	public void setPaymentsPerformanceOn12(BloccoITP.TradeData.PaymentsPerformanceOn12 value) {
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
    	 * Objects of the following type(s) are allowed in the list {@link BloccoITP.TradeData.SUMMindex }
    	 * 
    	 * 
    	 */
    	public List<BloccoITP.TradeData.SUMMindex> getSUMMindex() {
    		// Lazy creation means callers never get null here. The first call on an empty object adds
    		// an empty list, and marshalling an empty list writes no SUMMindex elements.
    		if (sumMindex == null) {
    			sumMindex = new ArrayList<BloccoITP.TradeData.SUMMindex>();
    		}
    		// This is the live list, so changes made by the caller alter this object directly.
    		return sumMindex;
    	}

    	/**
    	 * Recupera il valore della proprietà itpMedioSettore.
    	 * 
    	 * @return possible object is {@link BloccoITP.TradeData.ITPMedioSettore }
    	 * 
    	 */
    	public BloccoITP.TradeData.ITPMedioSettore getITPMedioSettore() {
    		return itpMedioSettore;
    	}

    	/**
    	 * Imposta il valore della proprietà itpMedioSettore.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BloccoITP.TradeData.ITPMedioSettore }
    	 * 
    	 */
    	public void setITPMedioSettore(BloccoITP.TradeData.ITPMedioSettore value) {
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

        /**
         * <p>
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalOwningOn12 {

        	/**
        	 * The twelve EC attributes are separate fields with no array behind them. Adding or removing
        	 * one means changing the field, its annotation and its accessors together.
        	 */
        	@XmlAttribute(name = "EC01")
        	protected BigDecimal ec01;
        	/**
        	 * Each value is read independently, and a missing attribute leaves only that field null.
        	 */
        	@XmlAttribute(name = "EC02")
        	protected BigDecimal ec02;
        	@XmlAttribute(name = "EC03")
        	protected BigDecimal ec03;
        	@XmlAttribute(name = "EC04")
        	protected BigDecimal ec04;
        	@XmlAttribute(name = "EC05")
        	protected BigDecimal ec05;
        	@XmlAttribute(name = "EC06")
        	protected BigDecimal ec06;
        	@XmlAttribute(name = "EC07")
        	protected BigDecimal ec07;
        	@XmlAttribute(name = "EC08")
        	protected BigDecimal ec08;
        	@XmlAttribute(name = "EC09")
        	protected BigDecimal ec09;
        	@XmlAttribute(name = "EC10")
        	protected BigDecimal ec10;
        	@XmlAttribute(name = "EC11")
        	protected BigDecimal ec11;
        	/**
        	 * With field access, JAXB reads and writes these fields directly and does not call the getters
        	 * or setters below.
        	 */
        	@XmlAttribute(name = "EC12")
        	protected BigDecimal ec12;

        	/**
        	 * Recupera il valore della proprietà ec01.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC01() {
        		// The accessor names use upper-case EC while the fields use lower-case ec. The XML name
        		// comes from the annotation, not from either of them.
        		return ec01;
        	}

        	/**
        	 * Imposta il valore della proprietà ec01.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC01(BigDecimal value) {
        		// Accepts null, which removes the EC01 attribute from the output when the object is
        		// marshalled.
        		this.ec01 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec02.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC02() {
        		return ec02;
        	}

        	/**
        	 * Imposta il valore della proprietà ec02.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC02(BigDecimal value) {
        		this.ec02 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec03.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC03() {
        		return ec03;
        	}

        	/**
        	 * Imposta il valore della proprietà ec03.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC03(BigDecimal value) {
        		this.ec03 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec04.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC04() {
        		return ec04;
        	}

        	/**
        	 * Imposta il valore della proprietà ec04.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC04(BigDecimal value) {
        		this.ec04 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec05.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC05() {
        		return ec05;
        	}

        	/**
        	 * Imposta il valore della proprietà ec05.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC05(BigDecimal value) {
        		this.ec05 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec06.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC06() {
        		return ec06;
        	}

        	/**
        	 * Imposta il valore della proprietà ec06.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC06(BigDecimal value) {
        		this.ec06 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec07.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC07() {
        		return ec07;
        	}

        	/**
        	 * Imposta il valore della proprietà ec07.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC07(BigDecimal value) {
        		this.ec07 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec08.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC08() {
        		return ec08;
        	}

        	/**
        	 * Imposta il valore della proprietà ec08.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC08(BigDecimal value) {
        		this.ec08 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec09.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC09() {
        		return ec09;
        	}

        	/**
        	 * Imposta il valore della proprietà ec09.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC09(BigDecimal value) {
        		this.ec09 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec10.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC10() {
        		return ec10;
        	}

        	/**
        	 * Imposta il valore della proprietà ec10.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC10(BigDecimal value) {
        		this.ec10 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec11.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC11() {
        		return ec11;
        	}

        	/**
        	 * Imposta il valore della proprietà ec11.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC11(BigDecimal value) {
        		this.ec11 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà ec12.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getEC12() {
        		return ec12;
        	}

        	/**
        	 * Imposta il valore della proprietà ec12.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setEC12(BigDecimal value) {
        		this.ec12 = value;
        	}

        }

        /**
         * This holds twelve numbered decimal attributes, SC01 through SC12, each bound on its own.
         * BigDecimal keeps the scale as written in the XML, so "2.0" and "2.00" compare unequal with
         * equals but equal with compareTo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PastDueOn12 {

        	/**
        	 * The field is null when the attribute is missing, so null cannot be treated as zero without
        	 * an explicit check.
        	 */
        	@XmlAttribute(name = "SC01")
        	protected BigDecimal sc01;
        	@XmlAttribute(name = "SC02")
        	protected BigDecimal sc02;
        	@XmlAttribute(name = "SC03")
        	protected BigDecimal sc03;
        	@XmlAttribute(name = "SC04")
        	protected BigDecimal sc04;
        	@XmlAttribute(name = "SC05")
        	protected BigDecimal sc05;
        	@XmlAttribute(name = "SC06")
        	protected BigDecimal sc06;
        	@XmlAttribute(name = "SC07")
        	protected BigDecimal sc07;
        	@XmlAttribute(name = "SC08")
        	protected BigDecimal sc08;
        	@XmlAttribute(name = "SC09")
        	protected BigDecimal sc09;
        	@XmlAttribute(name = "SC10")
        	protected BigDecimal sc10;
        	@XmlAttribute(name = "SC11")
        	protected BigDecimal sc11;
        	@XmlAttribute(name = "SC12")
        	protected BigDecimal sc12;

        	/**
        	 * The returned value may be null, and callers that sum the twelve values must skip or default
        	 * null entries.
        	 */
        	public BigDecimal getSC01() {

        		return sc01;

        	}

        	public void setSC01(BigDecimal value) {

        		this.sc01 = value;

        	}

        	public BigDecimal getSC02() {

        		return sc02;

        	}

        	public void setSC02(BigDecimal value) {

        		this.sc02 = value;

        	}

        	public BigDecimal getSC03() {

        		return sc03;

        	}

        	public void setSC03(BigDecimal value) {

        		this.sc03 = value;

        	}

        	public BigDecimal getSC04() {

        		return sc04;

        	}

        	public void setSC04(BigDecimal value) {

        		this.sc04 = value;

        	}

        	public BigDecimal getSC05() {

        		return sc05;

        	}

        	public void setSC05(BigDecimal value) {

        		this.sc05 = value;

        	}

        	public BigDecimal getSC06() {

        		return sc06;

        	}

        	public void setSC06(BigDecimal value) {

        		this.sc06 = value;

        	}

        	public BigDecimal getSC07() {

        		return sc07;

        	}

        	public void setSC07(BigDecimal value) {

        		this.sc07 = value;

        	}

        	public BigDecimal getSC08() {

        		return sc08;

        	}

        	public void setSC08(BigDecimal value) {

        		this.sc08 = value;

        	}

        	public BigDecimal getSC09() {

        		return sc09;

        	}

        	public void setSC09(BigDecimal value) {

        		this.sc09 = value;

        	}

        	public BigDecimal getSC10() {

        		return sc10;

        	}

        	public void setSC10(BigDecimal value) {

        		this.sc10 = value;

        	}

        	public BigDecimal getSC11() {

        		return sc11;

        	}

        	public void setSC11(BigDecimal value) {

        		this.sc11 = value;

        	}

        	/**
        	 * The value is null when SC12 is absent, and no check enforces that all twelve are present.
        	 */
        	public BigDecimal getSC12() {

        		return sc12;

        	}

        	public void setSC12(BigDecimal value) {

        		this.sc12 = value;

        	}

        }

        /**
         * This holds twelve numbered decimal attributes, PP01 through PP12, bound independently. Compare
         * them with compareTo rather than equals, because equals also compares scale.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentsPerformanceOn12 {

        	/**
        	 * The field is null when the attribute is absent. Text that cannot be parsed as a decimal is
        	 * not stored here.
        	 */
        	@XmlAttribute(name = "PP01")
        	protected BigDecimal pp01;
        	@XmlAttribute(name = "PP02")
        	protected BigDecimal pp02;
        	@XmlAttribute(name = "PP03")
        	protected BigDecimal pp03;
        	@XmlAttribute(name = "PP04")
        	protected BigDecimal pp04;
        	@XmlAttribute(name = "PP05")
        	protected BigDecimal pp05;
        	@XmlAttribute(name = "PP06")
        	protected BigDecimal pp06;
        	@XmlAttribute(name = "PP07")
        	protected BigDecimal pp07;
        	@XmlAttribute(name = "PP08")
        	protected BigDecimal pp08;
        	@XmlAttribute(name = "PP09")
        	protected BigDecimal pp09;
        	@XmlAttribute(name = "PP10")
        	protected BigDecimal pp10;
        	@XmlAttribute(name = "PP11")
        	protected BigDecimal pp11;
        	@XmlAttribute(name = "PP12")
        	protected BigDecimal pp12;

        	/**
        	 * The returned value may be null, so guard it before arithmetic or comparison.
        	 */
        	public BigDecimal getPP01() {

        		return pp01;

        	}

        	public void setPP01(BigDecimal value) {

        		this.pp01 = value;

        	}

        	public BigDecimal getPP02() {

        		return pp02;

        	}

        	public void setPP02(BigDecimal value) {

        		this.pp02 = value;

        	}

        	public BigDecimal getPP03() {

        		return pp03;

        	}

        	public void setPP03(BigDecimal value) {

        		this.pp03 = value;

        	}

        	public BigDecimal getPP04() {

        		return pp04;

        	}

        	public void setPP04(BigDecimal value) {

        		this.pp04 = value;

        	}

        	public BigDecimal getPP05() {

        		return pp05;

        	}

        	public void setPP05(BigDecimal value) {

        		this.pp05 = value;

        	}

        	public BigDecimal getPP06() {

        		return pp06;

        	}

        	public void setPP06(BigDecimal value) {

        		this.pp06 = value;

        	}

        	public BigDecimal getPP07() {

        		return pp07;

        	}

        	public void setPP07(BigDecimal value) {

        		this.pp07 = value;

        	}

        	public BigDecimal getPP08() {

        		return pp08;

        	}

        	public void setPP08(BigDecimal value) {

        		this.pp08 = value;

        	}

        	public BigDecimal getPP09() {

        		return pp09;

        	}

        	public void setPP09(BigDecimal value) {

        		this.pp09 = value;

        	}

        	public BigDecimal getPP10() {

        		return pp10;

        	}

        	public void setPP10(BigDecimal value) {

        		this.pp10 = value;

        	}

        	public BigDecimal getPP11() {

        		return pp11;

        	}

        	public void setPP11(BigDecimal value) {

        		this.pp11 = value;

        	}

        	/**
        	 * The value is null when PP12 is missing, because no field here is required.
        	 */
        	public BigDecimal getPP12() {

        		return pp12;

        	}

        	public void setPP12(BigDecimal value) {

        		this.pp12 = value;

        	}

        }

        /**
         * <p>
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUMMindex {

        	/**
        	 * Bound to the XML attribute CodRange by field access, so renaming the field does not change
        	 * the XML name, while changing the annotation name does. Absent attributes leave the field
        	 * null.
        	 */
        	@XmlAttribute(name = "CodRange")
        	protected String codRange;
        	@XmlAttribute(name = "DesRange")
        	protected String desRange;
        	/**
        	 * BigDecimal keeps the exact decimal text from the XML, so no rounding happens on unmarshal.
        	 * Callers must handle null when the attribute is missing.
        	 */
        	@XmlAttribute(name = "NumPaymentBehaviors")
        	protected BigDecimal numPaymentBehaviors;
        	@XmlAttribute(name = "AmnTotPaymentBehaviors")
        	protected BigDecimal amnTotPaymentBehaviors;
        	/**
        	 * The five NumPercentagePaid fields are independent attributes. Nothing here checks that they
        	 * add up to any total or stay within a range.
        	 */
        	@XmlAttribute(name = "NumPercentagePaid0")
        	protected BigDecimal numPercentagePaid0;
        	@XmlAttribute(name = "NumPercentagePaid30")
        	protected BigDecimal numPercentagePaid30;
        	@XmlAttribute(name = "NumPercentagePaid60")
        	protected BigDecimal numPercentagePaid60;
        	@XmlAttribute(name = "NumPercentagePaid90")
        	protected BigDecimal numPercentagePaid90;
        	/**
        	 * Attribute order in the XML does not matter for binding. Only the name given in each
        	 * annotation has to match.
        	 */
        	@XmlAttribute(name = "NumPercentagePaidOver90")
        	protected BigDecimal numPercentagePaidOver90;

        	/**
        	 * Recupera il valore della proprietà codRange.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getCodRange() {
        		// Returns the stored reference with no default, so it is null whenever the source element
        		// had no CodRange attribute.
        		return codRange;
        	}

        	/**
        	 * Imposta il valore della proprietà codRange.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setCodRange(String value) {
        		this.codRange = value;
        	}

        	/**
        	 * Recupera il valore della proprietà desRange.
        	 * 
        	 * @return possible object is {@link String }
        	 * 
        	 */
        	public String getDesRange() {
        		return desRange;
        	}

        	/**
        	 * Imposta il valore della proprietà desRange.
        	 * 
        	 * @param value
        	 *            allowed object is {@link String }
        	 * 
        	 */
        	public void setDesRange(String value) {
        		this.desRange = value;
        	}

        	/**
        	 * Recupera il valore della proprietà numPaymentBehaviors.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getNumPaymentBehaviors() {
        		return numPaymentBehaviors;
        	}

        	/**
        	 * Imposta il valore della proprietà numPaymentBehaviors.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setNumPaymentBehaviors(BigDecimal value) {
        		this.numPaymentBehaviors = value;
        	}

        	/**
        	 * Recupera il valore della proprietà amnTotPaymentBehaviors.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getAmnTotPaymentBehaviors() {
        		return amnTotPaymentBehaviors;
        	}

        	/**
        	 * Imposta il valore della proprietà amnTotPaymentBehaviors.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setAmnTotPaymentBehaviors(BigDecimal value) {
        		this.amnTotPaymentBehaviors = value;
        	}

        	/**
        	 * Recupera il valore della proprietà numPercentagePaid0.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getNumPercentagePaid0() {
        		return numPercentagePaid0;
        	}

        	/**
        	 * Imposta il valore della proprietà numPercentagePaid0.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setNumPercentagePaid0(BigDecimal value) {
        		this.numPercentagePaid0 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà numPercentagePaid30.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getNumPercentagePaid30() {
        		return numPercentagePaid30;
        	}

        	/**
        	 * Imposta il valore della proprietà numPercentagePaid30.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setNumPercentagePaid30(BigDecimal value) {
        		this.numPercentagePaid30 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà numPercentagePaid60.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getNumPercentagePaid60() {
        		return numPercentagePaid60;
        	}

        	/**
        	 * Imposta il valore della proprietà numPercentagePaid60.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setNumPercentagePaid60(BigDecimal value) {
        		this.numPercentagePaid60 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà numPercentagePaid90.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getNumPercentagePaid90() {
        		return numPercentagePaid90;
        	}

        	/**
        	 * Imposta il valore della proprietà numPercentagePaid90.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setNumPercentagePaid90(BigDecimal value) {
        		this.numPercentagePaid90 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà numPercentagePaidOver90.
        	 * 
        	 * @return possible object is {@link BigDecimal }
        	 * 
        	 */
        	public BigDecimal getNumPercentagePaidOver90() {
        		return numPercentagePaidOver90;
        	}

        	/**
        	 * Imposta il valore della proprietà numPercentagePaidOver90.
        	 * 
        	 * @param value
        	 *            allowed object is {@link BigDecimal }
        	 * 
        	 */
        	public void setNumPercentagePaidOver90(BigDecimal value) {
        		this.numPercentagePaidOver90 = value;
        	}

        }

        /**
         * Only SubjectCode is declared required, and that is enforced only with schema validation. Every
         * other identifier is optional and can be null.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PersonalCodes {

        	/**
        	 * SubjectCode is the one identifier the schema guarantees, but without validation it can still
        	 * be null.
        	 */
        	@XmlAttribute(name = "SubjectCode", required = true)
        	protected String subjectCode;
        	@XmlAttribute(name = "CrifNumber")
        	protected String crifNumber;
        	@XmlAttribute(name = "REA")
        	protected String rea;
        	@XmlAttribute(name = "CCIAA")
        	protected String cciaa;
        	@XmlAttribute(name = "VatCode")
        	protected String vatCode;
        	@XmlAttribute(name = "TaxNumber")
        	protected String taxNumber;
        	/**
        	 * Codes are kept as String so that leading zeros are preserved, which a numeric type would
        	 * drop.
        	 */
        	@XmlAttribute(name = "DUNS")
        	protected String duns;
        	@XmlAttribute(name = "GUIDTransferPerform")
        	protected String guidTransferPerform;
        	/**
        	 * The value is stored as the raw attribute text, with no format check.
        	 */
        	@XmlAttribute(name = "ATECO")
        	protected String ateco;

        	public String getSubjectCode() {

        		return subjectCode;

        	}

        	public void setSubjectCode(String value) {

        		this.subjectCode = value;

        	}

        	public String getCrifNumber() {

        		return crifNumber;

        	}

        	public void setCrifNumber(String value) {

        		this.crifNumber = value;

        	}

        	public String getREA() {

        		return rea;

        	}

        	public void setREA(String value) {

        		this.rea = value;

        	}

        	public String getCCIAA() {

        		return cciaa;

        	}

        	public void setCCIAA(String value) {

        		this.cciaa = value;

        	}

        	public String getVatCode() {

        		return vatCode;

        	}

        	public void setVatCode(String value) {

        		this.vatCode = value;

        	}

        	public String getTaxNumber() {

        		return taxNumber;

        	}

        	public void setTaxNumber(String value) {

        		this.taxNumber = value;

        	}

        	public String getDUNS() {

        		return duns;

        	}

        	public void setDUNS(String value) {

        		this.duns = value;

        	}

        	public String getGUIDTransferPerform() {

        		return guidTransferPerform;

        	}

        	public void setGUIDTransferPerform(String value) {

        		this.guidTransferPerform = value;

        	}

        	public String getATECO() {

        		return ateco;

        	}

        	public void setATECO(String value) {

        		this.ateco = value;

        	}

        }

        /**
         * The twelve children are separate fields rather than a list. The propOrder fixes their
         * marshalling order as 01 through 12, so a field that is added or renamed has to be added to this
         * list as well.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "itpMedioSettore01", "itpMedioSettore02", "itpMedioSettore03", "itpMedioSettore04",
        		"itpMedioSettore05", "itpMedioSettore06", "itpMedioSettore07", "itpMedioSettore08", "itpMedioSettore09",
        		"itpMedioSettore10", "itpMedioSettore11", "itpMedioSettore12" })
        public static class ITPMedioSettore {

        	// Each slot is an optional element, and a missing element leaves its field null, so a response
        	// can fill any subset of the twelve.
        	@XmlElement(name = "ITPMedioSettore01")
        	protected ITPMedioSettoreGroupItem itpMedioSettore01;
        	@XmlElement(name = "ITPMedioSettore02")
        	protected ITPMedioSettoreGroupItem itpMedioSettore02;
        	@XmlElement(name = "ITPMedioSettore03")
        	protected ITPMedioSettoreGroupItem itpMedioSettore03;
        	@XmlElement(name = "ITPMedioSettore04")
        	protected ITPMedioSettoreGroupItem itpMedioSettore04;
        	@XmlElement(name = "ITPMedioSettore05")
        	protected ITPMedioSettoreGroupItem itpMedioSettore05;
        	@XmlElement(name = "ITPMedioSettore06")
        	protected ITPMedioSettoreGroupItem itpMedioSettore06;
        	@XmlElement(name = "ITPMedioSettore07")
        	protected ITPMedioSettoreGroupItem itpMedioSettore07;
        	@XmlElement(name = "ITPMedioSettore08")
        	protected ITPMedioSettoreGroupItem itpMedioSettore08;
        	@XmlElement(name = "ITPMedioSettore09")
        	protected ITPMedioSettoreGroupItem itpMedioSettore09;
        	@XmlElement(name = "ITPMedioSettore10")
        	protected ITPMedioSettoreGroupItem itpMedioSettore10;
        	@XmlElement(name = "ITPMedioSettore11")
        	protected ITPMedioSettoreGroupItem itpMedioSettore11;
        	// This is the last slot in the fixed sequence, and a thirteenth element in the input would
        	// have no field to bind to.
        	@XmlElement(name = "ITPMedioSettore12")
        	protected ITPMedioSettoreGroupItem itpMedioSettore12;

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore01.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore01() {
        		// The value is null when ITPMedioSettore01 is absent from the XML.
        		return itpMedioSettore01;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore01.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore01(ITPMedioSettoreGroupItem value) {
        		// Setting null drops the element from marshalled output rather than writing an empty one.
        		this.itpMedioSettore01 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore02.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore02() {
        		return itpMedioSettore02;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore02.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore02(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore02 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore03.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore03() {
        		return itpMedioSettore03;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore03.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore03(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore03 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore04.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore04() {
        		return itpMedioSettore04;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore04.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore04(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore04 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore05.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore05() {
        		return itpMedioSettore05;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore05.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore05(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore05 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore06.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore06() {
        		return itpMedioSettore06;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore06.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore06(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore06 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore07.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore07() {
        		return itpMedioSettore07;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore07.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore07(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore07 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore08.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore08() {
        		return itpMedioSettore08;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore08.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore08(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore08 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore09.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore09() {
        		return itpMedioSettore09;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore09.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore09(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore09 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore10.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore10() {
        		return itpMedioSettore10;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore10.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore10(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore10 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore11.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore11() {
        		return itpMedioSettore11;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore11.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore11(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore11 = value;
        	}

        	/**
        	 * Recupera il valore della proprietà itpMedioSettore12.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public ITPMedioSettoreGroupItem getITPMedioSettore12() {
        		// The value is null when ITPMedioSettore12 is absent, and absence of one slot says nothing
        		// about the others.
        		return itpMedioSettore12;
        	}

        	/**
        	 * Imposta il valore della proprietà itpMedioSettore12.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link ITPMedioSettoreGroupItem }
        	 *     
        	 */
        	public void setITPMedioSettore12(ITPMedioSettoreGroupItem value) {
        		this.itpMedioSettore12 = value;
        	}

        }

        /**
         * The twelve numbered values are bound as separate attributes with fixed names. BigDecimal keeps
         * the decimal text exactly, so "1.50" keeps its scale of 2.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ITPindex {

        	/**
        	 * The field is null when the attribute is absent, which is not the same as zero. A value that
        	 * is not a valid decimal fails conversion and is not stored.
        	 */
        	@XmlAttribute(name = "IITP01")
        	protected BigDecimal iitp01;
        	@XmlAttribute(name = "IITP02")
        	protected BigDecimal iitp02;
        	@XmlAttribute(name = "IITP03")
        	protected BigDecimal iitp03;
        	@XmlAttribute(name = "IITP04")
        	protected BigDecimal iitp04;
        	@XmlAttribute(name = "IITP05")
        	protected BigDecimal iitp05;
        	@XmlAttribute(name = "IITP06")
        	protected BigDecimal iitp06;
        	@XmlAttribute(name = "IITP07")
        	protected BigDecimal iitp07;
        	@XmlAttribute(name = "IITP08")
        	protected BigDecimal iitp08;
        	@XmlAttribute(name = "IITP09")
        	protected BigDecimal iitp09;
        	@XmlAttribute(name = "IITP10")
        	protected BigDecimal iitp10;
        	@XmlAttribute(name = "IITP11")
        	protected BigDecimal iitp11;
        	@XmlAttribute(name = "IITP12")
        	protected BigDecimal iitp12;

        	/**
        	 * The returned value may be null and should be checked before any arithmetic.
        	 */
        	public BigDecimal getIITP01() {

        		return iitp01;

        	}

        	public void setIITP01(BigDecimal value) {

        		this.iitp01 = value;

        	}

        	public BigDecimal getIITP02() {

        		return iitp02;

        	}

        	public void setIITP02(BigDecimal value) {

        		this.iitp02 = value;

        	}

        	public BigDecimal getIITP03() {

        		return iitp03;

        	}

        	public void setIITP03(BigDecimal value) {

        		this.iitp03 = value;

        	}

        	public BigDecimal getIITP04() {

        		return iitp04;

        	}

        	public void setIITP04(BigDecimal value) {

        		this.iitp04 = value;

        	}

        	public BigDecimal getIITP05() {

        		return iitp05;

        	}

        	public void setIITP05(BigDecimal value) {

        		this.iitp05 = value;

        	}

        	public BigDecimal getIITP06() {

        		return iitp06;

        	}

        	public void setIITP06(BigDecimal value) {

        		this.iitp06 = value;

        	}

        	public BigDecimal getIITP07() {

        		return iitp07;

        	}

        	public void setIITP07(BigDecimal value) {

        		this.iitp07 = value;

        	}

        	public BigDecimal getIITP08() {

        		return iitp08;

        	}

        	public void setIITP08(BigDecimal value) {

        		this.iitp08 = value;

        	}

        	public BigDecimal getIITP09() {
        		return iitp09;

        	}

        	public void setIITP09(BigDecimal value) {

        		this.iitp09 = value;

        	}

        	public BigDecimal getIITP10() {

        		return iitp10;

        	}

        	public void setIITP10(BigDecimal value) {

        		this.iitp10 = value;

        	}

        	public BigDecimal getIITP11() {

        		return iitp11;

        	}

        	public void setIITP11(BigDecimal value) {

        		this.iitp11 = value;

        	}

        	/**
        	 * The value is null when IITP12 is absent. IITP01 through IITP12 are independent, so a gap in
        	 * the sequence is possible.
        	 */
        	public BigDecimal getIITP12() {

        		return iitp12;

        	}

        	public void setIITP12(BigDecimal value) {

        		this.iitp12 = value;

        	}

        }

    }

    /**
     * The empty type name makes this an anonymous type, so it can only appear nested inside BloccoITP
     * and cannot be referenced elsewhere in the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Error {

    	/**
    	 * This attribute is required, but it is only enforced when schema validation is on.
    	 */
    	@XmlAttribute(name = "DescError", required = true)
    	@XmlSchemaType(name = "anySimpleType")
    	protected String descError;
    	/**
    	 * This attribute is optional, so it is null when the response omits it.
    	 */
    	@XmlAttribute(name = "ErrorCode")
    	@XmlSchemaType(name = "anySimpleType")
    	protected String errorCode;

    	public String getDescError() {
    		return descError;
    	}

    	public void setDescError(String value) {
    		this.descError = value;
    	}

    	public String getErrorCode() {

    		return errorCode;

    	}

    	public void setErrorCode(String value) {

    		this.errorCode = value;

    	}

    }

}
