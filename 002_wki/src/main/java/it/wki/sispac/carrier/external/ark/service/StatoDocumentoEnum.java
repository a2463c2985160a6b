/*
 * Maps each document state to the string used for it in XML, both ways. JAXB uses the
 * @XmlEnumValue annotations, while value() and fromValue() give code the same mapping directly.
 * Each constructor argument repeats its annotation string, so the two must change together.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoDocumentoEnum")
@XmlEnum
public enum StatoDocumentoEnum {

    @XmlEnumValue("nonSpecificato")
    NON_SPECIFICATO("nonSpecificato"),
    @XmlEnumValue("archiviato")
    ARCHIVIATO("archiviato"),
    @XmlEnumValue("pubblicato")
    PUBBLICATO("pubblicato"),
    @XmlEnumValue("storicizzato")
    STORICIZZATO("storicizzato"),
    @XmlEnumValue("storicizzatoDaMarcareEFirmare")
    STORICIZZATO_DA_MARCARE_E_FIRMARE("storicizzatoDaMarcareEFirmare"),
    @XmlEnumValue("storicizzatoDaMarcare")
    STORICIZZATO_DA_MARCARE("storicizzatoDaMarcare"),
    @XmlEnumValue("storicizzatoDaFirmare")
    STORICIZZATO_DA_FIRMARE("storicizzatoDaFirmare"),
    @XmlEnumValue("storicizzatoDaAnnullare")
    STORICIZZATO_DA_ANNULLARE("storicizzatoDaAnnullare"),
    @XmlEnumValue("archiviatoSostitutivamente")
    ARCHIVIATO_SOSTITUTIVAMENTE("archiviatoSostitutivamente"),
    @XmlEnumValue("daInviareViaEmail")
    DA_INVIARE_VIA_EMAIL("daInviareViaEmail"),
    @XmlEnumValue("marcaTemporaleInScadenza")
    MARCA_TEMPORALE_IN_SCADENZA("marcaTemporaleInScadenza");
    private final String value;

    StatoDocumentoEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive match: "archiviato" gives ARCHIVIATO, but
     * "Archiviato" matches nothing.
     */
    public static StatoDocumentoEnum fromValue(String v) {
        for (StatoDocumentoEnum c: StatoDocumentoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text or null, with the input as message; null causes no
        // NullPointerException because equals runs on the constant's value.
        throw new IllegalArgumentException(v);
    }

}
