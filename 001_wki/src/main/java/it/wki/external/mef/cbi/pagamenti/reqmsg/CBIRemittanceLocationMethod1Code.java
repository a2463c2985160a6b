/*
 * Enum of remittance delivery methods whose XML values equal the constant names.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CBIRemittanceLocationMethod1Code")
@XmlEnum
public enum CBIRemittanceLocationMethod1Code {

	FAXI,

	EMAL,

	SMSM;

	public final String value() {
			return name();
	}

	/**
	 * Matches exactly and case-sensitively through valueOf; unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static CBIRemittanceLocationMethod1Code fromValue(String v) {
			return valueOf(v);
	}	
		
}
