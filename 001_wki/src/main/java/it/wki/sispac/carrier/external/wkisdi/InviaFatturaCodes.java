package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InviaFatturaCodes.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="InviaFatturaCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="AuthorizationDenied"/>
 *     &lt;enumeration value="ProdottoNull"/>
 *     &lt;enumeration value="ProdottoInvalid"/>
 *     &lt;enumeration value="LicenzaNull"/>
 *     &lt;enumeration value="LicenzaTooLong"/>
 *     &lt;enumeration value="IdFatturaProdNull"/>
 *     &lt;enumeration value="IdFatturaProdTooLong"/>
 *     &lt;enumeration value="FatturaPANull"/>
 *     &lt;enumeration value="FatturaPAEmpty"/>
 *     &lt;enumeration value="FatturaPATooLong"/>
 *     &lt;enumeration value="XsdValidationErrors"/>
 *     &lt;enumeration value="SdiControlsErrors"/>
 *     &lt;enumeration value="IdTrasmittenteError"/>
 *     &lt;enumeration value="GenericException"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InviaFatturaCodes")
@XmlEnum
public enum InviaFatturaCodes {

    /**
     * Each constant carries the exact string used in XML; OK needs no XmlEnumValue because its
     * name already matches.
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
    @XmlEnumValue("IdFatturaProdNull")
    ID_FATTURA_PROD_NULL("IdFatturaProdNull"),
    @XmlEnumValue("IdFatturaProdTooLong")
    ID_FATTURA_PROD_TOO_LONG("IdFatturaProdTooLong"),
    @XmlEnumValue("FatturaPANull")
    FATTURA_PA_NULL("FatturaPANull"),
    @XmlEnumValue("FatturaPAEmpty")
    FATTURA_PA_EMPTY("FatturaPAEmpty"),
    @XmlEnumValue("FatturaPATooLong")
    FATTURA_PA_TOO_LONG("FatturaPATooLong"),
    @XmlEnumValue("XsdValidationErrors")
    XSD_VALIDATION_ERRORS("XsdValidationErrors"),
    @XmlEnumValue("SdiControlsErrors")
    SDI_CONTROLS_ERRORS("SdiControlsErrors"),
    @XmlEnumValue("IdTrasmittenteError")
    ID_TRASMITTENTE_ERROR("IdTrasmittenteError"),
    @XmlEnumValue("GenericException")
    GENERIC_EXCEPTION("GenericException");
    /**
     * The XML literal kept separately from the Java name, since names such as AUTHORIZATION_DENIED
     * differ from their wire form.
     */
    private final String value;

    InviaFatturaCodes(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Matches on the XML literal, not the constant name: fromValue("AuthorizationDenied") gives
     * AUTHORIZATION_DENIED, but "AUTHORIZATION_DENIED" throws.
     */
    public static InviaFatturaCodes fromValue(String v) {
        for (InviaFatturaCodes c : InviaFatturaCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string throws here, and so does a null argument, because equals never
        // matches null.
        throw new IllegalArgumentException(v);
    }

}
