/*
 * Binds the Estero enumeration of the common namespace, whose only accepted text is EE.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

    EE;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws for any other text, including null.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
