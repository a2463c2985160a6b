/*
 * Binds XML procedure codes to enum constants, each carrying its XML text so fromValue can map
 * text back.
 */
package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    /**
     * The XML text S770WEB differs from the constant name S_770_WEB, so lookups must use value,
     * not name.
     */
    @XmlEnumValue("S770WEB")
    S_770_WEB("S770WEB"),
    IGEI("IGEI"),
    RATEM("RATEM");
    private final String value;

    CodProceduraType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CodProceduraType fromValue(String v) {
        // A case-sensitive linear scan; unknown text or null throws IllegalArgumentException.
        for (CodProceduraType c : CodProceduraType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
