package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipoDocumento.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDocumento">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Documento"/>
 *     &lt;enumeration value="Fattura"/>
 *     &lt;enumeration value="FatturaAttiva"/>
 *     &lt;enumeration value="FatturaPassiva"/>
 *     &lt;enumeration value="Spesometro"/>
 *     &lt;enumeration value="MovimentiPN"/>
 *     &lt;enumeration value="EC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc")
@XmlEnum
public enum TipoDocumento {

    /**
     * The annotation drives JAXB, and the constructor argument drives value() and fromValue(). The
     * two must match, or the XML literal and value() disagree.
     */
    @XmlEnumValue("Documento")
    DOCUMENTO("Documento"),
    @XmlEnumValue("Fattura")
    FATTURA("Fattura"),
    @XmlEnumValue("FatturaAttiva")
    FATTURA_ATTIVA("FatturaAttiva"),
    @XmlEnumValue("FatturaPassiva")
    FATTURA_PASSIVA("FatturaPassiva"),
    @XmlEnumValue("Spesometro")
    SPESOMETRO("Spesometro"),
    @XmlEnumValue("MovimentiPN")
    MOVIMENTI_PN("MovimentiPN"),
    /**
     * EC has no XmlEnumValue, so JAXB uses the constant name as the literal. Renaming the constant
     * changes the XML literal but not value().
     */
    EC("EC");
    /**
     * This is the literal sent and received in XML. value() and fromValue() rely on it.
     */
    private final String value;

    TipoDocumento(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its exact, case-sensitive schema literal, such as "FatturaAttiva" to
     * FATTURA_ATTIVA. A null or unknown string matches nothing and ends in
     * IllegalArgumentException, not a null return.
     */
    public static TipoDocumento fromValue(String v) {
        for (TipoDocumento c : TipoDocumento.values()) {
            // The call is on c.value, which is never null, so a null v compares false instead of
            // throwing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, and it is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
