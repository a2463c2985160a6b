/*
 * Maps the two customer-search sort orders to their XML text and back; StudioCustomerList sends
 * one as its sorting element.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortingSearch")
@XmlEnum
public enum SortingSearch {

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
     * Exact, case-sensitive match on the XML text; any other string, including null, throws
     * IllegalArgumentException.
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
