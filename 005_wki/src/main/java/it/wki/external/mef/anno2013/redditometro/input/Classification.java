package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per classification.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="classification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *     &lt;enumeration value="A05"/>
 *     &lt;enumeration value="A06"/>
 *     &lt;enumeration value="A07"/>
 *     &lt;enumeration value="A08"/>
 *     &lt;enumeration value="A09"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classification")
@XmlEnum
public enum Classification {

    /**
     * The constant names double as the schema enumeration values A01 to A09. Renaming or
     * reordering them changes what the XML binding accepts.
     */
    A01,
    A02,
    A03,
    A04,
    A05,
    A06,
    A07,
    A08,
    A09;

    public final String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so any string other than the exact constant names, such as "a01", throws
     * IllegalArgumentException.
     */
    public static Classification fromValue(String v) {
        return valueOf(v);
    }

}
