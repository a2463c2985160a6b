/*
 * Enum binding for TipoCertificazione_Type. value and fromValue convert through the constant name,
 * so renaming a constant changes the XML.
 */
package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCertificazione_Type")
@XmlEnum
public enum TipoCertificazioneType {

    LAVDIP, LAVAUT;

    public String value() {
        return name();
    }

    public static TipoCertificazioneType fromValue(String v) {
        return valueOf(v);
    }

}
