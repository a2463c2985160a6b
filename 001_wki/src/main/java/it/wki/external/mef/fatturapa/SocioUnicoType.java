package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SocioUnicoType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SocioUnicoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SU"/&gt;
 *     &lt;enumeration value="SM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SocioUnicoType")
@XmlEnum
public enum SocioUnicoType {

    /**
     * SU and SM are written as their constant names, so reordering is harmless but renaming
     * changes the XML.
     */
    SU,
    SM;

    public final String value() {
        return name();
    }

    /**
     * Only the exact names SU and SM are accepted. Anything else throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SocioUnicoType fromValue(String v) {
        return valueOf(v);
    }

}
