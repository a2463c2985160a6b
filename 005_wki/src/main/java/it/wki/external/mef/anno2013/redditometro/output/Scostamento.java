/*
 * Two-valued XML enum that FamilyIncomeData holds as a required element; fromValue() accepts only
 * the exact names ROSSO or VERDE.
 */
package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Scostamento")
@XmlEnum
public enum Scostamento {

    ROSSO,
    VERDE;

    public final String value() {
        return name();
    }

    public static Scostamento fromValue(final String v) {
        return valueOf(v);
    }

}
