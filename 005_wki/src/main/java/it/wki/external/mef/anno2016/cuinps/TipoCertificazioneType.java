/*
 * Two-value JAXB enumeration for TipoCertificazione_Type. value() returns the constant name and
 * fromValue() resolves it back.
 */
package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCertificazione_Type")
@XmlEnum
public enum TipoCertificazioneType {

    LAVDIP,
    LAVAUT;

    public final String value() {
        return name();
    }

    public static TipoCertificazioneType fromValue(String v) {
        return valueOf(v);
    }

}
