package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per status.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OUTBOX"/>
 *     &lt;enumeration value="TIMEOUT"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="SENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    /**
     * Unlike ReportingStatus, this set has TIMEOUT and SENT, so the two enums cannot be converted
     * by name without losing values.
     */
    OUTBOX,
    TIMEOUT,
    ERROR,
    SENT;

    public final String value() {
        return name();
    }

    /**
     * Throws for null or for names outside the four constants.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
