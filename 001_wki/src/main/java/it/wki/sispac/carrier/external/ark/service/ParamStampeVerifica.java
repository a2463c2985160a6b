/*
 * Binds the two string values of the ParamStampeVerifica schema type to enum constants for JAXB,
 * with value() and fromValue() converting in each direction.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParamStampeVerifica")
@XmlEnum
public enum ParamStampeVerifica {

	@XmlEnumValue("VisualizzaDatiConservazioniTot")
	VISUALIZZA_DATI_CONSERVAZIONI_TOT("VisualizzaDatiConservazioniTot"), @XmlEnumValue("VisualizzaDatiDocumenti")
	VISUALIZZA_DATI_DOCUMENTI("VisualizzaDatiDocumenti");
	private final String value;

	ParamStampeVerifica(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Compares each constant's exact, case-sensitive string, so "VisualizzaDatiDocumenti" gives
	 * VISUALIZZA_DATI_DOCUMENTI; any other string, null included, throws IllegalArgumentException.
	 */
	public static ParamStampeVerifica fromValue(String v) {
		for (ParamStampeVerifica c : ParamStampeVerifica.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
