package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required, so a complete command carries a source encoding, a target
 * encoding and the file name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodingConvCommandType", propOrder = {
    "sourceEncoding",
    "targetEncoding",
    "file"
})
public class EncodingConvCommandType {

    // The encodings are kept as raw strings; whether a name is valid is only learnt where they are
    // used.
    @XmlElement(name = "source-encoding", required = true)
    protected String sourceEncoding;
    @XmlElement(name = "target-encoding", required = true)
    protected String targetEncoding;
    @XmlElement(required = true)
    protected String file;

    /**
     * Gets the value of the sourceEncoding property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourceEncoding() {
        return sourceEncoding;
    }

    /**
     * Sets the value of the sourceEncoding property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceEncoding(String value) {
        this.sourceEncoding = value;
    }

    /**
     * Gets the value of the targetEncoding property.
     * 
     * @return possible object is {@link String }
     */
    public String getTargetEncoding() {
        return targetEncoding;
    }

    /**
     * Sets the value of the targetEncoding property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTargetEncoding(String value) {
        this.targetEncoding = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link String }
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFile(String value) {
        this.file = value;
    }

}
