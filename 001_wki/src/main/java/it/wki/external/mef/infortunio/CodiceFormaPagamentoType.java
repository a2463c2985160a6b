package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CodiceFormaPagamentoType.
 * 
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;simpleType name="CodiceFormaPagamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAC"/>
 *     &lt;enumeration value="DAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodiceFormaPagamentoType")
@XmlEnum
public enum CodiceFormaPagamentoType {

    /**
     * The constant names are written as the XML values DAC and DAS.
     */
    DAC,
    DAS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on any other text and NullPointerException on null.
     */
    public static CodiceFormaPagamentoType fromValue(String v) {
        return valueOf(v);
    }

}
