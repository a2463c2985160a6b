/*
 * Holds the three search levels as JAXB enum constants, each tied to the XML string read and
 * written for it in the declared namespace; value() and fromValue convert between a constant and
 * its string.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Livello a cui si ferma la ricerca delle classificazioni: gruppo, modello o sottomodello.
 */
@XmlType(name = "ModoRicercaClassificazioni", namespace = "http://arkm.wki.it/arkws/3/0/0/")
@XmlEnum
public enum ModoRicercaClassificazioni {

    @XmlEnumValue("Gruppo")
    GRUPPO("Gruppo"),
    @XmlEnumValue("Modello")
    MODELLO("Modello"),
    @XmlEnumValue("SottoModello")
    SOTTO_MODELLO("SottoModello");
    private final String value;

    ModoRicercaClassificazioni(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ModoRicercaClassificazioni fromValue(String v) {
        for (ModoRicercaClassificazioni c: ModoRicercaClassificazioni.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unmatched string, such as "sottomodello" in lower case, throws here with that
        // string as the message.
        throw new IllegalArgumentException(v);
    }

}
