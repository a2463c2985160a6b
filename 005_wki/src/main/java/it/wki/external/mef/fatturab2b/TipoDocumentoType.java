package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoDocumentoType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="TipoDocumentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TD01"/>
 *     &lt;enumeration value="TD04"/>
 *     &lt;enumeration value="TD05"/>
 *     &lt;enumeration value="TD07"/>
 *     &lt;enumeration value="TD08"/>
 *     &lt;enumeration value="TD10"/>
 *     &lt;enumeration value="TD11"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumentoType")
@XmlEnum
public enum TipoDocumentoType {

    /**
     * Only these seven codes are allowed; a code absent here fails on unmarshalling.
     */
    TD01,
    TD04,
    TD05,
    TD07,
    TD08,
    TD10,
    TD11;

    public final String value() {
        return name();
    }

    /**
     * valueOf lookup: the argument must be one of the names above, exactly as written.
     */
    public static TipoDocumentoType fromValue(String v) {
        return valueOf(v);
    }

}
