package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ScaricaEsitiFattureCodes.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ScaricaEsitiFattureCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="AuthorizationDenied"/>
 *     &lt;enumeration value="ProdottoNull"/>
 *     &lt;enumeration value="ProdottoInvalid"/>
 *     &lt;enumeration value="LicenzaNull"/>
 *     &lt;enumeration value="LicenzaTooLong"/>
 *     &lt;enumeration value="IdFattureProdNullOrZero"/>
 *     &lt;enumeration value="ProgressiviOrNomiFileNullOrZero"/>
 *     &lt;enumeration value="ArrayLengthMismatch"/>
 *     &lt;enumeration value="GenericException"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScaricaEsitiFattureCodes")
@XmlEnum
public enum ScaricaEsitiFattureCodes {

    /**
     * The codes cover checks on the whole batch, such as empty or mismatched arrays; per-invoice
     * results use ScaricaEsitiFatturaCodes.
     */
    OK("OK"),
    @XmlEnumValue("AuthorizationDenied")
    AUTHORIZATION_DENIED("AuthorizationDenied"),
    @XmlEnumValue("ProdottoNull")
    PRODOTTO_NULL("ProdottoNull"),
    @XmlEnumValue("ProdottoInvalid")
    PRODOTTO_INVALID("ProdottoInvalid"),
    @XmlEnumValue("LicenzaNull")
    LICENZA_NULL("LicenzaNull"),
    @XmlEnumValue("LicenzaTooLong")
    LICENZA_TOO_LONG("LicenzaTooLong"),
    /**
     * The request was refused because idFattureProd was null or had no entries.
     */
    @XmlEnumValue("IdFattureProdNullOrZero")
    ID_FATTURE_PROD_NULL_OR_ZERO("IdFattureProdNullOrZero"),
    @XmlEnumValue("ProgressiviOrNomiFileNullOrZero")
    PROGRESSIVI_OR_NOMI_FILE_NULL_OR_ZERO("ProgressiviOrNomiFileNullOrZero"),
    /**
     * Returned when the two request lists have different counts, for example 3 ids and 2 file
     * names.
     */
    @XmlEnumValue("ArrayLengthMismatch")
    ARRAY_LENGTH_MISMATCH("ArrayLengthMismatch"),
    @XmlEnumValue("GenericException")
    GENERIC_EXCEPTION("GenericException");
    private final String value;

    ScaricaEsitiFattureCodes(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Lookup is by XML literal; unknown strings and null both throw IllegalArgumentException.
     */
    public static ScaricaEsitiFattureCodes fromValue(String v) {
        for (ScaricaEsitiFattureCodes c : ScaricaEsitiFattureCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
