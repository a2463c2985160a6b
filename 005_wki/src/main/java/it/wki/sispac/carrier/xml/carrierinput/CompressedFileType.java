package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so getters and setters are bypassed when unmarshalling and the
 * default in getFormat is applied only on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressedFileType", propOrder = {
    "extract"
})
public class CompressedFileType {

	protected ExtractType extract;
    @XmlAttribute(name = "format")
    protected String format;

    /**
     * Gets the value of the extract property.
     */
    public ExtractType getExtract() {
        return extract;
    }

    /**
     * Sets the value of the extract property.
     */
    public void setExtract(ExtractType value) {
        this.extract = value;
    }

    /**
     * Gets the value of the format property.
     */
    public String getFormat() {
        // A missing format attribute leaves the field null; callers then see "ZIP", but
        // marshalling writes no attribute.
        if (format == null) {
            return "ZIP";
        } else {
            return format;
        }
    }

    /**
     * Sets the value of the format property.
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
