package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CondizioniPagamentoType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="CondizioniPagamentoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TP01"/&gt;
 *     &lt;enumeration value="TP02"/&gt;
 *     &lt;enumeration value="TP03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CondizioniPagamentoType")
@XmlEnum
public enum CondizioniPagamentoType {

    /**
     * Each XmlEnumValue must equal the constructor argument, because JAXB uses the annotation and
     * fromValue uses the field.
     */
    @XmlEnumValue("TP01")
    TP01("TP01"),
    @XmlEnumValue("TP02")
    TP02("TP02"),
    @XmlEnumValue("TP03")
    TP03("TP03");
    private final String value;

    CondizioniPagamentoType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * This is a linear scan over the constants comparing the stored string. An unknown value
     * throws IllegalArgumentException with that value as its message. Null also throws
     * IllegalArgumentException, because c.value.equals(null) is false for every constant.
     */
    public static CondizioniPagamentoType fromValue(String v) {
        for (CondizioniPagamentoType c: CondizioniPagamentoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
