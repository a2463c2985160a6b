package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoCessionePrestazioneType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoCessionePrestazioneType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="SC"/&gt;
 *     &lt;enumeration value="PR"/&gt;
 *     &lt;enumeration value="AB"/&gt;
 *     &lt;enumeration value="AC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoCessionePrestazioneType")
@XmlEnum
public enum TipoCessionePrestazioneType {


    /**
     * Sconto
     * 
     */
    SC,

    /**
     * Premio
     * 
     */
    PR,

    /**
     * Abbuono
     * 
     */
    AB,

    /**
     * Spesa accessoria
     * 
     */
    AC;

    /**
     * Each constant's name is its XML value, so the javadoc labels can change freely but the names
     * cannot.
     */
    public final String value() {
        return name();
    }

    /**
     * Only SC, PR, AB and AC are accepted, exactly as written. Null throws NullPointerException
     * and any other text throws IllegalArgumentException.
     */
    public static TipoCessionePrestazioneType fromValue(String v) {
        return valueOf(v);
    }

}
