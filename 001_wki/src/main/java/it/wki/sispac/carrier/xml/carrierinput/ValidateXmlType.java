package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three paths are required by the schema, but nothing here checks them, so any getter may
 * return null for an object built in code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateXmlType", propOrder = {"xmlPath", "schemaPath", "errPath"})
public class ValidateXmlType {

    @XmlElement(name = "xml-path", required = true)
    protected String xmlPath;
    @XmlElement(name = "schema-path", required = true)
    protected String schemaPath;
    // Required like the other two; an unmarshalled document without err-path only fails if schema
    // validation is switched on.
    @XmlElement(name = "err-path", required = true)
    protected String errPath;

    /**
     * Recupera il valore della proprietà xmlPath.
     * 
     */
    public String getXmlPath() {
        return xmlPath;
    }

    /**
     * Imposta il valore della proprietà xmlPath.
     * 
     */
    public void setXmlPath(String value) {
        this.xmlPath = value;
    }

    /**
     * Recupera il valore della proprietà schemaPath.
     * 
     */
    public String getSchemaPath() {
        return schemaPath;
    }

    /**
     * Imposta il valore della proprietà schemaPath.
     * 
     */
    public void setSchemaPath(String value) {
        this.schemaPath = value;
    }

    /**
     * Recupera il valore della proprietà errPath.
     * 
     */
    public String getErrPath() {
        return errPath;
    }

    /**
     * Imposta il valore della proprietà errPath.
     * 
     */
    public void setErrPath(String value) {
        this.errPath = value;
    }

}
