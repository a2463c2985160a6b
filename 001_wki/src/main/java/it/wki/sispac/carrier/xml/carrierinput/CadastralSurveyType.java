/*
 * Groups a required credential with optional reserve and check blocks, plus timeout and
 * environment attributes, for JAXB binding. Only the environment getter adds logic: it returns
 * PROD when the attribute is absent.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralSurveyType", propOrder = { "credential", "reserve", "check" })
public class CadastralSurveyType {

	@XmlElement(required = true)
	protected COMmanagerCredentialType credential;
	// These fields have no annotation but are still bound as elements named after the field,
	// because the class uses field access. Either one may be null.
	protected CadastralReserveType reserve;
	protected CadastralCheckType check;
	@XmlAttribute
	protected Integer timeout;
	@XmlAttribute
	protected COMmanagerEnvironmentType environment;

	public COMmanagerCredentialType getCredential() {
		return credential;
	}

	public void setCredential(COMmanagerCredentialType value) {
		this.credential = value;
	}

	public CadastralReserveType getReserve() {
		return reserve;
	}

	public void setReserve(CadastralReserveType value) {
		this.reserve = value;
	}

	public CadastralCheckType getCheck() {
		return check;
	}

	public void setCheck(CadastralCheckType value) {
		this.check = value;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer value) {
		this.timeout = value;
	}

	// The field itself stays null when unset. Marshalling this object therefore omits the
	// attribute even though this getter reports PROD, and code that reads the field directly sees
	// null, not the default.
	public COMmanagerEnvironmentType getEnvironment() {
		if (environment == null)
			return COMmanagerEnvironmentType.PROD;
		else
			return environment;
	}

	public void setEnvironment(COMmanagerEnvironmentType value) {
		this.environment = value;
	}

}
