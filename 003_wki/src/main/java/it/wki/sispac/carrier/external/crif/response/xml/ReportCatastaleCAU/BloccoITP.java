package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below are not used during
 * unmarshalling. The propOrder names are the field names, and renaming a field without updating
 * propOrder makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoITP", propOrder = { "inputData", "tradeData", "error" })
public class BloccoITP {

	// Nothing checks required=true on unmarshal unless a schema is set on the unmarshaller, so
	// inputData can still be null.
	@XmlElement(name = "InputData", required = true)
	protected BloccoITP$InputData inputData;
	@XmlElement(name = "TradeData")
	protected BloccoITP$TradeData tradeData;
	@XmlElement(name = "Error")
	protected BloccoITP$Error error;
	// The attribute is required in the schema but is held as an unchecked String, and it is null
	// when the attribute is absent.
	@XmlAttribute(name = "SR", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String sr;

	public BloccoITP$InputData getInputData() {
		return inputData;
	}

	public void setInputData(BloccoITP$InputData value) {
		this.inputData = value;
	}

	public BloccoITP$TradeData getTradeData() {
		return tradeData;
	}

	public void setTradeData(BloccoITP$TradeData value) {
		this.tradeData = value;
	}

	public BloccoITP$Error getError() {
		return error;
	}

	public void setError(BloccoITP$Error value) {
		this.error = value;
	}

	public String getSR() {
		return sr;
	}

	public void setSR(String value) {
		this.sr = value;
	}

}
