/*
 * Enum for the payment method code with the single constant DD. value() returns the constant's
 * name, and fromValue delegates to valueOf, so any other string throws IllegalArgumentException.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethod2Code")
@XmlEnum
public enum PaymentMethod2Code {

	DD;

	public String value() {
		return name();
	}

	public static PaymentMethod2Code fromValue(String v) {
		return valueOf(v);
	}
}
