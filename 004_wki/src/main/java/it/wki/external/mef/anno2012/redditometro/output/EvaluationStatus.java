package it.wki.external.mef.anno2012.redditometro.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for evaluationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="evaluationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="PARTIAL"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "evaluationStatus")
@XmlEnum
public enum EvaluationStatus {

    /**
     * The constant names are the serialized values. Keep them in sync with the schema enumeration.
     */
    SUCCESS, PARTIAL, FAILED;

    public String value() {
        return name();
    }

    /**
     * Throws an exception on unknown or null input rather than returning a default.
     */
    public static EvaluationStatus fromValue(String v) {
        return valueOf(v);
    }

}
