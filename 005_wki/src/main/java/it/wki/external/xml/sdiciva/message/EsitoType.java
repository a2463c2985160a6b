package it.wki.external.xml.sdiciva.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Esito_Type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Esito_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ES01"/>
 *     &lt;enumeration value="ES02"/>
 *     &lt;enumeration value="ES03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Esito_Type", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/file/v2.0")
@XmlEnum
public enum EsitoType {

    /**
     * Each XML text maps to a Java constant name with an underscore added, so the constant name
     * cannot be used as the XML value.
     */
    @XmlEnumValue("ES01")

    ES_01("ES01"),
    @XmlEnumValue("ES02")

    ES_02("ES02"),
    @XmlEnumValue("ES03")

    ES_03("ES03");
    private final String value;

    EsitoType(final String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * This compares against the XML value, not the constant name, so "ES01" matches but "ES_01"
     * throws. A null input also throws IllegalArgumentException.
     */
    public static EsitoType fromValue(final String v) {
        for (final EsitoType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
