package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIChargeBearerTypeCode.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="CBIChargeBearerTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SLEV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CBIChargeBearerTypeCode")
@XmlEnum
public enum CBIChargeBearerTypeCode {

    SLEV;

    /**
     * SLEV is the only value allowed, so any other charge-bearer code fails at fromValue.
     */
    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything other than SLEV, and
     * NullPointerException for null.
     */
    public static CBIChargeBearerTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
