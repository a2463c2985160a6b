package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per reportingMessagesFrom.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="reportingMessagesFrom">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATIVO_WKI"/>
 *     &lt;enumeration value="COMMANAGER"/>
 *     &lt;enumeration value="TUTTI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reportingMessagesFrom")
@XmlEnum
public enum ReportingMessagesFrom {

    /**
     * Constant names double as the XML values, so renaming a constant changes what is written to
     * and accepted from the wire.
     */
    APPLICATIVO_WKI,
    COMMANAGER,
    TUTTI;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null, with no fallback constant.
     */
    public static ReportingMessagesFrom fromValue(String v) {
        return valueOf(v);
    }

}
