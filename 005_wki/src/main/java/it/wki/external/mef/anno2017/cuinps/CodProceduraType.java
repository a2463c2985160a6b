package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodProcedura_Type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CodProcedura_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NONDEFINITA"/>
 *     &lt;enumeration value="PENSIONI"/>
 *     &lt;enumeration value="EXINPDAP"/>
 *     &lt;enumeration value="EXENPALS"/>
 *     &lt;enumeration value="EXIPSEMA"/>
 *     &lt;enumeration value="PERSONALE"/>
 *     &lt;enumeration value="PSR"/>
 *     &lt;enumeration value="NOAUTOMATIZZATA"/>
 *     &lt;enumeration value="BORSESTUDIO"/>
 *     &lt;enumeration value="S770WEB"/>
 *     &lt;enumeration value="IGEI"/>
 *     &lt;enumeration value="RATEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CodProcedura_Type")
@XmlEnum
public enum CodProceduraType {

    NONDEFINITA("NONDEFINITA"),
    PENSIONI("PENSIONI"),
    EXINPDAP("EXINPDAP"),
    EXENPALS("EXENPALS"),
    EXIPSEMA("EXIPSEMA"),
    PERSONALE("PERSONALE"),
    PSR("PSR"),
    NOAUTOMATIZZATA("NOAUTOMATIZZATA"),
    BORSESTUDIO("BORSESTUDIO"),
    @XmlEnumValue("S770WEB")
    S_770_WEB("S770WEB"),
    IGEI("IGEI"),
    RATEM("RATEM");
    private final String value;

    CodProceduraType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * This scans the value strings, not the constant names, so "S770WEB" resolves and "S_770_WEB"
     * does not. A null argument throws NullPointerException.
     */
    public static CodProceduraType fromValue(String v) {
        for (CodProceduraType c : CodProceduraType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token fails with the token itself as the message.
        throw new IllegalArgumentException(v);
    }

}
