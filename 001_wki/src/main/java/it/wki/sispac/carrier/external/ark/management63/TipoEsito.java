/*
 * Binds OK and KO by constant name. fromValue throws for any other text, including the same
 * letters in a different case.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoEsito")
@XmlEnum
public enum TipoEsito {

	OK, KO;

	public final String value() {
		return name();
	}

	public static TipoEsito fromValue(String v) {
		return valueOf(v);
	}

}
