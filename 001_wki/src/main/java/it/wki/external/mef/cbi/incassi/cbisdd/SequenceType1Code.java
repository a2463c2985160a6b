/*
 * Direct-debit sequence codes: FRST, RCUR, FNAL and OOFF. Each constant's name is its XML text,
 * and fromValue throws IllegalArgumentException for any other string, including lowercase forms.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SequenceType1Code")
@XmlEnum
public enum SequenceType1Code {

	FRST,
	RCUR,
	FNAL,
	OOFF;

	public String value() {
		return name();
	}

	public static SequenceType1Code fromValue(String v) {
		return valueOf(v);
	}
}
