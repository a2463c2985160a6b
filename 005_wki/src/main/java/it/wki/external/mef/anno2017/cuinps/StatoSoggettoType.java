/*
 * Lists the five allowed StatoSoggetto letters, each matched to XML text by its constant name.
 */
package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoSoggetto_Type")
@XmlEnum
public enum StatoSoggettoType {

    C, D, S, U, V;

    public final String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException.
     */
    public static StatoSoggettoType fromValue(String v) {
        return valueOf(v);
    }

}
