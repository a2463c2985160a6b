package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StatoLiquidazioneType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="StatoLiquidazioneType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LS"/&gt;
 *     &lt;enumeration value="LN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StatoLiquidazioneType")
@XmlEnum
public enum StatoLiquidazioneType {

    /**
     * LS and LN serialize as their names, so renaming either breaks compatibility with existing
     * documents.
     */
    LS,
    LN;

    public final String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "ls" or null fail with IllegalArgumentException or
     * NullPointerException respectively.
     */
    public static StatoLiquidazioneType fromValue(String v) {
        return valueOf(v);
    }

}
