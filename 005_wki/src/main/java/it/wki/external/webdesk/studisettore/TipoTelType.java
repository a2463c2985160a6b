package it.wki.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoTelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoTelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AN"/>
 *     &lt;enumeration value="AN05"/>
 *     &lt;enumeration value="N1"/>
 *     &lt;enumeration value="N2"/>
 *     &lt;enumeration value="N3"/>
 *     &lt;enumeration value="N4"/>
 *     &lt;enumeration value="N5"/>
 *     &lt;enumeration value="N6"/>
 *     &lt;enumeration value="N7"/>
 *     &lt;enumeration value="N8"/>
 *     &lt;enumeration value="N9"/>
 *     &lt;enumeration value="N10"/>
 *     &lt;enumeration value="N11"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="CAT"/>
 *     &lt;enumeration value="CB"/>
 *     &lt;enumeration value="CBN"/>
 *     &lt;enumeration value="CBN03"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="DE1"/>
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="NU01"/>
 *     &lt;enumeration value="NU02"/>
 *     &lt;enumeration value="NU04"/>
 *     &lt;enumeration value="NU11"/>
 *     &lt;enumeration value="NU11D01"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="PCD02"/>
 *     &lt;enumeration value="PR"/>
 *     &lt;enumeration value="REG"/>
 *     &lt;enumeration value="VAL"/>
 *     &lt;enumeration value="VAL11"/>
 *     &lt;enumeration value="VAL11D02"/>
 *     &lt;enumeration value="VALS11"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoTelType")
@XmlEnum
public enum TipoTelType {

    /**
     * The constant names are the XML values, so renaming or reordering them changes what is
     * written and what can be read back.
     */
    AN,
    AN05,
    N1,
    N2,
    N3,
    N4,
    N5,
    N6,
    N7,
    N8,
    N9,
    N10,
    N11,
    CA,
    CAT,
    CB,
    CBN,
    CBN03,
    CM,
    DE1,
    DEC,
    NU01,
    NU02,
    NU04,
    NU11,
    NU11D01,
    PC,
    PCD02,
    PR,
    REG,
    VAL,
    VAL11,
    VAL11D02,
    VALS11;

    public final String value() {
        // The XML value is the same as the constant name, so no separate mapping is kept.
        return name();
    }

    public static TipoTelType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown code and NullPointerException for
        // null.
        return valueOf(v);
    }

}
