/*
 * Maps each constant to its XML text. fromValue compares with equals, so case must match exactly:
 * "studio" throws IllegalArgumentException, and null throws it too, because equals(null) is false
 * for every constant.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tipologia")
@XmlEnum
public enum Tipologia {

	@XmlEnumValue("Studio")
	STUDIO("Studio"), @XmlEnumValue("Azienda")
	AZIENDA("Azienda"), @XmlEnumValue("Associazione")
	ASSOCIAZIONE("Associazione");

	private final String value;

	Tipologia(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	public static Tipologia fromValue(String v) {
		for (Tipologia c : Tipologia.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
