/*
 * Maps the six party kinds of the EnumAnagrafiche schema type between their XML strings and Java
 * constants. JAXB reads the @XmlEnumValue strings, and fromValue repeats that lookup in code.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumAnagrafiche")
@XmlEnum
public enum EnumAnagrafiche {

    @XmlEnumValue("Cliente")
    CLIENTE("Cliente"),
    @XmlEnumValue("Titolare")
    TITOLARE("Titolare"),
    @XmlEnumValue("Contribuente")
    CONTRIBUENTE("Contribuente"),
    @XmlEnumValue("Destinatario")
    DESTINATARIO("Destinatario"),
    @XmlEnumValue("Fornitore")
    FORNITORE("Fornitore"),
    @XmlEnumValue("NonDefinito")
    NON_DEFINITO("NonDefinito");
    private final String value;

    EnumAnagrafiche(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and needs an exact, case-sensitive match, so "cliente"
     * fails. No match, including null, throws IllegalArgumentException whose message is the input.
     */
    public static EnumAnagrafiche fromValue(String v) {
        for (EnumAnagrafiche c: EnumAnagrafiche.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
