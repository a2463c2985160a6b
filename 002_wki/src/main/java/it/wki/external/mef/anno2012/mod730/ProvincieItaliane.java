/*
 * Binds the XML enumeration ProvincieItaliane, in the shared common namespace, to Java constants
 * spelled exactly as the XML strings. value and fromValue convert by constant name, so no separate
 * value table is kept.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for ProvincieItaliane.
 * 
 */
@XmlType(name = "ProvincieItaliane", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlEnum
public enum ProvincieItaliane {

    /**
     * Renaming or removing a constant changes which XML strings unmarshal and marshal, because
     * each name is the wire value.
     */
    AG,
    AL,
    AN,
    AO,
    AP,
    AQ,
    AR,
    AT,
    AV,
    BA,
    BG,
    BI,
    BL,
    BN,
    BO,
    BR,
    BS,
    BT,
    BZ,
    CA,
    CB,
    CE,
    CH,
    CI,
    CL,
    CN,
    CO,
    CR,
    CS,
    CT,
    CZ,
    EN,
    FC,
    FE,
    FG,
    FI,
    FM,
    FR,
    GE,
    GO,
    GR,
    IM,
    IS,
    KR,
    LC,
    LE,
    LI,
    LO,
    LT,
    LU,
    MB,
    MC,
    ME,
    MI,
    MN,
    MO,
    MS,
    MT,
    NA,
    NO,
    NU,
    OG,
    OR,
    OT,
    PA,
    PC,
    PD,
    PE,
    PG,
    PI,
    PN,
    PO,
    PR,
    PT,
    PU,
    PV,
    PZ,
    RA,
    RC,
    RE,
    RG,
    RI,
    RM,
    RN,
    RO,
    SA,
    SI,
    SO,
    SP,
    SR,
    SS,
    SV,
    TA,
    TE,
    TN,
    TO,
    TP,
    TR,
    TS,
    TV,
    UD,
    VA,
    VB,
    VC,
    VE,
    VI,
    VR,
    VS,
    VT,
    VV;

    public final String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive: "MI" returns MI, while "mi" or an
     * unknown code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProvincieItaliane fromValue(String v) {
        return valueOf(v);
    }

}
