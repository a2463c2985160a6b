/*
 * One-constant enum, ESBEN, that value() and fromValue convert by constant name; fromValue throws
 * on anything else.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CBISrvInf1")
@XmlEnum
public enum CBISrvInf1 {

	ESBEN;

	public final String value() {
			return name();
	}

	public static CBISrvInf1 fromValue(String v) {
			return valueOf(v);
	}	
}
