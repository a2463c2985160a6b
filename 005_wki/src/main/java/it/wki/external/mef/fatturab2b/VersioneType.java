package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VersioneType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="VersioneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAT20"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VersioneType")
@XmlEnum
public enum VersioneType {

    /**
     * Only version allowed, so documents of any other version cannot be bound.
     */
    DAT20;

    public final String value() {
        return name();
    }

    /**
     * Throws on anything but DAT20, including lower case or padded text.
     */
    public static VersioneType fromValue(String v) {
        return valueOf(v);
    }

}
