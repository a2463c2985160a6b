package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NaturaType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="NaturaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="N1"/&gt;
 *     &lt;enumeration value="N2"/&gt;
 *     &lt;enumeration value="N3"/&gt;
 *     &lt;enumeration value="N4"/&gt;
 *     &lt;enumeration value="N5"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NaturaType")
@XmlEnum
public enum NaturaType {

    /**
     * The XmlEnumValue strings N1 to N5 are what JAXB reads and writes, while fromValue matches
     * the value field. Both must change together.
     */
    @XmlEnumValue("N1")
    N1("N1"),
    @XmlEnumValue("N2")
    N2("N2"),
    @XmlEnumValue("N3")
    N3("N3"),
    @XmlEnumValue("N4")
    N4("N4"),
    @XmlEnumValue("N5")
    N5("N5");
    private final String value;

    NaturaType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is required. Null or an unlisted code throws
     * IllegalArgumentException rather than returning null.
     */
    public static NaturaType fromValue(String v) {
        for (NaturaType c: NaturaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
