/*
 * Binds Sesso_Type XML text to the constants M and F by constant name.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sesso_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3")
@XmlEnum
public enum SessoType
{

	M, F;

	public final String value() {
		return name();
	}

	/**
	 * Other text, such as lowercase m, makes valueOf throw IllegalArgumentException.
	 */
	public static SessoType fromValue(final String v) {
		return valueOf(v);
	}

}
