package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ModalitaPagamentoType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ModalitaPagamentoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MP01"/&gt;
 *     &lt;enumeration value="MP02"/&gt;
 *     &lt;enumeration value="MP03"/&gt;
 *     &lt;enumeration value="MP04"/&gt;
 *     &lt;enumeration value="MP05"/&gt;
 *     &lt;enumeration value="MP06"/&gt;
 *     &lt;enumeration value="MP07"/&gt;
 *     &lt;enumeration value="MP08"/&gt;
 *     &lt;enumeration value="MP09"/&gt;
 *     &lt;enumeration value="MP10"/&gt;
 *     &lt;enumeration value="MP11"/&gt;
 *     &lt;enumeration value="MP12"/&gt;
 *     &lt;enumeration value="MP13"/&gt;
 *     &lt;enumeration value="MP14"/&gt;
 *     &lt;enumeration value="MP15"/&gt;
 *     &lt;enumeration value="MP16"/&gt;
 *     &lt;enumeration value="MP17"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ModalitaPagamentoType")
@XmlEnum
public enum ModalitaPagamentoType {

    /**
     * The annotation value, the constructor argument and the constant name are kept identical for
     * MP01 to MP17. If they diverge, JAXB output and fromValue disagree.
     */
    @XmlEnumValue("MP01")
    MP01("MP01"),
    @XmlEnumValue("MP02")
    MP02("MP02"),
    @XmlEnumValue("MP03")
    MP03("MP03"),
    @XmlEnumValue("MP04")
    MP04("MP04"),
    @XmlEnumValue("MP05")
    MP05("MP05"),
    @XmlEnumValue("MP06")
    MP06("MP06"),
    @XmlEnumValue("MP07")
    MP07("MP07"),
    @XmlEnumValue("MP08")
    MP08("MP08"),
    @XmlEnumValue("MP09")
    MP09("MP09"),
    @XmlEnumValue("MP10")
    MP10("MP10"),
    @XmlEnumValue("MP11")
    MP11("MP11"),
    @XmlEnumValue("MP12")
    MP12("MP12"),
    @XmlEnumValue("MP13")
    MP13("MP13"),
    @XmlEnumValue("MP14")
    MP14("MP14"),
    @XmlEnumValue("MP15")
    MP15("MP15"),
    @XmlEnumValue("MP16")
    MP16("MP16"),
    @XmlEnumValue("MP17")
    MP17("MP17");
    private final String value;

    ModalitaPagamentoType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The loop tries constants in declaration order. Because the values are unique, at most one
     * matches. An unknown code, including a trimmed or lowercase variant such as "mp01", throws
     * IllegalArgumentException with the raw value as its message.
     */
    public static ModalitaPagamentoType fromValue(String v) {
        for (ModalitaPagamentoType c: ModalitaPagamentoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
