/*
 * Binds the XML enumeration TipoIncidenteType to five single-letter constants whose names are
 * exactly the XML text.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoIncidenteType")
@XmlEnum
public enum TipoIncidenteType {

    A,
    F,
    N,
    S,
    X;

    public String value() {
        return name();
    }

    /**
     * Unknown letters throw IllegalArgumentException.
     */
    public static TipoIncidenteType fromValue(String v) {
        return valueOf(v);
    }

}
