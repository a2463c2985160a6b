package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getter defaults
 * below never affect what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToXmlType", propOrder = {"inputPath", "outputPath", "noValidate"})
public class TranslateToXmlType {

    @XmlElement(name = "input-path", required = true)
    protected String inputPath;
    @XmlElement(name = "output-path", required = true)
    protected String outputPath;
    // The schema default applies only when the element is present but empty; if it is absent, the
    // field stays null and isNoValidate returns null, not false.
    @XmlElement(name = "no-validate", defaultValue = "false")
    protected Boolean noValidate;
    @XmlAttribute
    protected XMLtoPJErrorFormatType format;

    /**
     * Recupera il valore della proprietà inputPath.
     * 
     */
    public String getInputPath() {
        return inputPath;
    }

    /**
     * Imposta il valore della proprietà inputPath.
     * 
     */
    public void setInputPath(String value) {
        this.inputPath = value;
    }

    /**
     * Recupera il valore della proprietà outputPath.
     * 
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Imposta il valore della proprietà outputPath.
     * 
     */
    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    /**
     * Recupera il valore della proprietà noValidate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoValidate() {
        return noValidate;
    }

    /**
     * Imposta il valore della proprietà noValidate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoValidate(Boolean value) {
        this.noValidate = value;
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
        // When the attribute is absent, ERR is reported but not stored, so marshalling this object
        // still omits the attribute.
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
