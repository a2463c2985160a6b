/*
 * JAXB-bound description of a compressed file: an optional extract element and a format attribute.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressedFileType", propOrder = {
    "extract"
})
public class CompressedFileType {

    protected ExtractType extract;
    @XmlAttribute
    protected String format;

    public ExtractType getExtract() {
        return extract;
    }

    public void setExtract(ExtractType value) {
        this.extract = value;
    }

    // Returns ZIP when the attribute is absent; any other string is passed through unchecked, and
    // CompressionType.fromString maps every value except a case-insensitive GZIP to ZIP.
    public String getFormat() {
        if (format == null) {
            return "ZIP";
        } else {
            return format;
        }
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
