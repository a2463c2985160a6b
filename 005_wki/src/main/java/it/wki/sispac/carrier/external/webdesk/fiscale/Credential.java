package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Login data sent inside the studio element of each request. All three children are JAXBElements
 * in the WebSuite data-contract namespace, so each one has to be created with the matching QName.
 * propOrder fixes the element order as Login, Password, Studio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", propOrder = { "login", "password", "studio" })
public class Credential {

    // A null field omits Login, while a wrapper with a null value sends it as nil.
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login;
    // Holds the password in cleartext inside the object, and it is serialized as-is into the
    // request.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Distinct from the studio element on the request classes, which wraps this whole Credential.
    @XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> studio;

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setLogin(JAXBElement<String> value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the studio property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setStudio(JAXBElement<String> value) {
        this.studio = value;
    }

}
