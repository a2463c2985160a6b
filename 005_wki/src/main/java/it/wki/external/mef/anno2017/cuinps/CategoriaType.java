package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Categoria_Type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Categoria_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PENSIONATO"/>
 *     &lt;enumeration value="DIPENDENTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Categoria_Type")
@XmlEnum
public enum CategoriaType {

    /**
     * The constant names are the XML tokens themselves. Renaming a constant changes the accepted
     * and emitted value.
     */
    PENSIONATO,
    DIPENDENTE;

    public final String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown token and NullPointerException
     * for null. Matching is case-sensitive.
     */
    public static CategoriaType fromValue(String v) {
        return valueOf(v);
    }

}
