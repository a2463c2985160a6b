package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SortingSearch.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="SortingSearch">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CodiceFiscalePartitaIva"/>
 *     &lt;enumeration value="CognomeNomeDenominazione"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortingSearch")
@XmlEnum
public enum SortingSearch {

    /**
     * The XmlEnumValue strings are the exact text on the wire. Renaming a constant is harmless,
     * but changing these strings breaks the exchange.
     */
    @XmlEnumValue("CodiceFiscalePartitaIva")
    CODICE_FISCALE_PARTITA_IVA("CodiceFiscalePartitaIva"),
    @XmlEnumValue("CognomeNomeDenominazione")
    COGNOME_NOME_DENOMINAZIONE("CognomeNomeDenominazione");
    private final String value;

    SortingSearch(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Matches the exact string only, with case counted. A null or unknown value throws
     * IllegalArgumentException, because equals never matches null.
     */
    public static SortingSearch fromValue(String v) {
        for (SortingSearch c: SortingSearch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
