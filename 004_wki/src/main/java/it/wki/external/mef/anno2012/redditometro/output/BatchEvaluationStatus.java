package it.wki.external.mef.anno2012.redditometro.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchEvaluationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="batchEvaluationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="PARTIAL"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "batchEvaluationStatus")
@XmlEnum
public enum BatchEvaluationStatus {

    /**
     * These constants match EvaluationStatus by name, but the two enums are separate types.
     * Converting between them goes through name() or value().
     */
    SUCCESS, PARTIAL, FAILED;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws an exception, as with valueOf.
     */
    public static BatchEvaluationStatus fromValue(String v) {
        return valueOf(v);
    }

}
