package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PeriodoRate.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PeriodoRate"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="Q"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PeriodoRate")
@XmlEnum
public enum PeriodoRate {

    /**
     * The constant names must match the XML values exactly, because fromValue and value rely on
     * name().
     */
    V, A, M, B, T, Q, C, S, N;

    /**
     * This returns the constant name, which is also the XML literal.
     */
    public final String value() {
        return name();
    }

    /**
     * Because it uses valueOf, this throws IllegalArgumentException for an unknown value and
     * NullPointerException for null.
     */
    public static PeriodoRate fromValue(String v) {
        return valueOf(v);
    }
}
