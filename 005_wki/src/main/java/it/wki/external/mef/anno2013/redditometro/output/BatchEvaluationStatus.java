/*
 * Batch outcome bound as an XML enum, where value() returns the constant name and fromValue()
 * parses it back, throwing IllegalArgumentException on any other text.
 */
package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchEvaluationStatus")
@XmlEnum
public enum BatchEvaluationStatus {

    SUCCESS,
    PARTIAL,
    FAILED;

    public final String value() {
        return name();
    }

    public static BatchEvaluationStatus fromValue(final String v) {
        return valueOf(v);
    }

}
