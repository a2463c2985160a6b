package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Sesso_Type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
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
@XmlType(name = "Sesso_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
@XmlEnum
public enum SessoType {

    /**
     * The constant names are the XML values, so renaming M or F changes what is read and written.
     */
    M,
    /**
     * The constant names double as the XML values, so value() and fromValue() round-trip exactly
     * for M and F.
     */
    F;

    /**
     * Returns the same text that fromValue accepts.
     */
    public final String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException for "m" or an unknown value,
     * and NullPointerException for null.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
