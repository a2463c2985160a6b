/*
 * JAXB binding for a registry query: credential and routing strings are written as child elements
 * in propOrder order, with one search element per list entry and an optional timeout attribute.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryType", propOrder = { "sapCode", "token", "user", "password", "idLicense", "idApplication", "destination", "search" })
public class RegistryQueryType {

	// required = true shapes the generated schema, but JAXB does not check it while unmarshalling
	// without a schema, so these fields can still be null at runtime.
	@XmlElement(name = "sap-code", required = true)
	protected String sapCode;
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String user;
	@XmlElement(required = true)
	protected String password;
	@XmlElement(name = "id-license")
	protected String idLicense;
	@XmlElement(name = "id-application")
	protected String idApplication;
	@XmlElement(required = true)
	protected String destination;
	// Each list entry maps to one repeated <search> element; an input with none leaves the field
	// null until getSearch creates the list.
	@XmlElement(required = true)
	protected List<RegistryQuerySearchType> search;
	// This is an Integer rather than an int, so a missing attribute reads as null and can be told
	// apart from 0.
	@XmlAttribute
	protected Integer timeout;

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String value) {
		this.sapCode = value;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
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

	public String getDestination() {
		return destination;
	}

	public void setDestination(String value) {
		this.destination = value;
	}

	// There is no setter: the first call creates an empty list and every call returns the live
	// list, so callers add search entries through it.
	public List<RegistryQuerySearchType> getSearch() {
		if (search == null) {
			search = new ArrayList<>();
		}
		return this.search;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer value) {
		this.timeout = value;
	}

}
