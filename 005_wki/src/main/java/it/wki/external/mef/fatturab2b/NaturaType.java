package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NaturaType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="NaturaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N1"/>
 *     &lt;enumeration value="N2"/>
 *     &lt;enumeration value="N3"/>
 *     &lt;enumeration value="N4"/>
 *     &lt;enumeration value="N5"/>
 *     &lt;enumeration value="N6"/>
 *     &lt;enumeration value="N7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NaturaType")
@XmlEnum
public enum NaturaType {

    /**
     * Names must match the schema strings exactly, since value() returns name() with no mapping.
     */
    N1,
    N2,
    N3,
    N4,
    N5,
    N6,
    N7;

    public final String value() {
        return name();
    }

    /**
     * Strings outside N1 to N7 throw IllegalArgumentException rather than returning null.
     */
    public static NaturaType fromValue(String v) {
        return valueOf(v);
    }

}
