/*
 * Maps the two SdI rejection codes to enum constants for JAXB, keeping each code's XML text in
 * value; fromValue does the reverse lookup from that text.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Scarto_Type", namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0")
@XmlEnum
public enum ScartoType {
	@XmlEnumValue("EN00")
	EN_00("EN00"), @XmlEnumValue("EN01")
	EN_01("EN01");

	private final String value;

	ScartoType(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Linear scan over values() with case-sensitive equals; an unknown code, e.g. "EN02", or null
	 * throws IllegalArgumentException carrying the given text.
	 */
	public static ScartoType fromValue(String value) {

		ScartoType[] types;
		int length;
		int i;

		for (i = 0, length = (types = values()).length; i < length; ++i) {
            ScartoType v = types[i];

            if (!v.value.equals(value))
                continue;
            return v;
      }

      throw new IllegalArgumentException(value);
    }
}
