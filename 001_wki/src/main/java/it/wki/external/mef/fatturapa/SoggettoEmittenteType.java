package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SoggettoEmittenteType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SoggettoEmittenteType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="CC"/&gt;
 *     &lt;enumeration value="TZ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SoggettoEmittenteType")
@XmlEnum
public enum SoggettoEmittenteType {


    /**
     * Cedente o prestatore
     * 
     */
    CC,
    /**
     * Like CC, TZ is written by its constant name. The schema base type is token, but valueOf does
     * not collapse whitespace.
     */
    TZ;

    public final String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException and null throws NullPointerException, so
     * there is no silent default.
     */
    public static SoggettoEmittenteType fromValue(String v) {
        return valueOf(v);
    }

}
