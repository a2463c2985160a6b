package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Art73Type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Art73Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="SI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Art73Type")
@XmlEnum
public enum Art73Type {

    /**
     * The constant name is also the XML value, so renaming it changes what is written and what is
     * read back.
     */
    SI;

    public final String value() {
        return name();
    }

    /**
     * valueOf matches the exact name only, so any other string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static Art73Type fromValue(String v) {
        return valueOf(v);
    }

}
