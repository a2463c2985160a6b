package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatoDocumentoEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *     &lt;enumeration value="daCancellare"/&gt;
 *     &lt;enumeration value="NonInviatiInfoCert"/&gt;
 *     &lt;enumeration value="InviatiInfoCert"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StatoDocumentoEnum")
@XmlEnum
public enum StatoDocumentoEnum {


    /**
     * Non specificato
     * 
     */
    @XmlEnumValue("nonSpecificato")
    NON_SPECIFICATO("nonSpecificato"),

    /**
     * Archiviato
     * 
     */
    @XmlEnumValue("archiviato")
    ARCHIVIATO("archiviato"),

    /**
     * Pubblicato
     * 
     */
    @XmlEnumValue("pubblicato")
    PUBBLICATO("pubblicato"),

    /**
     * Storicizzato
     * 
     */
    @XmlEnumValue("storicizzato")
    STORICIZZATO("storicizzato"),

    /**
     * Storicizzato da marcare e firmare
     * 
     */
    @XmlEnumValue("storicizzatoDaMarcareEFirmare")
    STORICIZZATO_DA_MARCARE_E_FIRMARE("storicizzatoDaMarcareEFirmare"),

    /**
     * Storicizzato da marcare
     * 
     */
    @XmlEnumValue("storicizzatoDaMarcare")
    STORICIZZATO_DA_MARCARE("storicizzatoDaMarcare"),

    /**
     * Storicizzato da firmare
     * 
     */
    @XmlEnumValue("storicizzatoDaFirmare")
    STORICIZZATO_DA_FIRMARE("storicizzatoDaFirmare"),

    /**
     * Storicizzato da annullare
     * 
     */
    @XmlEnumValue("storicizzatoDaAnnullare")
    STORICIZZATO_DA_ANNULLARE("storicizzatoDaAnnullare"),

    /**
     * Archiviato Sostitutivamente
     * 
     */
    @XmlEnumValue("archiviatoSostitutivamente")
    ARCHIVIATO_SOSTITUTIVAMENTE("archiviatoSostitutivamente"),

    /**
     * Da inviare per mail
     * 
     */
    @XmlEnumValue("daInviareViaEmail")
    DA_INVIARE_VIA_EMAIL("daInviareViaEmail"),

    /**
     * Marca Temporale in scadenza
     * 
     */
    @XmlEnumValue("marcaTemporaleInScadenza")
    MARCA_TEMPORALE_IN_SCADENZA("marcaTemporaleInScadenza"),

    /**
     * Soggetto a cancellazione
     * 
     */
    @XmlEnumValue("daCancellare")
    DA_CANCELLARE("daCancellare"),

    /**
     * Non Inviati a Infocert
     * 
     */
    @XmlEnumValue("NonInviatiInfoCert")
    NON_INVIATI_INFO_CERT("NonInviatiInfoCert"),

    /**
     * Inviati a Infocert
     * 
     */
    @XmlEnumValue("InviatiInfoCert")
    INVIATI_INFO_CERT("InviatiInfoCert");
    /**
     * This is the exact wire string. It can differ from the constant name in case and spelling;
     * for example, INVIATI_INFO_CERT maps to "InviatiInfoCert".
     */
    private final String value;

    StatoDocumentoEnum(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Archiviato" does not match "archiviato". Any unknown
     * value throws IllegalArgumentException. A null argument also throws, because no constant's
     * value equals null.
     */
    public static StatoDocumentoEnum fromValue(String v) {
        for (StatoDocumentoEnum c: StatoDocumentoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
