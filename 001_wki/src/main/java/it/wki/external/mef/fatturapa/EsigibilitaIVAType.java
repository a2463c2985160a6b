package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsigibilitaIVAType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EsigibilitaIVAType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EsigibilitaIVAType")
@XmlEnum
public enum EsigibilitaIVAType {

    D,
    I;

    public final String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "d" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EsigibilitaIVAType fromValue(String v) {
        return valueOf(v);
    }

}
