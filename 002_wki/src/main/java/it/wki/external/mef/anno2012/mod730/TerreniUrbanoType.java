/*
 * Enum for Terreni_Urbano_Type whose XML text is the constant name itself.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Terreni_Urbano_Type")
@XmlEnum
public enum TerreniUrbanoType {

	T, U;

	public final String value() {
		return name();
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
	 * null.
	 */
	public static TerreniUrbanoType fromValue(String v) {
		return valueOf(v);
	}
}
