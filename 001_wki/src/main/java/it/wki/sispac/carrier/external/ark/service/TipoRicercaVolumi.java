package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoRicercaVolumi.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoRicercaVolumi"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MovimentatiInfocert"/&gt;
 *     &lt;enumeration value="Tutti"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoRicercaVolumi")
@XmlEnum
public enum TipoRicercaVolumi {


    /**
     * Vengono ricercati solo i volumi che sono stati movimentati con InfoCert. Quindi se è fatta una ricerca come ad esempio con il metodo FindByEmbeddedData i valori trovati indicano il nome di un volume esistente e stoccato all'interno della piattaforma STORM
     * 
     */
    @XmlEnumValue("MovimentatiInfocert")
    MOVIMENTATI_INFOCERT("MovimentatiInfocert"),

    /**
     * Vengono ricercati i volumi presenti sul db di storm indipendente dal fatto che siano stati movimentati con InfoCert
     * 
     */
    @XmlEnumValue("Tutti")
    TUTTI("Tutti");
    /**
     * The wire strings are capitalised, for example "MovimentatiInfocert". Note the lowercase "c"
     * in "Infocert".
     */
    private final String value;

    TipoRicercaVolumi(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown values and null throw
     * IllegalArgumentException; there is no default constant.
     */
    public static TipoRicercaVolumi fromValue(String v) {
        for (TipoRicercaVolumi c: TipoRicercaVolumi.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
