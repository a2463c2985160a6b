package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo descrittore per l'estrazione degli allegati da un file XML.
 *         
 * 
 * <p>Java class for XmlExtractAttachmentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlExtractAttachmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlExtractAttachmentsType", propOrder = {
    "xmlFile",
    "outputPath",
    "schema"
})
public class XmlExtractAttachmentsType {

    // All three are required in the schema and bound to the hyphenated names, except schema, which
    // keeps its field name. JAXB leaves any missing one null on unmarshal.
    @XmlElement(name = "xml-file", required = true)
    protected String xmlFile;
    // Marshalled after xml-file and before schema, per propOrder; reordering propOrder changes the
    // element order that the schema's sequence requires.
    @XmlElement(name = "output-path", required = true)
    protected String outputPath;
    @XmlElement(required = true)
    protected String schema;

    /**
     * Gets the value of the xmlFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFile() {
        return xmlFile;
    }

    /**
     * Sets the value of the xmlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFile(String value) {
        this.xmlFile = value;
    }

    /**
     * Gets the value of the outputPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Sets the value of the outputPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

}
