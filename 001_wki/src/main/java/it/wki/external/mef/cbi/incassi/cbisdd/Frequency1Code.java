package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Frequenza degli addebiti del mandato: annuale, mensile, trimestrale, semestrale, settimanale,
 * giornaliera, secondo necessita' o infragiornaliera.
 */
@XmlType(name = "Frequency1Code")
@XmlEnum
public enum Frequency1Code {

	YEAR,
	MNTH,
	QURT,
	MIAN,
	WEEK,
	DAIL,
	ADHO,
	INDA;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact constant name. Other text throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static Frequency1Code fromValue(String v) {
		return valueOf(v);
	}
}
