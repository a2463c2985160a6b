package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CDType.
 * 
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;simpleType name="CDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CDType")
@XmlEnum
public enum CDType {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    C,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than exactly C or D, including
     * lower case, and NullPointerException on null.
     */
    public static CDType fromValue(String v) {
        return valueOf(v);
    }

}
