package it.wki.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of subject: F physical person, G legal person.
 * Written from its users (SoggettoType, ConnectorWebDeskStudisettore), in the form of the types
 * beside it.
 */
@XmlType(name = "AnagraficaType")
@XmlEnum
public enum AnagraficaType {

    F,
    G;

    /**
     * The XML text is the constant name itself, F or G.
     */
    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, including lower-case f or g. A null input
     * throws NullPointerException.
     */
    public static AnagraficaType fromValue(String v) {
        return valueOf(v);
    }

}
