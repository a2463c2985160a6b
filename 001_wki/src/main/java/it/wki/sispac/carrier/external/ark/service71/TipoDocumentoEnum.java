package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoDocumentoEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoDocumentoEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="documento"/>
 *     &lt;enumeration value="archivio"/>
 *     &lt;enumeration value="comunicazione"/>
 *     &lt;enumeration value="cedolino"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumentoEnum")
@XmlEnum
public enum TipoDocumentoEnum {

	/**
	 * Wire values are entirely lower-case, while the constant names are upper-case; name() and
	 * value() therefore differ.
	 */
	@XmlEnumValue("documento")
	DOCUMENTO("documento"), @XmlEnumValue("archivio")
	ARCHIVIO("archivio"), @XmlEnumValue("comunicazione")
	COMUNICAZIONE("comunicazione"), @XmlEnumValue("cedolino")
	CEDOLINO("cedolino");
	/**
	 * Fixed per constant at construction. It must equal the XmlEnumValue literal, or marshalling
	 * and fromValue will disagree.
	 */
	private final String value;

	TipoDocumentoEnum(String v) {
		value = v;
	}

	/**
	 * CEDOLINO.value() is "cedolino"; passing name() to fromValue would throw instead.
	 */
	public final String value() {
		return value;
	}

	/**
	 * Exact match only; a value such as "Documento" throws IllegalArgumentException.
	 */
	public static TipoDocumentoEnum fromValue(String v) {
		// A null argument matches no constant, because equals on a stored value returns false for
		// null.
		for (TipoDocumentoEnum c : TipoDocumentoEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
