/*
 * Maps Categoria_Type XML text to two constants, and the text must equal a constant name exactly.
 */
package it.wki.external.mef.anno2014.cudcaf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Categoria_Type")
@XmlEnum
public enum CategoriaType {

	PENSIONATO, DIPENDENTE;

	public final String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "DIPENDENTE" maps, while "dipendente" throws
	 * IllegalArgumentException.
	 */
	public static CategoriaType fromValue(String v) {
		return valueOf(v);
	}

}
