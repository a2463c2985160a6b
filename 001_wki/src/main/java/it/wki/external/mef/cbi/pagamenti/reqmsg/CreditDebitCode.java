/*
 * Credit/debit marker enum, CRDT or DBIT, converted to and from XML text by constant name;
 * fromValue throws IllegalArgumentException on other input.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditDebitCode")
@XmlEnum
public enum CreditDebitCode {

	CRDT,

	DBIT;

	public final String value() {
			return name();
	}

	public static CreditDebitCode fromValue(String v) {
			return valueOf(v);
	}	
		
}
