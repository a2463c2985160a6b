package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RegimeFiscaleType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="RegimeFiscaleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RF01"/&gt;
 *     &lt;enumeration value="RF02"/&gt;
 *     &lt;enumeration value="RF03"/&gt;
 *     &lt;enumeration value="RF04"/&gt;
 *     &lt;enumeration value="RF05"/&gt;
 *     &lt;enumeration value="RF06"/&gt;
 *     &lt;enumeration value="RF07"/&gt;
 *     &lt;enumeration value="RF08"/&gt;
 *     &lt;enumeration value="RF09"/&gt;
 *     &lt;enumeration value="RF10"/&gt;
 *     &lt;enumeration value="RF11"/&gt;
 *     &lt;enumeration value="RF12"/&gt;
 *     &lt;enumeration value="RF13"/&gt;
 *     &lt;enumeration value="RF14"/&gt;
 *     &lt;enumeration value="RF15"/&gt;
 *     &lt;enumeration value="RF16"/&gt;
 *     &lt;enumeration value="RF17"/&gt;
 *     &lt;enumeration value="RF18"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RegimeFiscaleType")
@XmlEnum
public enum RegimeFiscaleType {

    /**
     * RF01 to RF18 keep the constant name, the XmlEnumValue and the stored value identical. Adding
     * a regime needs all three to match the schema entry.
     */
    @XmlEnumValue("RF01")
    RF01("RF01"),
    @XmlEnumValue("RF02")
    RF02("RF02"),
    @XmlEnumValue("RF03")
    RF03("RF03"),
    @XmlEnumValue("RF04")
    RF04("RF04"),
    @XmlEnumValue("RF05")
    RF05("RF05"),
    @XmlEnumValue("RF06")
    RF06("RF06"),
    @XmlEnumValue("RF07")
    RF07("RF07"),
    @XmlEnumValue("RF08")
    RF08("RF08"),
    @XmlEnumValue("RF09")
    RF09("RF09"),
    @XmlEnumValue("RF10")
    RF10("RF10"),
    @XmlEnumValue("RF11")
    RF11("RF11"),
    @XmlEnumValue("RF12")
    RF12("RF12"),
    @XmlEnumValue("RF13")
    RF13("RF13"),
    @XmlEnumValue("RF14")
    RF14("RF14"),
    @XmlEnumValue("RF15")
    RF15("RF15"),
    @XmlEnumValue("RF16")
    RF16("RF16"),
    @XmlEnumValue("RF17")
    RF17("RF17"),
    @XmlEnumValue("RF18")
    RF18("RF18");
    private final String value;

    RegimeFiscaleType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The lookup is a linear scan of 18 constants by exact string. Null and unknown codes both
     * throw IllegalArgumentException carrying the input, so callers parsing free text should catch
     * it.
     */
    public static RegimeFiscaleType fromValue(String v) {
        for (RegimeFiscaleType c: RegimeFiscaleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
