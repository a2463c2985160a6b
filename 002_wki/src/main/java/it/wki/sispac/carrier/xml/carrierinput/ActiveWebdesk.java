/*
 * Lists the four XML values of the ActiveWebdesk type; each constant stores its exact XML spelling
 * for JAXB and for lookup by string.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


@XmlType(name = "ActiveWebdesk")
@XmlEnum
public enum ActiveWebdesk {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("QualifiedOnly")
    QUALIFIED_ONLY("QualifiedOnly"),
    @XmlEnumValue("NotActivatedOnly")
    NOT_ACTIVATED_ONLY("NotActivatedOnly"),
    @XmlEnumValue("DisabledOnly")
    DISABLED_ONLY("DisabledOnly");
    private final String value;

    ActiveWebdesk(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "QualifiedOnly" gives QUALIFIED_ONLY, while
     * "qualifiedonly" or null throws IllegalArgumentException.
     */
    public static ActiveWebdesk fromValue(String v) {
        for (ActiveWebdesk c: ActiveWebdesk.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
