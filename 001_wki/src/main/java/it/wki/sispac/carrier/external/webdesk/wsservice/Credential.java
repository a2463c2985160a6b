package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credential complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
@XmlType(name = "Credential", propOrder = {
    "login",
    "password",
    "studio"
})
public class Credential {

    // Login, Password and Studio live in the datacontract namespace, not in the services/01
    // namespace of the enclosing Authenticate element; the wrappers must use this namespace.
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> login;
    // Password travels as plain element text inside the message, and nothing here encodes or hides
    // it.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // Studio is a separate field from the study element of Authenticate, despite the similar name.
    @XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> studio;

    /**
     * Recupera il valore della proprietï¿½ login.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogin() {
        // A JAXBElement with a null value stands for a nil Login, which is distinct from a null
        // reference meaning the element was absent.
        return login;
    }

    /**
     * Imposta il valore della proprietï¿½ login.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogin(JAXBElement<String> value) {
        // Passing null leaves Login out of the message. To send an explicit nil, pass a
        // JAXBElement with a null value named Login in the datacontract namespace.
        this.login = value;
    }

    /**
     * Recupera il valore della proprietï¿½ password.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        // A null return means Password was absent. A JAXBElement whose getValue() is null means it
        // was sent as nil. Check both before reading the text.
        return password;
    }

    /**
     * Imposta il valore della proprietï¿½ password.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        // Passing null leaves Password out of the message, while a nil JAXBElement sends it
        // explicitly as nil.
        this.password = value;
    }

    /**
     * Recupera il valore della proprietï¿½ studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStudio() {
        // Follows the same rule as the other fields: a null reference means the element was
        // absent, and a null wrapped value means it was nil.
        return studio;
    }

    /**
     * Imposta il valore della proprietï¿½ studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStudio(JAXBElement<String> value) {
        // The JAXBElement must be named Studio in the datacontract namespace, or it will not match
        // this element reference. Passing null omits the element.
        this.studio = value;
    }

}
