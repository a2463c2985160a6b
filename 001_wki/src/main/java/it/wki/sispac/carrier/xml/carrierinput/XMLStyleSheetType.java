package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The format getter below falls back to ERR like the one in TranslateToXmlType, and both share the
 * same enum for the error format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLStyleSheetType", propOrder = {"fileXml", "fileXsl", "fileXmlStylized"})
public class XMLStyleSheetType {

    @XmlElement(name = "file-xml", required = true)
    protected String fileXml;
    @XmlElement(name = "file-xsl", required = true)
    protected String fileXsl;
    // Optional, unlike the two input paths, so null here means no output path was given.
    @XmlElement(name = "file-xml-stylized")
    protected String fileXmlStylized;
    @XmlAttribute
    protected XMLtoPJErrorFormatType format;


    /**
     * Recupera il valore della proprietà fileXml.
     * 
     */
    public String getFileXml() {
        return fileXml;
    }

    /**
     * Imposta il valore della proprietà fileXml.
     * 
     */
    public void setFileXml(String value) {
        this.fileXml = value;
    }

    /**
     * Recupera il valore della proprietà fileXsl.
     * 
     */
    public String getFileXsl() {
        return fileXsl;
    }

    /**
     * Imposta il valore della proprietà fileXsl.
     * 
     */
    public void setFileXsl(String value) {
        this.fileXsl = value;
    }

    /**
     * Recupera il valore della proprietà fileXmlStylized.
     * 
     */
    public String getFileXmlStylized() {
        return fileXmlStylized;
    }

    /**
     * Imposta il valore della proprietà fileXmlStylized.
     * 
     */
    public void setFileXmlStylized(String value) {
        this.fileXmlStylized = value;
    }

    /**
     * Recupera il valore della proprietà format.
     * 
     * @return
     *     possible object is
     *     {@link XMLtoPJErrorFormatType }
     *     
     */
    public XMLtoPJErrorFormatType getFormat() {
        // The ERR fallback exists only in this getter; the field stays null and is not written on
        // marshalling.
        if (format == null) {
            return XMLtoPJErrorFormatType.ERR;
        } else {
            return format;
        }
    }

    /**
     * Imposta il valore della proprietà format.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLtoPJErrorFormatType }
     *     
     */
    public void setFormat(XMLtoPJErrorFormatType value) {
        this.format = value;
    }

}
