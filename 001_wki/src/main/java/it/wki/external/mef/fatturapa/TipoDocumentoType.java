package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoDocumentoType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDocumentoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TD01"/&gt;
 *     &lt;enumeration value="TD02"/&gt;
 *     &lt;enumeration value="TD03"/&gt;
 *     &lt;enumeration value="TD04"/&gt;
 *     &lt;enumeration value="TD05"/&gt;
 *     &lt;enumeration value="TD06"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumentoType")
@XmlEnum
public enum TipoDocumentoType {

    /**
     * TD01 to TD06 map one-to-one to schema values through XmlEnumValue. A new document type needs
     * a constant, an annotation and a constructor string that all agree.
     */
    @XmlEnumValue("TD01")
    TD01("TD01"),
    @XmlEnumValue("TD02")
    TD02("TD02"),
    @XmlEnumValue("TD03")
    TD03("TD03"),
    @XmlEnumValue("TD04")
    TD04("TD04"),
    @XmlEnumValue("TD05")
    TD05("TD05"),
    @XmlEnumValue("TD06")
    TD06("TD06");
    private final String value;

    TipoDocumentoType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the stored value. Null or an unlisted type
     * code throws IllegalArgumentException instead of returning null.
     */
    public static TipoDocumentoType fromValue(String v) {
        for (TipoDocumentoType c: TipoDocumentoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
