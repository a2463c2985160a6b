package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NazioneITType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="NazioneITType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NazioneITType")
@XmlEnum
public enum NazioneITType {

    /**
     * Single value; the country for these identifiers can only be IT.
     */
    IT;

    public final String value() {
        return name();
    }

    /**
     * Any string other than IT throws; null throws NullPointerException.
     */
    public static NazioneITType fromValue(String v) {
        return valueOf(v);
    }

}
