package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per reportingStatus.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="reportingStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INBOX"/>
 *     &lt;enumeration value="OUTBOX"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="DONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reportingStatus")
@XmlEnum
public enum ReportingStatus {

    /**
     * Order here does not affect the XML, which uses names only, but ordinal-based code would see
     * a reordering.
     */
    INBOX,
    OUTBOX,
    ERROR,
    DONE;

    public final String value() {
        return name();
    }

    /**
     * Strict, case-sensitive lookup; unknown input throws rather than returning null.
     */
    public static ReportingStatus fromValue(String v) {
        return valueOf(v);
    }

}
