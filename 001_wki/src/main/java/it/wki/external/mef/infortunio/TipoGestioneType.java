/*
 * Binds the XML enumeration TipoGestioneType to two Java constants, converting to and from text by
 * constant name.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoGestioneType")
@XmlEnum
public enum TipoGestioneType {

    IND_PAT,
    CON_STA;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text matching no constant.
     */
    public static TipoGestioneType fromValue(String v) {
        return valueOf(v);
    }

}
