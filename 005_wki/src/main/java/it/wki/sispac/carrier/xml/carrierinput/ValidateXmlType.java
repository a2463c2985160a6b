package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce il tipo Validazione di un XML con le impostazioni del Carrier.
 * 
 * <p>Java class for ValidateXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schema-path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schema-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="err-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateXmlType", propOrder = {
    "xmlPath",
    "schemaPath",
    "schemaCode",
    "errPath"
})
public class ValidateXmlType {

    // xml-path and err-path are required; schema-path and schema-code are both optional, and this
    // class imposes no rule on which of the two, if any, is set.
    @XmlElement(name = "xml-path", required = true)
    protected String xmlPath;
    // Nothing here checks that schema-path and schema-code are mutually exclusive; either, both or
    // neither may arrive.
    @XmlElement(name = "schema-path")
    protected String schemaPath;
    @XmlElement(name = "schema-code")
    protected String schemaCode;
    @XmlElement(name = "err-path", required = true)
    protected String errPath;

    /**
     * Gets the value of the xmlPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlPath() {
        return xmlPath;
    }

    /**
     * Sets the value of the xmlPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlPath(String value) {
        this.xmlPath = value;
    }

    /**
     * Gets the value of the schemaPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaPath() {
        return schemaPath;
    }

    /**
     * Sets the value of the schemaPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaPath(String value) {
        this.schemaPath = value;
    }

    /**
     * Gets the value of the schemaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaCode() {
        return schemaCode;
    }

    /**
     * Sets the value of the schemaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaCode(String value) {
        this.schemaCode = value;
    }

    /**
     * Gets the value of the errPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrPath() {
        return errPath;
    }

    /**
     * Sets the value of the errPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrPath(String value) {
        this.errPath = value;
    }

}
