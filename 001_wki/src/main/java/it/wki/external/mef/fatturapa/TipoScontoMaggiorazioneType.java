package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoScontoMaggiorazioneType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoScontoMaggiorazioneType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SC"/&gt;
 *     &lt;enumeration value="MG"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoScontoMaggiorazioneType")
@XmlEnum
public enum TipoScontoMaggiorazioneType {

    /**
     * SC and MG serialize as their names. SC also appears in TipoCessionePrestazioneType, but the
     * two enums are separate types.
     */
    SC,
    MG;

    public final String value() {
        return name();
    }

    /**
     * valueOf needs an exact name. Other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoScontoMaggiorazioneType fromValue(String v) {
        return valueOf(v);
    }

}
