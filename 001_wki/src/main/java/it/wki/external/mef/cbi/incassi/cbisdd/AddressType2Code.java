package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AddressType2Code.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="AddressType2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADDR"/>
 *     &lt;enumeration value="PBOX"/>
 *     &lt;enumeration value="HOME"/>
 *     &lt;enumeration value="BIZZ"/>
 *     &lt;enumeration value="MLTO"/>
 *     &lt;enumeration value="DLVY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddressType2Code")
@XmlEnum
public enum AddressType2Code {

    ADDR,
    PBOX,
    HOME,
    BIZZ,
    MLTO,
    DLVY;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is written
     * and read in XML.
     */
    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown code and NullPointerException for
     * null. There is no lenient fallback.
     */
    public static AddressType2Code fromValue(String v) {
        return valueOf(v);
    }

}
