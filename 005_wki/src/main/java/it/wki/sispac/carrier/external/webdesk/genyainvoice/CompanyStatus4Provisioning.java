package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompanyStatus4Provisioning.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CompanyStatus4Provisioning"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Normale"/&gt;
 *     &lt;enumeration value="Cessata"/&gt;
 *     &lt;enumeration value="Fallimento"/&gt;
 *     &lt;enumeration value="Estinto"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CompanyStatus4Provisioning")
@XmlEnum
public enum CompanyStatus4Provisioning {

	/**
	 * Each constant carries its exact XML spelling; the Java names are upper-case, while the wire
	 * values keep their original case.
	 */
	@XmlEnumValue("Normale")
	NORMALE("Normale"), @XmlEnumValue("Cessata")
	CESSATA("Cessata"), @XmlEnumValue("Fallimento")
	FALLIMENTO("Fallimento"), @XmlEnumValue("Estinto")
	ESTINTO("Estinto");
	private final String value;

	CompanyStatus4Provisioning(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "normale" does not match NORMALE.
	 */
	public static CompanyStatus4Provisioning fromValue(String v) {
		for (CompanyStatus4Provisioning c : CompanyStatus4Provisioning.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unknown value throws, and so does null, whose message is then "null"; there is no
		// fallback constant.
		throw new IllegalArgumentException(v);
	}

}
