/*
 * Service level codes SEPA and SDVA, read and written by their exact names. fromValue rejects
 * every other string with IllegalArgumentException.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceLevel2Code")
@XmlEnum
public enum ServiceLevel2Code {

	SEPA,
	SDVA;

	public String value() {
		return name();
	}

	public static ServiceLevel2Code fromValue(String v) {
		return valueOf(v);
	}
}
