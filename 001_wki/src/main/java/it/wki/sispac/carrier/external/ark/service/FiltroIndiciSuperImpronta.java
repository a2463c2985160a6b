package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per filtroIndiciSuperImpronta.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="filtroIndiciSuperImpronta">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Tutti"/>
 *     &lt;enumeration value="DaFirmare"/>
 *     &lt;enumeration value="DaMarcare"/>
 *     &lt;enumeration value="DaFirmareEMarcare"/>
 *     &lt;enumeration value="SenzaRicevuta"/>
 *     &lt;enumeration value="ConRicevuta"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "filtroIndiciSuperImpronta")
@XmlEnum
public enum FiltroIndiciSuperImpronta {

	/**
	 * The XmlEnumValue strings are the wire values. The Java constant names may change without
	 * affecting XML, but these strings must match the schema enumeration exactly.
	 */
	@XmlEnumValue("Tutti")
	TUTTI("Tutti"),
	@XmlEnumValue("DaFirmare")
	DA_FIRMARE("DaFirmare"), @XmlEnumValue("DaMarcare")
	DA_MARCARE("DaMarcare"), @XmlEnumValue("DaFirmareEMarcare")
	DA_FIRMARE_E_MARCARE("DaFirmareEMarcare"), @XmlEnumValue("SenzaRicevuta")
	SENZA_RICEVUTA("SenzaRicevuta"), @XmlEnumValue("ConRicevuta")
	CON_RICEVUTA("ConRicevuta");
	/**
	 * This holds the same text as the XmlEnumValue annotation, and fromValue and value() depend on
	 * it.
	 */
	private final String value;

	FiltroIndiciSuperImpronta(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * This is a linear scan over six constants. The match is case-sensitive and exact, so for
	 * example "dafirmare" fails.
	 */
	public static FiltroIndiciSuperImpronta fromValue(String v) {
		for (FiltroIndiciSuperImpronta c : FiltroIndiciSuperImpronta.values()) {
			// Calling equals on the constant's value means a null argument finds no match instead
			// of throwing a NullPointerException here, so it ends up at the throw below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the unknown input itself, or "null" when v is null.
		throw new IllegalArgumentException(v);
	}
}
