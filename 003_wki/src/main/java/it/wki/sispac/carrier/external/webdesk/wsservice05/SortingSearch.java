package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SortingSearch.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="SortingSearch"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CodiceFiscalePartitaIva"/&gt;
 *     &lt;enumeration value="CognomeNomeDenominazione"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortingSearch")
@XmlEnum
public enum SortingSearch {


    /**
     * Ordinamento su "CodiceFiscalePartitaIva".
     * 
     */
    @XmlEnumValue("CodiceFiscalePartitaIva")
    CODICE_FISCALE_PARTITA_IVA("CodiceFiscalePartitaIva"),

    /**
     * Ordinamento su "CognomeNomeDenominazione". 
     * 
     */
    @XmlEnumValue("CognomeNomeDenominazione")
    COGNOME_NOME_DENOMINAZIONE("CognomeNomeDenominazione");
    /**
     * This holds the exact wire spelling. fromValue compares against it case-sensitively.
     */
    private final String value;

    SortingSearch(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match on the wire value, for example
     * "CognomeNomeDenominazione". Any other string, including a differently cased one, throws
     * IllegalArgumentException.
     */
    public static SortingSearch fromValue(String v) {
        for (SortingSearch c: SortingSearch.values()) {
            // c.value is never null, so a null v gives false on every entry and ends in
            // IllegalArgumentException, not a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
