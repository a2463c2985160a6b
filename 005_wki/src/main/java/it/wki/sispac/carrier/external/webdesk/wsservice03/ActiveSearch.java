package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ActiveSearch.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ActiveSearch">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QualifiedOnly"/>
 *     &lt;enumeration value="DisabledOnly"/>
 *     &lt;enumeration value="NotActivatedOnly"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActiveSearch")
@XmlEnum
public enum ActiveSearch {


    /**
     * Ricerca solo clienti qualificati
     * 
     */
    @XmlEnumValue("QualifiedOnly")
    QUALIFIED_ONLY("QualifiedOnly"),

    /**
     * Ricerca solo clienti disabilitati
     * 
     */
    @XmlEnumValue("DisabledOnly")
    DISABLED_ONLY("DisabledOnly"),

    /**
     * Ricerca solo clienti non attivati
     * 
     */
    @XmlEnumValue("NotActivatedOnly")
    NOT_ACTIVATED_ONLY("NotActivatedOnly"),

    /**
     * Ricerca tutti i clienti
     * 
     */
    @XmlEnumValue("All")
    ALL("All");
    /**
     * This holds the exact wire string, which differs from the constant name (QUALIFIED_ONLY
     * against QualifiedOnly).
     */
    private final String value;

    ActiveSearch(String v) {
        value = v;
    }

    /**
     * Use this, not name() or toString(), when building or comparing XML, since those return the
     * Java constant name.
     */
    public final String value() {
        return value;
    }

    /**
     * The lookup goes by the exact XML string, so the match is case-sensitive; a null or unknown
     * value throws IllegalArgumentException with that value as its message.
     */
    public static ActiveSearch fromValue(String v) {
        // The four values are distinct, so at most one constant can match and the scan order does
        // not matter.
        for (ActiveSearch c: ActiveSearch.values()) {
            // value is never null for any constant, so calling equals on it cannot fail even when
            // v is null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any string outside the four enumeration values, including the empty
        // string.
        throw new IllegalArgumentException(v);
    }

}
