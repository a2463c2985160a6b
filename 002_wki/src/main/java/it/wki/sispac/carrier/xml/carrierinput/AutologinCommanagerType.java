/*
 * JAXB-bound autologin credentials: a required login and password, an optional where, a repeatable
 * additional-parameter list and an environment attribute. Elements are written in propOrder
 * sequence, and the environment getter substitutes PROD when the attribute is absent.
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
@XmlType(name = "AutologinCommanagerType", propOrder = {
    "login",
    "password",
    "where",
    "additionalParameter"
})
public class AutologinCommanagerType {

    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    protected String where;
    @XmlElement(name = "additional-parameter")
    protected List<AdditionalParameterType> additionalParameter;
    @XmlAttribute
    protected COMmanagerEnvironmentType environment;

    
    public String getLogin() {
        return login;
    }

  
    public void setLogin(String value) {
        this.login = value;
    }

   
    public String getPassword() {
        return password;
    }

   
    public void setPassword(String value) {
        this.password = value;
    }

 
    public String getWhere() {
        return where;
    }

   
    public void setWhere(String value) {
        this.where = value;
    }

  
    // Creates the list on first use and returns that same list. Callers add parameters to it
    // directly because there is no setter, so a document with no parameters reads as an empty
    // list, not null.
    public List<AdditionalParameterType> getAdditionalParameter() {
        if (additionalParameter == null) {
            additionalParameter = new ArrayList<AdditionalParameterType>();
        }
        return this.additionalParameter;
    }

  
    // An absent attribute falls back to PROD, so this getter never returns null. The field itself
    // stays null, so marshalling this object leaves the attribute out.
    public COMmanagerEnvironmentType getEnvironment() {
        if (environment == null) {
            return COMmanagerEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

   
    public void setEnvironment(COMmanagerEnvironmentType value) {
        this.environment = value;
    }

}
