/*
 * Binds the ScaricaEsitiFatturaCodes XML string type to Java constants, the type of the RetCode
 * that ScaricaEsitiFatturaResult carries. Each constant keeps its exact schema spelling in a
 * field, so value() and fromValue convert between constant and wire string both ways.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ScaricaEsitiFatturaCodes.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ScaricaEsitiFatturaCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="AuthorizationDenied"/>
 *     &lt;enumeration value="ProdottoNull"/>
 *     &lt;enumeration value="ProdottoInvalid"/>
 *     &lt;enumeration value="ProdottoMismatch"/>
 *     &lt;enumeration value="LicenzaNull"/>
 *     &lt;enumeration value="LicenzaTooLong"/>
 *     &lt;enumeration value="LicenzaMismatch"/>
 *     &lt;enumeration value="IdFatturaProdNull"/>
 *     &lt;enumeration value="IdFatturaProdTooLong"/>
 *     &lt;enumeration value="IdFatturaProdMismatch"/>
 *     &lt;enumeration value="NomeFileNull"/>
 *     &lt;enumeration value="NomeFileLenError"/>
 *     &lt;enumeration value="NomeFileShortBadFormat"/>
 *     &lt;enumeration value="NomeFileLongBadFormat"/>
 *     &lt;enumeration value="FileFatturaNotFound"/>
 *     &lt;enumeration value="GenericException"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScaricaEsitiFatturaCodes")
@XmlEnum
public enum ScaricaEsitiFatturaCodes {

    OK("OK"),
    @XmlEnumValue("AuthorizationDenied")
    AUTHORIZATION_DENIED("AuthorizationDenied"),
    @XmlEnumValue("ProdottoNull")
    PRODOTTO_NULL("ProdottoNull"),
    @XmlEnumValue("ProdottoInvalid")
    PRODOTTO_INVALID("ProdottoInvalid"),
    @XmlEnumValue("ProdottoMismatch")
    PRODOTTO_MISMATCH("ProdottoMismatch"),
    @XmlEnumValue("LicenzaNull")
    LICENZA_NULL("LicenzaNull"),
    @XmlEnumValue("LicenzaTooLong")
    LICENZA_TOO_LONG("LicenzaTooLong"),
    @XmlEnumValue("LicenzaMismatch")
    LICENZA_MISMATCH("LicenzaMismatch"),
    @XmlEnumValue("IdFatturaProdNull")
    ID_FATTURA_PROD_NULL("IdFatturaProdNull"),
    @XmlEnumValue("IdFatturaProdTooLong")
    ID_FATTURA_PROD_TOO_LONG("IdFatturaProdTooLong"),
    @XmlEnumValue("IdFatturaProdMismatch")
    ID_FATTURA_PROD_MISMATCH("IdFatturaProdMismatch"),
    @XmlEnumValue("NomeFileNull")
    NOME_FILE_NULL("NomeFileNull"),
    @XmlEnumValue("NomeFileLenError")
    NOME_FILE_LEN_ERROR("NomeFileLenError"),
    @XmlEnumValue("NomeFileShortBadFormat")
    NOME_FILE_SHORT_BAD_FORMAT("NomeFileShortBadFormat"),
    @XmlEnumValue("NomeFileLongBadFormat")
    NOME_FILE_LONG_BAD_FORMAT("NomeFileLongBadFormat"),
    @XmlEnumValue("FileFatturaNotFound")
    FILE_FATTURA_NOT_FOUND("FileFatturaNotFound"),
    @XmlEnumValue("GenericException")
    GENERIC_EXCEPTION("GenericException");
    /**
     * Holds the schema spelling, such as "ProdottoNull" for PRODOTTO_NULL, not the Java constant
     * name.
     */
    private final String value;

    ScaricaEsitiFatturaCodes(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Finds the constant by a linear scan of values(), comparing against the schema spelling, so
     * fromValue("ProdottoNull") returns PRODOTTO_NULL while fromValue("PRODOTTO_NULL") matches
     * nothing.
     */
    public static ScaricaEsitiFatturaCodes fromValue(String v) {
        for (ScaricaEsitiFatturaCodes c : ScaricaEsitiFatturaCodes.values()) {
            // The comparison is case-sensitive, so "ok" does not match OK; a null argument matches
            // no constant because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including null, and the unmatched string becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
