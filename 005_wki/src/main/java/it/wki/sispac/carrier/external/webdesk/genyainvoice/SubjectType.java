package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Privato"/>
 *     &lt;enumeration value="FisicaPartitaIva"/>
 *     &lt;enumeration value="SoggettoDiversoDaFisica"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubjectType")
@XmlEnum
public enum SubjectType {

    /**
     * UNDEFINED is a real wire value, different from a null field, which leaves the element out.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Privato")
    PRIVATO("Privato"),
    @XmlEnumValue("FisicaPartitaIva")
    FISICA_PARTITA_IVA("FisicaPartitaIva"),
    @XmlEnumValue("SoggettoDiversoDaFisica")
    SOGGETTO_DIVERSO_DA_FISICA("SoggettoDiversoDaFisica");
    private final String value;

    SubjectType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown values and null throw
     * IllegalArgumentException.
     */
    public static SubjectType fromValue(String v) {
        for (SubjectType c: SubjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
