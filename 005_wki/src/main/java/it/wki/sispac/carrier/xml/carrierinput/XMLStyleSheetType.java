package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo descrittore per l'applicazione di un foglio di stile.
 *         
 * 
 * <p>Java class for XMLStyleSheetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLStyleSheetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file-xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file-xsl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file-xml-stylized" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="format" type="XMLtoPJErrorFormatType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLStyleSheetType", propOrder = {
    "fileXml",
    "fileXsl",
    "fileXmlStylized"
})
public class XMLStyleSheetType {

    // Both input names are required by the schema, but either may be null after unmarshal if its
    // element is missing.
    @XmlElement(name = "file-xml", required = true)
    protected String fileXml;
    @XmlElement(name = "file-xsl", required = true)
    protected String fileXsl;
    // Optional output name; null when the element is absent.
    @XmlElement(name = "file-xml-stylized")
    protected String fileXmlStylized;
    // Null when the attribute is absent; marshalling then omits it.
    @XmlAttribute(name = "format")
    protected XMLtoPJErrorFormatType format;

    /**
     * Gets the value of the fileXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileXml() {
        return fileXml;
    }

    /**
     * Sets the value of the fileXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileXml(String value) {
        this.fileXml = value;
    }

    /**
     * Gets the value of the fileXsl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileXsl() {
        return fileXsl;
    }

    /**
     * Sets the value of the fileXsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileXsl(String value) {
        this.fileXsl = value;
    }

    /**
     * Gets the value of the fileXmlStylized property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileXmlStylized() {
        return fileXmlStylized;
    }

    /**
     * Sets the value of the fileXmlStylized property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileXmlStylized(String value) {
        this.fileXmlStylized = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link XMLtoPJErrorFormatType }
     *     
     */
    public XMLtoPJErrorFormatType getFormat() {
        // A missing format attribute reads as ERR, never null. The default is not stored, so the
        // field and the marshalled XML still show no format.
        if (format == null) {
            return XMLtoPJErrorFormatType.ERR;
        } else {
            return format;
        }
    }

    /**
     * Sets the value of the format property.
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
