/*
 * Maps CodProcedura_Type XML text to seven constants whose names are the exact XML values.
 */
package it.wki.external.mef.anno2014.cudcaf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodProcedura_Type")
@XmlEnum
public enum CodProceduraType {

	PENSIONI, EXINPDAP, EXENPALS, EXIPSEMA, PERSONALE, PSR, ASSFISCALE;

	public final String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static CodProceduraType fromValue(String v) {
		return valueOf(v);
	}

}
