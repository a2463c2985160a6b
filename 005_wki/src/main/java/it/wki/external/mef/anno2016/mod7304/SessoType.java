package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sesso_Type.
 * <p/>.
 * <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * .
 * <br>
 * <p>
 *
 * <pre>
 * &lt;simpleType name="Sesso_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Sesso_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common")
@XmlEnum
public enum SessoType {

    /**
     * These constant names are the literal XML values. Renaming a constant changes what is read
     * and written.
     */
    M,
    F;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on any string other than "M" or "F", including
     * lowercase input, and throws NullPointerException on null.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
