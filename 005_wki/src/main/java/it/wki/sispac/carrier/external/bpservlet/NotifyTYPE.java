/*
 * JAXB enum whose XML values are exactly the constant names.
 */
package it.wki.sispac.carrier.external.bpservlet;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "notifyTYPE")
@XmlEnum
public enum NotifyTYPE {

    REGISTRY_CHANGE,
    SHOWCASE_CHANGE,
    CONFIGURATION_CHANGE;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text.
     */
    public static NotifyTYPE fromValue(String v) {
        return valueOf(v);
    }

}
