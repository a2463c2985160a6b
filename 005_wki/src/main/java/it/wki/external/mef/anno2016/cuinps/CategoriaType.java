/*
 * Enum that binds the XML category values to constants of the same name.
 */
package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Categoria_Type")
@XmlEnum
public enum CategoriaType {

    PENSIONATO,
    DIPENDENTE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text.
     */
    public static CategoriaType fromValue(String v) {
        return valueOf(v);
    }

}
