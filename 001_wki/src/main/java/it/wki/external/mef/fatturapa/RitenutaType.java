package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RitenutaType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="RitenutaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="SI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RitenutaType")
@XmlEnum
public enum RitenutaType {

    /**
     * The name SI is the serialized XML value itself. This is the only constant, so the element is
     * either SI or absent.
     */
    SI;

    public final String value() {
        return name();
    }

    /**
     * valueOf requires exactly "SI". Lowercase input or surrounding spaces throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RitenutaType fromValue(String v) {
        return valueOf(v);
    }

}
