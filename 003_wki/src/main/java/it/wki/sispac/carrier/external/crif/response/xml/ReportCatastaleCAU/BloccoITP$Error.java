package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so it can only appear nested inside BloccoITP
 * and cannot be referenced elsewhere in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$Error {

	/**
	 * This attribute is required, but it is only enforced when schema validation is on.
	 */
	@XmlAttribute(name = "DescError", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String descError;
	/**
	 * This attribute is optional, so it is null when the response omits it.
	 */
	@XmlAttribute(name = "ErrorCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String errorCode;

	public String getDescError() {
		return descError;
	}

	public void setDescError(String value) {
		this.descError = value;
	}

	public String getErrorCode() {

		return errorCode;

	}

	public void setErrorCode(String value) {

		this.errorCode = value;

	}

}
