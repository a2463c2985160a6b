package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * _		Codice senza restrizioni:
 *          serve per aderire alle regole del progetto SEPA B2B incasso tramite addebito diretto
 * 
 * <p>Java class for CBIServiceLevel2Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CBIServiceLevel2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CBIServiceLevel2Code")
@XmlEnum
public enum CBIServiceLevel2Code {


    /**
     * 
     *                     Usato per codice di livello di mercato SEPA
     *                   
     * 
     */
    SEPA;

    /**
     * name() is the XML literal, so SEPA must keep exactly this spelling.
     */
    public final String value() {
        return name();
    }

    /**
     * Any text other than "SEPA" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CBIServiceLevel2Code fromValue(String v) {
        return valueOf(v);
    }

}
