package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumAnagrafiche.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumAnagrafiche">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cliente"/>
 *     &lt;enumeration value="Titolare"/>
 *     &lt;enumeration value="Contribuente"/>
 *     &lt;enumeration value="Destinatario"/>
 *     &lt;enumeration value="Fornitore"/>
 *     &lt;enumeration value="NonDefinito"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumAnagrafiche")
@XmlEnum
public enum EnumAnagrafiche {

	/**
	 * The constant names are Java identifiers; the XML form is the string given in XmlEnumValue
	 * and in the constructor. Both must stay equal, or marshalling and fromValue will disagree.
	 */
	@XmlEnumValue("Cliente")
	CLIENTE("Cliente"), @XmlEnumValue("Titolare")
	TITOLARE("Titolare"), @XmlEnumValue("Contribuente")
	CONTRIBUENTE("Contribuente"), @XmlEnumValue("Destinatario")
	DESTINATARIO("Destinatario"), @XmlEnumValue("Fornitore")
	FORNITORE("Fornitore"), @XmlEnumValue("NonDefinito")
	NON_DEFINITO("NonDefinito");
	private final String value;

	EnumAnagrafiche(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the wire string: "cliente" fails where "Cliente" succeeds. A
	 * null or unknown input throws IllegalArgumentException carrying that input. Each call scans a
	 * fresh copy of values().
	 */
	public static EnumAnagrafiche fromValue(String v) {
		EnumAnagrafiche[] constants;
		int length = (constants = values()).length;
		for (int i = 0; i < length; i++) {
			EnumAnagrafiche constant = constants[i];
			if (constant.value.equals(v)) {
				return constant;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
