package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GGCausale complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGCausale", propOrder = { "causale", "min", "percMagg" })
public class GGCausale {

	// required and nillable: a null causale is sent as xsi:nil rather than left out.
	@XmlElement(name = "Causale", required = true, nillable = true)
	protected String causale;
	// Primitive int, so 0 is both the default and the value read when the element is missing.
	@XmlElement(name = "Min")
	protected int min;
	// required but not nillable, so this field should be set before marshalling.
	@XmlElement(name = "PercMagg", required = true)
	protected BigDecimal percMagg;

	/**
	 * Gets the value of the causale property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCausale() {
		return causale;
	}

	/**
	 * Sets the value of the causale property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCausale(String value) {
		this.causale = value;
	}

	/**
	 * Gets the value of the min property.
	 *
	 */
	public int getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 *
	 */
	public void setMin(int value) {
		this.min = value;
	}

	/**
	 * Gets the value of the percMagg property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPercMagg() {
		// BigDecimal keeps the exact decimal text, for example 12.50 stays at scale 2.
		return percMagg;
	}

	/**
	 * Sets the value of the percMagg property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setPercMagg(BigDecimal value) {
		this.percMagg = value;
	}

}
