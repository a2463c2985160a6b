package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoConservazioni.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="TipoConservazioni"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Tutte"/&gt;
 *     &lt;enumeration value="ConImpronta"/&gt;
 *     &lt;enumeration value="SenzaImpronta"/&gt;
 *     &lt;enumeration value="InSuperImpronta"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoConservazioni")
@XmlEnum
public enum TipoConservazioni {

    /**
     * Each constant carries the exact string used in the XML. fromValue matches it
     * case-sensitively.
     */
    @XmlEnumValue("Tutte")
    TUTTE("Tutte"),
    @XmlEnumValue("ConImpronta")
    CON_IMPRONTA("ConImpronta"),
    @XmlEnumValue("SenzaImpronta")
    SENZA_IMPRONTA("SenzaImpronta"),
    @XmlEnumValue("InSuperImpronta")
    IN_SUPER_IMPRONTA("InSuperImpronta");
    private final String value;

    TipoConservazioni(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    public static TipoConservazioni fromValue(String v) {
        for (TipoConservazioni c: TipoConservazioni.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null, because equals never matches a null argument.
        throw new IllegalArgumentException(v);
    }

}
