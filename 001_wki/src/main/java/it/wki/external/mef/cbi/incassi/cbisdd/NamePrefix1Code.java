package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamePrefix1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NamePrefix1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOCT"/>
 *     &lt;enumeration value="MIST"/>
 *     &lt;enumeration value="MISS"/>
 *     &lt;enumeration value="MADM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NamePrefix1Code")
@XmlEnum
public enum NamePrefix1Code {


    /**
     * 
     *  Usato sia per masculine che feminine-gendered individui
     * 
     */
    DOCT,

    /**
     * 
     * usato per masculine-gender individui.
     * 
     */
    MIST,

    /**
     * 
     * usato per feminine-gender individui.
     * 
     */
    MISS,

    /**
     * 
     *  usato per feminine-gender individui.
     * 
     */
    MADM;

    /**
     * name() is written as the XML literal, so the constants must match the schema spelling.
     */
    public final String value() {
        return name();
    }

    /**
     * Only the four listed codes are accepted. Any other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static NamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }

}
