/*
 * JAXB binding for a print-job translation request: three required elements (identifier and input
 * and output paths) and an optional format attribute whose getter falls back to ERR.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToPrintJobType", propOrder = { "identifier", "inputPath", "outputPath" })
public class TranslateToPrintJobType {

	@XmlElement(required = true)
	protected String identifier;
	@XmlElement(name = "input-path", required = true)
	protected String inputPath;
	@XmlElement(name = "output-path", required = true)
	protected String outputPath;
	// This stays null when the attribute is absent; because JAXB reads the field, marshalling such
	// an object omits format even though getFormat reports ERR.
	@XmlAttribute
	protected XMLtoPJErrorFormatType format;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getInputPath() {
		return inputPath;
	}

	public void setInputPath(String value) {
		this.inputPath = value;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(String value) {
		this.outputPath = value;
	}

	// Because the default is applied here, setFormat(null) brings back ERR for callers.
	public XMLtoPJErrorFormatType getFormat() {
		if (format == null) {
			return XMLtoPJErrorFormatType.ERR;
		} else {
			return format;
		}
	}

	public void setFormat(XMLtoPJErrorFormatType value) {
		this.format = value;
	}

}
