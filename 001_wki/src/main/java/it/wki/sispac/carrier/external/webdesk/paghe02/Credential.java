/*
 * Typed as Credential, a login, password and studio string triple that CaricaDocumento sends under
 * its studio element; JAXB writes the three fields in that order through field access.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", propOrder = {
    "login",
    "password",
    "studio"
})
public class Credential {

    // Each element uses the datacontract WKI.WebSuite.Services namespace rather than the
    // WSPayroll/02 namespace of the enclosing request; a null field omits the element.
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> login;
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> studio;

    public JAXBElement<String> getLogin() {
        return login;
    }

    public void setLogin(JAXBElement<String> value) {
        this.login = value;
    }

    // Returns the wrapper as stored; read the string through getValue after checking the wrapper
    // for null.
    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    public JAXBElement<String> getStudio() {
        return studio;
    }

    public void setStudio(JAXBElement<String> value) {
        this.studio = value;
    }

}
