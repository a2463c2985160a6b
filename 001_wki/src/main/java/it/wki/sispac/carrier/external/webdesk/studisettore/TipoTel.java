/*
 * Maps the fixed set of TipoTel strings in the data-contract schema to enum constants, each
 * storing its exact schema text.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoTel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore")
@XmlEnum
public enum TipoTel {

    AN("AN"),
    N1("N1"),
    N2("N2"),
    N3("N3"),
    N4("N4"),
    N5("N5"),
    N6("N6"),
    N7("N7"),
    N8("N8"),
    N9("N9"),
    N10("N10"),
    N11("N11"),
    CB("CB"),
    CAT("CAT"),
    PR("PR"),
    VAL("VAL"),
    DEC("DEC"),
    PC("PC"),
    CBN("CBN");
    private final String value;

    TipoTel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "N10" yields N10
     * while "n10" or null throws IllegalArgumentException.
     */
    public static TipoTel fromValue(String v) {
        for (TipoTel c : TipoTel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
