/*
 * Maps the access-profile codes exchanged as XML strings onto Java constants, each keeping its
 * wire string in value, and fromValue turns a wire string back into a constant.
 */
package it.wki.sispac.carrier.external.ark.management00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "codiceProfiloAccesso")
@XmlEnum
public enum CodiceProfiloAccesso {

    LOCALSERVICE_LOCALSERVICE("LOCALSERVICE_LOCALSERVICE"),
    @XmlEnumValue("SYSADMINS_Sysadmin")
    SYSADMINS_SYSADMIN("SYSADMINS_Sysadmin"),
    @XmlEnumValue("SYSADMINS_SysadminUtente")
    SYSADMINS_SYSADMIN_UTENTE("SYSADMINS_SysadminUtente"),
    @XmlEnumValue("STORM_SuperUser")
    STORM_SUPER_USER("STORM_SuperUser"),
    @XmlEnumValue("STORM_Manager")
    STORM_MANAGER("STORM_Manager"),
    @XmlEnumValue("STORMCUSTOMER_Superuser")
    STORMCUSTOMER_SUPERUSER("STORMCUSTOMER_Superuser"),
    @XmlEnumValue("STORMCUSTOMER_User")
    STORMCUSTOMER_USER("STORMCUSTOMER_User");
    private final String value;

    CodiceProfiloAccesso(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the wire string: "STORM_Manager" gives
     * STORM_MANAGER, while "STORM_MANAGER" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static CodiceProfiloAccesso fromValue(String v) {
        for (CodiceProfiloAccesso c: CodiceProfiloAccesso.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
