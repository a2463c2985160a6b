/*
 * Holds the same three constants as BatchEvaluationStatus but is a distinct type, so values
 * convert only by name, for example BatchEvaluationStatus.fromValue(status.value()).
 */
package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "evaluationStatus")
@XmlEnum
public enum EvaluationStatus {

    SUCCESS,
    PARTIAL,
    FAILED;

    public final String value() {
        return name();
    }

    public static EvaluationStatus fromValue(final String v) {
        return valueOf(v);
    }

}
