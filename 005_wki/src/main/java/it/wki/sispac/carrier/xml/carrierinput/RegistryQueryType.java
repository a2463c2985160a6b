package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for registry query parameter
 * 
 * <pre>
 * <xs:complexType>
 *     <xs:sequence>
 *         <xs:element name="sap-code" type="xs:string" required="true" />
 *         <xs:element name="token" type="xs:string" required="true" />
 *         <xs:element name="user" type="xs:string" required="true" />
 *         <xs:element name="password" type="xs:string" required="true" />
 *         <xs:element name="id-license" type="xs:string" />
 *         <xs:element name="id-application" type="xs:string" />
 *         <xs:element name="destination" type="xs:string" required="true" />
 *         <xs:element name="search" type="RegistryQuerySearchType" maxOccurs="unbounded" />
 *     </xs:sequence>
 * 	   <xs:attribute name="timeout" type="xs:int" />
 * </xs:complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryType", propOrder = {"sapCode", "token",
	"user", "password", "idLicense", "idApplication", "destination", "search"})

public class RegistryQueryType {

    // The XML name is "sap-code", while the class-level propOrder refers to the Java field name
    // sapCode.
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
    // Repeated "search" elements with no wrapper collect into this list in document order; JAXB
    // fills it through the field, so no setter is needed.
    @XmlElement(required = true)
    protected List<RegistryQuerySearchType> search;
    // Null when the attribute is absent, which a caller can tell apart from 0.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    // Read by the Cribis registry query to choose its service environment.
    @XmlAttribute(name = "environment")
    protected String environment;
    
    /**
     * Gets the value of the sapCode property.
     * @return
     *     possible object is
     *     String
     */
    public String getSapCode() {
        return sapCode;
    }

    /**
     * Sets the value of the sapCode property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setSapCode(String value) {
        this.sapCode = value;
    }

    /**
     * Gets the value of the token property.
     * @return
     *     possible object is
     *     String
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the user property.
     * @return
     *     possible object is
     *     String
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setUser(String value) {
        this.user = value;
    }
    
    /**
     * Gets the value of the password property.
     * @return
     *     possible object is
     *     String
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the idLicense property.
     * @return
     *     possible object is
     *     String
     */
    public String getIdLicense() {
        return idLicense;
    }

    /**
     * Sets the value of the idLicense property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setIdLicense(String value) {
        this.idLicense = value;
    }

    /**
     * Gets the value of the idApplication property.
     * @return
     *     possible object is
     *     String
     */
    public String getIdApplication() {
        return idApplication;
    }

    /**
     * Sets the value of the idApplication property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setIdApplication(String value) {
        this.idApplication = value;
    }
    
    /**
     * Gets the value of the destination property.
     * @return
     *     possible object is
     *     String
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setDestination(String value) {
        this.destination = value;
    }
    
    /**
     * Gets the value of the search property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the search property.
     * </p>
     * 
     * @return
     *     possible object is
     *     {@link RegistryQuerySearchType }
     */
    public List<RegistryQuerySearchType> getSearch() {
        // The list is created lazily so callers can add entries straight away; getSearch never
        // returns null, but an empty list marshals to no search elements at all.
        if (search == null) {
        	search = new ArrayList<RegistryQuerySearchType>();
        }
        return search;
    }

    /**
     * Gets the value of the timeout property.
     * @return
     *     possible object is
     *     Integer
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * @param value
     *     allowed object is
     *     Integer
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }
    

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

}
