package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsigibilitaIVAType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="EsigibilitaIVAType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EsigibilitaIVAType")
@XmlEnum
public enum EsigibilitaIVAType {

    /**
     * Constant names equal the XML values, which value() and fromValue depend on.
     */
    D,
    I,
    S;

    public final String value() {
        return name();
    }

    /**
     * Case sensitive: lower case d throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static EsigibilitaIVAType fromValue(String v) {
        return valueOf(v);
    }

}
