/*
 * Maps the XML codes T and U one-to-one to constants named the same.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Terreni_Urbano_Type.
 * 
 */
@XmlType(name = "Terreni_Urbano_Type")
@XmlEnum
public enum TerreniUrbanoType {

	T, U;

	public final String value() {
		return name();
	}

	/**
	 * Unknown text makes valueOf throw IllegalArgumentException.
	 */
	public static TerreniUrbanoType fromValue(String v) {
		return valueOf(v);
	}

}
