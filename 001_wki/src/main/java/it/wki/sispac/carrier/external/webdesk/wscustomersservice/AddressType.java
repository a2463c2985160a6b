package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AddressType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ResidenzaAnagrafica"/>
 *     &lt;enumeration value="SedeLegale"/>
 *     &lt;enumeration value="DomicilioFiscale"/>
 *     &lt;enumeration value="SedeOperativa"/>
 *     &lt;enumeration value="Altro"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AddressType")
@XmlEnum
public enum AddressType {

	/**
	 * Each constant binds to the exact schema string in its XmlEnumValue; renaming a Java constant
	 * is harmless, but changing the string breaks the XML mapping.
	 */
	@XmlEnumValue("ResidenzaAnagrafica")
	RESIDENZA_ANAGRAFICA("ResidenzaAnagrafica"), @XmlEnumValue("SedeLegale")
	SEDE_LEGALE("SedeLegale"), @XmlEnumValue("DomicilioFiscale")
	DOMICILIO_FISCALE("DomicilioFiscale"), @XmlEnumValue("SedeOperativa")
	SEDE_OPERATIVA("SedeOperativa"), @XmlEnumValue("Altro")
	ALTRO("Altro"), @XmlEnumValue("None")
	NONE("None");
	private final String value;

	/**
	 * The value is kept alongside the annotation so value() and fromValue() work without JAXB.
	 */
	AddressType(String v) {
		this.value = v;
	}

	public final String value() {
		return this.value;
	}

	/**
	 * Matches case-sensitively against the schema strings, for example "SedeLegale" gives
	 * SEDE_LEGALE while "sedelegale" throws.
	 */
	public static AddressType fromValue(String v) {
		for (AddressType c: AddressType.values()) {
			// Calling equals on the constant's value means a null argument just fails every
			// comparison and ends in the exception, not a NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string outside the six listed values is rejected, including null and the empty
		// string.
		throw new IllegalArgumentException(v);
	}

}
