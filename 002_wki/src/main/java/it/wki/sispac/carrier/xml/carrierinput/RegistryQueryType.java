package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id-license" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id-application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="search" type="RegistryQuerySearchType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryType", propOrder = { "token", "user", "password", "idLicense", "idApplication",
		"destination", "search" })
public class RegistryQueryType {

	// Required means JAXB writes this element even when the field is null, as an empty or nil
	// element. It does not check the value on unmarshal unless schema validation is switched on.
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String user;
	@XmlElement(required = true)
	protected String password;
	// This element is optional. When it is absent the field stays null, and when the field is null
	// nothing is written on marshal.
	@XmlElement(name = "id-license")
	protected String idLicense;
	@XmlElement(name = "id-application")
	protected String idApplication;
	// This is held as a plain String although the schema type is anyURI, so nothing here checks
	// that it is a well-formed URI.
	@XmlElement(required = true)
	protected String destination;
	// The schema asks for at least one search element. An empty list marshals to no search
	// elements at all, which would then fail schema validation.
	@XmlElement(required = true)
	protected List<RegistryQuerySearchType> search;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the idLicense property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLicense() {
		return idLicense;
	}

	/**
	 * Sets the value of the idLicense property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLicense(String value) {
		this.idLicense = value;
	}

	/**
	 * Gets the value of the idApplication property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdApplication() {
		return idApplication;
	}

	/**
	 * Sets the value of the idApplication property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdApplication(String value) {
		this.idApplication = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the search property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the search property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegistryQuerySearchType }
	 * 
	 * 
	 */
	public List<RegistryQuerySearchType> getSearch() {
		// The list is created lazily, so callers never see null. Keep this getter as the only way
		// in, because there is no setter and the field is null until first access.
		if (search == null) {
			search = new ArrayList<RegistryQuerySearchType>();
		}
		return this.search;
	}

}
