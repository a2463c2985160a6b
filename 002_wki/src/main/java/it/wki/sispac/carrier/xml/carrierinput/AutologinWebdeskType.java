/*
 * JAXB-bound webdesk autologin block with three required strings (studio, login, password), a
 * repeatable webdesk-parameter list and an environment attribute. With field access, the annotated
 * fields in propOrder sequence define the XML layout; the accessors only wrap them.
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
@XmlType(name = "AutologinWebdeskType", propOrder = {
    "studio",
    "login",
    "password",
    "webdeskParameter"
})
public class AutologinWebdeskType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "webdesk-parameter")
    protected List<WebdeskParameterType> webdeskParameter;
    @XmlAttribute
    protected WebdeskEnvironmentType environment;

    
    public String getStudio() {
        return studio;
    }

    public void setStudio(String value) {
        this.studio = value;
    }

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

    
    // Creates the list on first use and returns that same list. Adding to it is the only way to
    // supply webdesk parameters, because there is no setter.
    public List<WebdeskParameterType> getWebdeskParameter() {
        if (webdeskParameter == null) {
            webdeskParameter = new ArrayList<WebdeskParameterType>();
        }
        return this.webdeskParameter;
    }

    /**
     * Recupera il valore della proprietà environment.
     * Se omesso, viene restituito PROD.
     *      
     */
    public WebdeskEnvironmentType getEnvironment() {
        // The default is applied only when reading; the field stays null, so marshalling leaves
        // the attribute out. Passing null to setEnvironment brings back the PROD result.
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    /**
     * Imposta il valore della proprietà environment.
     *      
     */
    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

}
