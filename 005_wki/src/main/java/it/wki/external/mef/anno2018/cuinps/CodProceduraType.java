package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CodProcedura_Type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="CodProcedura_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    /**
     * Each constant carries its XML text so that fromValue can match it. For every constant except
     * S_770_WEB, the text equals the name.
     */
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
     * A Java name cannot start with a digit, so this constant is renamed. XmlEnumValue keeps
     * "S770WEB" as its XML form.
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

    /**
     * This is a linear scan over a dozen values. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static CodProceduraType fromValue(String v) {
        for (CodProceduraType c: CodProceduraType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
