package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodoRate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PeriodoRate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PeriodoRate")
@XmlEnum
public enum PeriodoRate {

    /**
     * Constant names must equal the schema's enumeration literals, because value() and fromValue()
     * map them by name.
     */
    V,
    A,
    M,
    B,
    T,
    Q,
    C,
    S,
    N;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static PeriodoRate fromValue(String v) {
        return valueOf(v);
    }

}
