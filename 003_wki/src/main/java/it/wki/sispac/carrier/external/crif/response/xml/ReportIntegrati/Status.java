package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Status.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="Status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    /**
     * The XML values must equal these constant names, because value() and fromValue use name().
     */
    M, N;

    public final String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for an unknown value and NullPointerException for null.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }
}
