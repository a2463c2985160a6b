package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoCassaType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoCassaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TC01"/&gt;
 *     &lt;enumeration value="TC02"/&gt;
 *     &lt;enumeration value="TC03"/&gt;
 *     &lt;enumeration value="TC04"/&gt;
 *     &lt;enumeration value="TC05"/&gt;
 *     &lt;enumeration value="TC06"/&gt;
 *     &lt;enumeration value="TC07"/&gt;
 *     &lt;enumeration value="TC08"/&gt;
 *     &lt;enumeration value="TC09"/&gt;
 *     &lt;enumeration value="TC10"/&gt;
 *     &lt;enumeration value="TC11"/&gt;
 *     &lt;enumeration value="TC12"/&gt;
 *     &lt;enumeration value="TC13"/&gt;
 *     &lt;enumeration value="TC14"/&gt;
 *     &lt;enumeration value="TC15"/&gt;
 *     &lt;enumeration value="TC16"/&gt;
 *     &lt;enumeration value="TC17"/&gt;
 *     &lt;enumeration value="TC18"/&gt;
 *     &lt;enumeration value="TC19"/&gt;
 *     &lt;enumeration value="TC20"/&gt;
 *     &lt;enumeration value="TC21"/&gt;
 *     &lt;enumeration value="TC22"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoCassaType")
@XmlEnum
public enum TipoCassaType {

    /**
     * The codes TC01 to TC22 are declared in schema order. Each XmlEnumValue must match its
     * constructor string, because JAXB reads the annotation while fromValue reads the field.
     */
    @XmlEnumValue("TC01")
    TC01("TC01"),
    @XmlEnumValue("TC02")
    TC02("TC02"),
    @XmlEnumValue("TC03")
    TC03("TC03"),
    @XmlEnumValue("TC04")
    TC04("TC04"),
    @XmlEnumValue("TC05")
    TC05("TC05"),
    @XmlEnumValue("TC06")
    TC06("TC06"),
    @XmlEnumValue("TC07")
    TC07("TC07"),
    @XmlEnumValue("TC08")
    TC08("TC08"),
    @XmlEnumValue("TC09")
    TC09("TC09"),
    @XmlEnumValue("TC10")
    TC10("TC10"),
    @XmlEnumValue("TC11")
    TC11("TC11"),
    @XmlEnumValue("TC12")
    TC12("TC12"),
    @XmlEnumValue("TC13")
    TC13("TC13"),
    @XmlEnumValue("TC14")
    TC14("TC14"),
    @XmlEnumValue("TC15")
    TC15("TC15"),
    @XmlEnumValue("TC16")
    TC16("TC16"),
    @XmlEnumValue("TC17")
    TC17("TC17"),
    @XmlEnumValue("TC18")
    TC18("TC18"),
    @XmlEnumValue("TC19")
    TC19("TC19"),
    @XmlEnumValue("TC20")
    TC20("TC20"),
    @XmlEnumValue("TC21")
    TC21("TC21"),
    @XmlEnumValue("TC22")
    TC22("TC22");
    private final String value;

    TipoCassaType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The lookup scans up to 22 constants comparing the stored value exactly. Null, blank,
     * lowercase or out-of-range codes such as "TC23" all throw IllegalArgumentException with the
     * input as the message.
     */
    public static TipoCassaType fromValue(String v) {
        for (TipoCassaType c: TipoCassaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
