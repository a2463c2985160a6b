package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per N_Rate_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder = {
	"rate5",
	"rate10"
})
public class NRateType {

	// Counts are held as String and copied through unchanged; nothing here parses or range-checks
	// them.
	@XmlElement(name = "Rate5")
	protected String rate5;
	// Rate10 is written after Rate5. Either may be null, which leaves that element out.
	@XmlElement(name = "Rate10")
	protected String rate10;

	/**
	 * Recupera il valore della proprietà rate5.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getRate5() {
		// Returns the text as stored, or null when Rate5 was absent.
		return rate5;
	}

	/**
	 * Imposta il valore della proprietà rate5.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setRate5(String value) {
		// Values are not validated on set; any format checking is left to the schema.
		this.rate5 = value;
	}

	/**
	 * Recupera il valore della proprietà rate10.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getRate10() {
		return rate10;
	}

	/**
	 * Imposta il valore della proprietà rate10.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setRate10(String value) {
		// Like setRate5, the value is stored unchecked. Null removes Rate10.
		this.rate10 = value;
	}

}
