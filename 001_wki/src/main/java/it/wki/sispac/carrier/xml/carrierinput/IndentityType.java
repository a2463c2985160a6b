/*
 * Carries four required identifier strings as child elements, written in the fixed propOrder
 * sequence id-trademark, id-operator, id-license, id-application. The class has no logic beyond
 * direct field getters and setters.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndentityType", propOrder = { "idTrademark", "idOperator",
		"idLicense", "idApplication" })
public class IndentityType {

	// The required flag is not enforced during plain unmarshalling. Any of these four fields can
	// be null if the input omits its element.
	@XmlElement(name = "id-trademark", required = true)
	protected String idTrademark;
	@XmlElement(name = "id-operator", required = true)
	protected String idOperator;
	@XmlElement(name = "id-license", required = true)
	protected String idLicense;
	@XmlElement(name = "id-application", required = true)
	protected String idApplication;

	public String getIdTrademark() {
		return idTrademark;
	}

	public void setIdTrademark(String value) {
		this.idTrademark = value;
	}

	public String getIdOperator() {
		return idOperator;
	}

	public void setIdOperator(String value) {
		this.idOperator = value;
	}

	public String getIdLicense() {
		return idLicense;
	}

	public void setIdLicense(String value) {
		this.idLicense = value;
	}

	public String getIdApplication() {
		return idApplication;
	}

	public void setIdApplication(String value) {
		this.idApplication = value;
	}

}
