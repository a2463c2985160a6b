/*
 * Maps the XML Sesso_Type enumeration onto two constants, converting by constant name.
 */
package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sesso_Type.
 */
@XmlType(name = "Sesso_Type")
@XmlEnum
public enum SessoType {

	M,
	F;

	public final String value() {
		return name();
	}

	/**
	 * Unknown text such as "X" throws IllegalArgumentException.
	 */
	public static SessoType fromValue(String v) {
		return valueOf(v);
	}

}
