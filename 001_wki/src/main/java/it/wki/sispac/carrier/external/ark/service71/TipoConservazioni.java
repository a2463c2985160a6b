package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoConservazioni.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoConservazioni">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Tutte"/>
 *     &lt;enumeration value="ConImpronta"/>
 *     &lt;enumeration value="SenzaImpronta"/>
 *     &lt;enumeration value="InSuperImpronta"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoConservazioni")
@XmlEnum
public enum TipoConservazioni {

	/**
	 * The wire strings are in mixed case, e.g. "ConImpronta"; the Java names use underscores, so
	 * use value() for the XML text, not name().
	 */
	@XmlEnumValue("Tutte")
	TUTTE("Tutte"), @XmlEnumValue("ConImpronta")
	CON_IMPRONTA("ConImpronta"), @XmlEnumValue("SenzaImpronta")
	SENZA_IMPRONTA("SenzaImpronta"), @XmlEnumValue("InSuperImpronta")
	IN_SUPER_IMPRONTA("InSuperImpronta");
	/**
	 * Same string as the constant's XmlEnumValue. fromValue reads this field while marshalling
	 * reads the annotation.
	 */
	private final String value;

	TipoConservazioni(String v) {
		value = v;
	}

	/**
	 * IN_SUPER_IMPRONTA.value() gives "InSuperImpronta", which is the form fromValue accepts back.
	 */
	public final String value() {
		return value;
	}

	/**
	 * Case-sensitive lookup; "conimpronta" or null throws IllegalArgumentException.
	 */
	public static TipoConservazioni fromValue(String v) {
		// No stored value is null, so a null argument never matches and the exception message is
		// null.
		for (TipoConservazioni c : TipoConservazioni.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
