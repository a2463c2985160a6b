package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Tipo di info.
 *           Settore di pertinenza: Tutti
 *         
 * 
 * <p>Java class for CBIRegulatoryReportingType2Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CBIRegulatoryReportingType2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CBIRegulatoryReportingType2Code")
@XmlEnum
public enum CBIRegulatoryReportingType2Code {


    /**
     * 
     *                     Commercial credit.
     *                   
     * 
     */
    CRED;

    /**
     * The constant name doubles as the XML literal, so renaming CRED would change the written
     * value.
     */
    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than "CRED" and
     * NullPointerException for null. It is case-sensitive.
     */
    public static CBIRegulatoryReportingType2Code fromValue(String v) {
        return valueOf(v);
    }

}
