/*
 * Lists the two error output formats, err and log, which bind to XML by their lowercase text;
 * TranslateToXmlType and XMLStyleSheetType fall back to ERR when the format attribute is absent.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XMLtoPJErrorFormatType")
@XmlEnum
public enum XMLtoPJErrorFormatType {

    @XmlEnumValue("err")
    ERR("err"),
    @XmlEnumValue("log")
    LOG("log");
    private final String value;

    XMLtoPJErrorFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XMLtoPJErrorFormatType fromValue(String v) {
        for (XMLtoPJErrorFormatType c: XMLtoPJErrorFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "ERR" and null also end up here.
        throw new IllegalArgumentException(v);
    }

}
