package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamStampeVerifica.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ParamStampeVerifica">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VisualizzaDatiConservazioniTot"/>
 *     &lt;enumeration value="VisualizzaDatiDocumenti"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParamStampeVerifica")
@XmlEnum
public enum ParamStampeVerifica {

	/**
	 * Each constant carries the exact schema string used on the wire. That string, not the Java
	 * constant name, is what JAXB reads and writes.
	 */
	@XmlEnumValue("VisualizzaDatiConservazioniTot")
	VISUALIZZA_DATI_CONSERVAZIONI_TOT("VisualizzaDatiConservazioniTot"), @XmlEnumValue("VisualizzaDatiDocumenti")
	VISUALIZZA_DATI_DOCUMENTI("VisualizzaDatiDocumenti");
	private final String value;

	/**
	 * Each constructor argument must match the XmlEnumValue on its constant.
	 */
	ParamStampeVerifica(String v) {
		value = v;
	}

	/**
	 * For VISUALIZZA_DATI_DOCUMENTI this returns "VisualizzaDatiDocumenti", while name() and
	 * toString() return the constant name. Only this string round-trips through fromValue.
	 */
	public final String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. For example, "visualizzadatidocumenti" matches no
	 * constant.
	 */
	public static ParamStampeVerifica fromValue(String v) {
		// values() returns a new two-element array copy on every call.
		for (ParamStampeVerifica c : ParamStampeVerifica.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string that is not listed, including null, ends here, because no constant value
		// equals it.
		throw new IllegalArgumentException(v);
	}

}
