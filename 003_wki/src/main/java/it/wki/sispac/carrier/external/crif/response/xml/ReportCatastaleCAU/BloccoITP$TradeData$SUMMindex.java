package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$SUMMindex {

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
