package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortingSearch.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * The XmlEnumValue text is what goes on the wire; it must match the schema enumeration
     * exactly, case included.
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
     * Matches by the wire text, not the constant name: "CodiceFiscalePartitaIva" succeeds,
     * "CODICE_FISCALE_PARTITA_IVA" does not.
     */
    public static SortingSearch fromValue(String v) {
        for (SortingSearch c: SortingSearch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends in IllegalArgumentException; a null argument throws
        // NullPointerException from equals on the constant's value.
        throw new IllegalArgumentException(v);
    }

}
