package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce il tipo per la richiesta di trasformazione da formato di file diverso a file XML.
 * 
 * <p>Java class for TranslateToXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslateToXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="no-validate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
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
@XmlType(name = "TranslateToXmlType", propOrder = {
    "inputPath",
    "outputPath",
    "noValidate"
})
public class TranslateToXmlType {

    @XmlElement(name = "input-path", required = true)
    protected String inputPath;
    @XmlElement(name = "output-path", required = true)
    protected String outputPath;
    // The default "false" applies when the element is present but empty; an absent element leaves
    // this null, and isNoValidate returns null rather than false, so callers must handle null.
    @XmlElement(name = "no-validate", defaultValue = "false")
    protected Boolean noValidate;
    // Same default rule as TranslateToPrintJobType: an absent attribute is kept as null here and
    // reported as ERR by getFormat.
    @XmlAttribute(name = "format")
	protected XMLtoPJErrorFormatType format;
    
    /**
     * Gets the value of the inputPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputPath() {
        return inputPath;
    }

    /**
     * Sets the value of the inputPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputPath(String value) {
        this.inputPath = value;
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
     * Gets the value of the noValidate property.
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
     * Sets the value of the noValidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoValidate(Boolean value) {
        this.noValidate = value;
    }

    // Returns ERR for an absent attribute without writing it into the field.
    public XMLtoPJErrorFormatType getFormat() {
        if(format==null)
        	return XMLtoPJErrorFormatType.ERR;
        return format;
    }

    /**
     * Define el valor de la propiedad format.
     * 
     * @param format
     *     allowed object is
     *     {@link XMLtoPJErrorFormatType }
     *     
     */
	public void setFormat(XMLtoPJErrorFormatType format) {
		this.format = format;
	}

}
