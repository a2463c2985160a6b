package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per timeframe.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="timeframe">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURRENTYEAR"/>
 *     &lt;enumeration value="PREVIOUSYEAR"/>
 *     &lt;enumeration value="TWOYEARSAGO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "timeframe")
@XmlEnum
public enum Timeframe {

    /**
     * The names are the exact timeframe tokens. Reordering them changes ordinal() but not the XML.
     */
    CURRENTYEAR,
    PREVIOUSYEAR,
    TWOYEARSAGO;

    public final String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which throws IllegalArgumentException for any string other than the three
     * names and NullPointerException for null.
     */
    public static Timeframe fromValue(String v) {
        return valueOf(v);
    }

}
