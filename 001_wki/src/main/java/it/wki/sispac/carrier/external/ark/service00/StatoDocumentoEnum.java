package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StatoDocumentoEnum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="StatoDocumentoEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="nonSpecificato"/&gt;
 *     &lt;enumeration value="archiviato"/&gt;
 *     &lt;enumeration value="pubblicato"/&gt;
 *     &lt;enumeration value="storicizzato"/&gt;
 *     &lt;enumeration value="storicizzatoDaMarcareEFirmare"/&gt;
 *     &lt;enumeration value="storicizzatoDaMarcare"/&gt;
 *     &lt;enumeration value="storicizzatoDaFirmare"/&gt;
 *     &lt;enumeration value="storicizzatoDaAnnullare"/&gt;
 *     &lt;enumeration value="archiviatoSostitutivamente"/&gt;
 *     &lt;enumeration value="daInviareViaEmail"/&gt;
 *     &lt;enumeration value="marcaTemporaleInScadenza"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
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

    /**
     * value() returns the wire string, such as "daInviareViaEmail", which differs from name(),
     * such as DA_INVIARE_VIA_EMAIL.
     */
    public final String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match on the wire string, not on the constant name.
     * For example, "storicizzatoDaMarcareEFirmare" resolves, but
     * "STORICIZZATO_DA_MARCARE_E_FIRMARE" throws.
     */
    public static StatoDocumentoEnum fromValue(String v) {
        for (StatoDocumentoEnum c: StatoDocumentoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant, including null, reaches this line. For a null input
        // the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
