package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumApplicativoOrigine.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumApplicativoOrigine">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NonDefinito"/>
 *     &lt;enumeration value="Arca"/>
 *     &lt;enumeration value="BPoint"/>
 *     &lt;enumeration value="Teseo"/>
 *     &lt;enumeration value="TuttoTel"/>
 *     &lt;enumeration value="Bilancio"/>
 *     &lt;enumeration value="TuttoModelli"/>
 *     &lt;enumeration value="SuiteIpsoa"/>
 *     &lt;enumeration value="Giotto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumApplicativoOrigine")
@XmlEnum
public enum EnumApplicativoOrigine {

	/**
	 * Each XmlEnumValue string must equal the constructor argument of its constant, since JAXB
	 * uses the former and fromValue uses the latter.
	 */
	@XmlEnumValue("NonDefinito")
	NON_DEFINITO("NonDefinito"), @XmlEnumValue("Arca")
	ARCA("Arca"), @XmlEnumValue("BPoint")
	B_POINT("BPoint"), @XmlEnumValue("Teseo")
	TESEO("Teseo"), @XmlEnumValue("TuttoTel")
	TUTTO_TEL("TuttoTel"), @XmlEnumValue("Bilancio")
	BILANCIO("Bilancio"), @XmlEnumValue("TuttoModelli")
	TUTTO_MODELLI("TuttoModelli"), @XmlEnumValue("SuiteIpsoa")
	SUITE_IPSOA("SuiteIpsoa"), @XmlEnumValue("Giotto")
	GIOTTO("Giotto");
	private final String value;

	EnumApplicativoOrigine(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Case-sensitive linear lookup. Null or an unlisted string, for example "ARCA", throws
	 * IllegalArgumentException rather than returning NON_DEFINITO.
	 */
	public static EnumApplicativoOrigine fromValue(String v) {
		EnumApplicativoOrigine[] constants;
		int length = (constants = values()).length;
		for (int i = 0; i < length; i++) {
			EnumApplicativoOrigine constant = constants[i];
			if (constant.value.equals(v)) {
				return constant;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
