/*
 * One-constant enum, SEPA, used as the service level code.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CBIServiceLevel1Code")
@XmlEnum
public enum CBIServiceLevel1Code {

	SEPA;

	public final String value() {
			return name();
	}

	/**
	 * Any string other than "SEPA" makes valueOf throw IllegalArgumentException.
	 */
	public static CBIServiceLevel1Code fromValue(String v) {
			return valueOf(v);
	}
	
}
