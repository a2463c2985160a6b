/*
 * Restricts a code to a fixed set of strings and converts between those strings and Java
 * constants, both for JAXB and for application code.
 */
package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypePrestazioneDaErogare")
@XmlEnum
public enum TypePrestazioneDaErogare {

    @XmlEnumValue("A1.01")
    A_1_01("A1.01"),
    @XmlEnumValue("A1.02")
    A_1_02("A1.02"),
    @XmlEnumValue("A1.03")
    A_1_03("A1.03"),
    @XmlEnumValue("A1.04")
    A_1_04("A1.04"),
    @XmlEnumValue("A1.05")
    A_1_05("A1.05"),
    @XmlEnumValue("A1.06")
    A_1_06("A1.06"),
    @XmlEnumValue("A1.07")
    A_1_07("A1.07"),
    @XmlEnumValue("A1.08")
    A_1_08("A1.08"),
    @XmlEnumValue("A1.09")
    A_1_09("A1.09"),
    @XmlEnumValue("A1.10")
    A_1_10("A1.10"),
    @XmlEnumValue("A1.11")
    A_1_11("A1.11"),
    @XmlEnumValue("A1.12")
    A_1_12("A1.12"),
    @XmlEnumValue("A1.13")
    A_1_13("A1.13"),
    @XmlEnumValue("A1.14")
    A_1_14("A1.14"),
    @XmlEnumValue("A1.15")
    A_1_15("A1.15"),
    @XmlEnumValue("A1.16")
    A_1_16("A1.16"),
    @XmlEnumValue("A1.17")
    A_1_17("A1.17"),
    @XmlEnumValue("A1.18")
    A_1_18("A1.18"),
    @XmlEnumValue("A1.19")
    A_1_19("A1.19"),
    @XmlEnumValue("A1.20")
    A_1_20("A1.20"),
    @XmlEnumValue("A2.01")
    A_2_01("A2.01"),
    @XmlEnumValue("A2.02")
    A_2_02("A2.02"),
    @XmlEnumValue("A2.03")
    A_2_03("A2.03"),
    @XmlEnumValue("A2.04")
    A_2_04("A2.04"),
    @XmlEnumValue("A2.05")
    A_2_05("A2.05"),
    @XmlEnumValue("A2.06")
    A_2_06("A2.06"),
    @XmlEnumValue("A2.07")
    A_2_07("A2.07"),
    @XmlEnumValue("A2.08")
    A_2_08("A2.08"),
    @XmlEnumValue("A2.09")
    A_2_09("A2.09"),
    @XmlEnumValue("A2.10")
    A_2_10("A2.10"),
    @XmlEnumValue("A2.11")
    A_2_11("A2.11"),
    @XmlEnumValue("A2.12")
    A_2_12("A2.12"),
    @XmlEnumValue("A3.01")
    A_3_01("A3.01"),
    @XmlEnumValue("A3.02")
    A_3_02("A3.02"),
    @XmlEnumValue("A3.03")
    A_3_03("A3.03"),
    @XmlEnumValue("Z9.99")
    Z_9_99("Z9.99");
    private final String value;

    TypePrestazioneDaErogare(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using a case-sensitive equals. "A2.05" returns
     * A_2_05, while "a2.05", " A2.05" or null match nothing and reach the throw, which carries the
     * input as its message.
     */
    public static TypePrestazioneDaErogare fromValue(String v) {
        for (TypePrestazioneDaErogare c: TypePrestazioneDaErogare.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
