package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TranslateToPrintJobType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranslateToPrintJobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToPrintJobType", propOrder = { "identifier", "inputPath", "outputPath" })
public class TranslateToPrintJobType {

	// All three elements are required by the schema. These fields are not validated on set, so
	// nulls pass through to marshal.
	@XmlElement(required = true)
	protected String identifier;
	// The hyphenated XML name maps onto the camel-case field. propOrder must use the field name,
	// inputPath, and not the element name.
	@XmlElement(name = "input-path", required = true)
	protected String inputPath;
	@XmlElement(name = "output-path", required = true)
	protected String outputPath;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the inputPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInputPath() {
		return inputPath;
	}

	/**
	 * Sets the value of the inputPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInputPath(String value) {
		this.inputPath = value;
	}

	/**
	 * Gets the value of the outputPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputPath() {
		return outputPath;
	}

	/**
	 * Sets the value of the outputPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutputPath(String value) {
		this.outputPath = value;
	}

}
