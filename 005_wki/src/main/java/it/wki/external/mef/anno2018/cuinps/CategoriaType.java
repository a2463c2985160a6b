package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Categoria_Type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Categoria_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * Constant names double as the XML values through name(). Renaming a constant changes the
     * accepted text.
     */
    PENSIONATO,
    DIPENDENTE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static CategoriaType fromValue(String v) {
        return valueOf(v);
    }

}
