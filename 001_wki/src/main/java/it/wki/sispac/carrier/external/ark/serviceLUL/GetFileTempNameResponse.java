package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFileTempNameResult" })
@XmlRootElement(name = "GetFileTempNameResponse")
public class GetFileTempNameResponse {

	// The temporary name is returned as a bare string. When the element is absent this stays null,
	// so check it before use.
	@XmlElement(name = "GetFileTempNameResult")
	protected String getFileTempNameResult;

	/**
	 * Gets the value of the getFileTempNameResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetFileTempNameResult() {
		return getFileTempNameResult;
	}

	/**
	 * Sets the value of the getFileTempNameResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetFileTempNameResult(String value) {
		this.getFileTempNameResult = value;
	}
}
