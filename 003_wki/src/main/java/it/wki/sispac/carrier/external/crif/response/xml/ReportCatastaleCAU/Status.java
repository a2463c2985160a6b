/*
 * Binds the XML enumeration Status to constants M and N; value and fromValue both use the constant
 * name.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlEnum
public enum Status {

	M, N;

	public final String value() {
		return name();
	}

	public static Status fromValue(String v) {
		return valueOf(v);
	}

}
