package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NamePrefix1Code.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="NamePrefix1Code"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DOCT"/&gt;
 *     &lt;enumeration value="MIST"/&gt;
 *     &lt;enumeration value="MISS"/&gt;
 *     &lt;enumeration value="MADM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NamePrefix1Code")
@XmlEnum
public enum NamePrefix1Code {


    /**
     * Doctor
     * 
     */
    DOCT,

    /**
     * Mister
     * 
     */
    MIST,

    /**
     * Miss
     * 
     */
    MISS,

    /**
     * Madam
     * 
     */
    MADM;

    /**
     * The element text equals the constant name, so MADM is written as "MADM"; renaming a constant
     * changes the schema value.
     */
    public final String value() {
        return name();
    }

    /**
     * An unknown or differently cased code throws IllegalArgumentException, and null throws
     * NullPointerException; no fallback value is returned.
     */
    public static NamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }

}
