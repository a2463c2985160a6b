package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="template-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="default-start-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default-end-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataFile", "templateFile", "defaultStartTag", "defaultEndTag" })
public class OfficeType$WordProcessor {

    // The data file and template file are required by the schema. As with all required elements,
    // they are enforced only when a validating Schema is set on the unmarshaller.
    @XmlElement(name = "data-file", required = true)
    protected String dataFile;

    @XmlElement(name = "template-file", required = true)
    protected String templateFile;

    // The start tag and end tag are optional. Each is null when absent, and no default is declared
    // here.
    @XmlElement(name = "default-start-tag")
    protected String defaultStartTag;

    @XmlElement(name = "default-end-tag")
    protected String defaultEndTag;

    /**
     * Ruft den Wert der dataFile-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Legt den Wert der dataFile-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataFile(String value) {
        this.dataFile = value;
    }

    /**
     * Ruft den Wert der templateFile-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplateFile() {
        return templateFile;
    }

    /**
     * Legt den Wert der templateFile-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemplateFile(String value) {
        this.templateFile = value;
    }

    /**
     * Ruft den Wert der defaultStartTag-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultStartTag() {
        return defaultStartTag;
    }

    /**
     * Legt den Wert der defaultStartTag-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultStartTag(String value) {
        this.defaultStartTag = value;
    }

    /**
     * Ruft den Wert der defaultEndTag-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultEndTag() {
        return defaultEndTag;
    }

    /**
     * Legt den Wert der defaultEndTag-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultEndTag(String value) {
        this.defaultEndTag = value;
    }

}
