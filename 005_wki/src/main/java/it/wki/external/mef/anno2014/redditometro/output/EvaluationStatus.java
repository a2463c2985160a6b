/*
 * JAXB enum for a single evaluation outcome, mapped to XML by constant name; unknown text passed
 * to fromValue throws IllegalArgumentException.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "evaluationStatus")
@XmlEnum
public enum EvaluationStatus {

    SUCCESS,
    PARTIAL,
    FAILED;

    public String value() {
        return name();
    }

    public static EvaluationStatus fromValue(String v) {
        return valueOf(v);
    }

}
