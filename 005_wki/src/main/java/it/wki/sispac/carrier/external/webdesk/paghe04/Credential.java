package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Credential complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Credential">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Studio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", propOrder = { "login", "password", "studio" })
public class Credential {

    // All three fields use the datacontract namespace. Each wrapper has to carry the matching
    // QName, or the element is not recognised.
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> login;
    // Password travels as a plain string element inside this object. No handling of it happens in
    // this class.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // Unlike the other two fields, Studio is not the outer CaricaDocumento.studio field, which
    // wraps this whole Credential.
    @XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> studio;

    /**
     * Recupera il valore della proprietà login.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLogin() {
        // This returns null when Login was not sent. A JAXBElement whose value is nil is a
        // different case.
        return login;
    }

    /**
     * Imposta il valore della proprietà login.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setLogin(JAXBElement<String> value) {
        this.login = value;
    }

    /**
     * Recupera il valore della proprietà password.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPassword() {
        // This returns null when Password was absent from the XML or was never set.
        return password;
    }

    /**
     * Imposta il valore della proprietà password.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setStudio(JAXBElement<String> value) {
        // Pass null to leave Studio out of the marshalled XML completely.
        this.studio = value;
    }

}
