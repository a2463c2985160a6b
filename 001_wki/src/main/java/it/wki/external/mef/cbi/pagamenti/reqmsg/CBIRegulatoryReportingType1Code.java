/*
 * Single-constant enum for the reporting indicator; value() returns the constant name and
 * fromValue maps it back.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CBIRegulatoryReportingType1Code")
@XmlEnum
public enum CBIRegulatoryReportingType1Code {

	DEBT;

	public final String value() {
			return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other string, including a lowercase one.
	 */
	public static CBIRegulatoryReportingType1Code fromValue(String v) {
			return valueOf(v);
	}	
		
}
