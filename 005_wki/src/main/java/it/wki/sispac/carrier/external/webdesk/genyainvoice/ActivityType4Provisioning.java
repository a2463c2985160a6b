/*
 * Maps the activity-type strings used in XML to constants, converting through @XmlEnumValue for
 * JAXB and through value() and fromValue() in code.
 */
package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityType4Provisioning")
@XmlEnum
public enum ActivityType4Provisioning {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Impresa")
    IMPRESA("Impresa"),
    @XmlEnumValue("Professionista")
    PROFESSIONISTA("Professionista");
    private final String value;

    ActivityType4Provisioning(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants. Null or any unmatched string, such as
     * "impresa", ends in IllegalArgumentException, never UNDEFINED.
     */
    public static ActivityType4Provisioning fromValue(String v) {
        for (ActivityType4Provisioning c: ActivityType4Provisioning.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
