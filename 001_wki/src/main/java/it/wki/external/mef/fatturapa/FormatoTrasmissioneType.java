package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FormatoTrasmissioneType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FormatoTrasmissioneType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *     &lt;enumeration value="SDI10"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FormatoTrasmissioneType")
@XmlEnum
public enum FormatoTrasmissioneType {

    /**
     * There is only one constant, so every document carries SDI10. Adding a format means adding
     * both the constant and a matching XmlEnumValue.
     */
    @XmlEnumValue("SDI10")
    SDI10("SDI10");
    private final String value;

    FormatoTrasmissioneType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The lookup compares the stored string, not the constant name. Null and any text other than
     * "SDI10" both throw IllegalArgumentException.
     */
    public static FormatoTrasmissioneType fromValue(String v) {
        for (FormatoTrasmissioneType c: FormatoTrasmissioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
