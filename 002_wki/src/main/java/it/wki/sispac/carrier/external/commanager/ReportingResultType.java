package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per reportingResultType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="reportingResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CVS"/>
 *     &lt;enumeration value="PDF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reportingResultType")
@XmlEnum
public enum ReportingResultType {

    /**
     * The XML value is exactly the constant name, CVS, and changing the spelling breaks the
     * mapping.
     */
    CVS,
    PDF;

    public final String value() {
        return name();
    }

    /**
     * Throws on null or on any string that is not exactly a constant name.
     */
    public static ReportingResultType fromValue(String v) {
        return valueOf(v);
    }

}
