/*
 * Two XML enum values whose wire form is the constant name.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowAdv.
 */
@XmlType(name = "AllowAdv")
@XmlEnum
public enum AllowAdv {

    SI,
    NO;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static AllowAdv fromValue(String v) {
        return valueOf(v);
    }

}
