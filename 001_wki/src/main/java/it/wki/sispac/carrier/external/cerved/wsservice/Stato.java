package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stato.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stato">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_CARICO_A_COMMANAGER"/>
 *     &lt;enumeration value="IN_CARICO_AL_PROVIDER"/>
 *     &lt;enumeration value="DISPONIBILE"/>
 *     &lt;enumeration value="FAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "stato")
@XmlEnum
public enum Stato {

	IN_CARICO_A_COMMANAGER,
	IN_CARICO_AL_PROVIDER,
	DISPONIBILE,
	FAULT;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes the wire format.
	 */
	public final String value() {
		return name();
	}

	/**
	 * Uses valueOf, so an unknown or null string throws instead of returning null.
	 */
	public static Stato fromValue(String v) {
		return valueOf(v);
	}

}
