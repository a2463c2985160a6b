package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoRicercaVolumi.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="TipoRicercaVolumi">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MovimentatiInfocert"/>
 *     &lt;enumeration value="Tutti"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoRicercaVolumi")
@XmlEnum
public enum TipoRicercaVolumi {

	/**
	 * The wire value keeps "Infocert" with a lower-case c, unlike the InfoCert spelling in
	 * StatoDocumentoEnum.
	 */
	@XmlEnumValue("MovimentatiInfocert")
	MOVIMENTATI_INFOCERT("MovimentatiInfocert"), @XmlEnumValue("Tutti")
	TUTTI("Tutti");
	/**
	 * Must match the XmlEnumValue literal character for character, including the lower-case c in
	 * "Infocert".
	 */
	private final String value;

	TipoRicercaVolumi(String v) {
		value = v;
	}

	/**
	 * Returns e.g. "Tutti" for TUTTI. Use this, not name(), when building XML text by hand.
	 */
	public final String value() {
		return value;
	}

	/**
	 * Case-sensitive match; an unlisted string or null throws IllegalArgumentException.
	 */
	public static TipoRicercaVolumi fromValue(String v) {
		// Scans both constants in declaration order; a null argument never matches and reaches the
		// throw.
		for (TipoRicercaVolumi c : TipoRicercaVolumi.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
