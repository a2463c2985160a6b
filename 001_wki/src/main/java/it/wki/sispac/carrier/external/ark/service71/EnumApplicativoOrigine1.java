/*
 * Converts origin-application codes between nine Java constants and the strings of the
 * EnumApplicativoOrigine type in the arkws namespace. The schema type name has no "1" suffix,
 * unlike the Java enum name.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum for EnumApplicativoOrigine1. XML values are mixed-case strings, such as "BPoint" for
 * B_POINT, not the constant names.
 */
@XmlType(name = "EnumApplicativoOrigine", namespace = "http://arkm.wki.it/arkws/3/0/0/")
@XmlEnum
public enum EnumApplicativoOrigine1 {

    @XmlEnumValue("NonDefinito")
    NON_DEFINITO("NonDefinito"),
    @XmlEnumValue("Arca")
    ARCA("Arca"),
    @XmlEnumValue("BPoint")
    B_POINT("BPoint"),
    @XmlEnumValue("Teseo")
    TESEO("Teseo"),
    @XmlEnumValue("TuttoTel")
    TUTTO_TEL("TuttoTel"),
    @XmlEnumValue("Bilancio")
    BILANCIO("Bilancio"),
    @XmlEnumValue("TuttoModelli")
    TUTTO_MODELLI("TuttoModelli"),
    @XmlEnumValue("SuiteIpsoa")
    SUITE_IPSOA("SuiteIpsoa"),
    @XmlEnumValue("Giotto")
    GIOTTO("Giotto");
    private final String value;

    EnumApplicativoOrigine1(String v) {
        value = v;
    }

    /**
     * Returns the exact wire string, so TUTTO_TEL gives "TuttoTel", which fromValue maps back to
     * the same constant.
     */
    public String value() {
        return value;
    }

    /**
     * Only the mixed-case wire strings match. "bpoint", the constant name "B_POINT" and null all
     * end in IllegalArgumentException.
     */
    public static EnumApplicativoOrigine1 fromValue(String v) {
        for (EnumApplicativoOrigine1 c: EnumApplicativoOrigine1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
