/*
 * Maps the three status strings of the quick profile request to constants, where value() gives the
 * exact XML text and fromValue turns that text back into a constant.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuickStatus")
@XmlEnum
public enum QuickStatus {

    @XmlEnumValue("Veririfed")
    VERIRIFED("Veririfed"),
    @XmlEnumValue("NotVerifiedSendMessage")
    NOT_VERIFIED_SEND_MESSAGE("NotVerifiedSendMessage"),
    @XmlEnumValue("NotVerifiedNoSendMessage")
    NOT_VERIFIED_NO_SEND_MESSAGE("NotVerifiedNoSendMessage");
    private final String value;

    QuickStatus(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's text; a null or unknown string throws
     * IllegalArgumentException instead of returning null.
     */
    public static QuickStatus fromValue(String v) {
        for (QuickStatus c: QuickStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
