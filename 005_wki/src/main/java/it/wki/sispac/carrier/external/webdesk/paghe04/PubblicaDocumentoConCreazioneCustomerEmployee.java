package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the wire order of the parameters: studio, then idRichiesta, then
 * setDocumentVisible, and so on. It is not the order of the Java fields or the interface method,
 * so keep both in step with the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "idRichiesta",
    "setDocumentVisible",
    "identificazione",
    "insertEmployee",
    "sendNoticeMail",
    "opLogin"
})
@XmlRootElement(name = "PubblicaDocumentoConCreazioneCustomerEmployee", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class PubblicaDocumentoConCreazioneCustomerEmployee {

    // This field is a JAXBElement, so the element can be absent or nil.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // A plain @XmlElement is used here, so a null value simply leaves the element out. Unlike the
    // JAXBElement fields, it cannot be sent as explicitly nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/04")
    protected String idRichiesta;
    // This is a Boolean, not a boolean, so null leaves the element out instead of sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/04")
    protected Boolean setDocumentVisible;
    @XmlElementRef(name = "identificazione", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<IdentificaPerPubblicazione> identificazione;
    // Being a nullable Boolean, null omits the element and does not mean false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/04")
    protected Boolean insertEmployee;
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/04")
    protected Boolean sendNoticeMail;
    // The XML element is named "OpLogin" with a capital letter, while the field is opLogin. It
    // must stay in step with the @WebParam name "OpLogin".
    @XmlElementRef(name = "OpLogin", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<String> opLogin;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the idRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRichiesta() {
        return idRichiesta;
    }

    /**
     * Sets the value of the idRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }

    /**
     * Gets the value of the setDocumentVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetDocumentVisible() {
        // The "is" prefix follows the bean convention for Boolean. This may return null, so do not
        // auto-unbox it without a check.
        return setDocumentVisible;
    }

    /**
     * Sets the value of the setDocumentVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetDocumentVisible(Boolean value) {
        // The method name repeats "set" because the property itself is called setDocumentVisible.
        this.setDocumentVisible = value;
    }

    /**
     * Gets the value of the identificazione property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione }{@code >}
     *     
     */
    public JAXBElement<IdentificaPerPubblicazione> getIdentificazione() {
        return identificazione;
    }

    /**
     * Sets the value of the identificazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione }{@code >}
     *     
     */
    public void setIdentificazione(JAXBElement<IdentificaPerPubblicazione> value) {
        this.identificazione = value;
    }

    /**
     * Gets the value of the insertEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertEmployee() {
        // This may return null when the element was absent, and unboxing it would throw a
        // NullPointerException.
        return insertEmployee;
    }

    /**
     * Sets the value of the insertEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertEmployee(Boolean value) {
        this.insertEmployee = value;
    }

    /**
     * Gets the value of the sendNoticeMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendNoticeMail() {
        // This may return null. Check for null before unboxing.
        return sendNoticeMail;
    }

    /**
     * Sets the value of the sendNoticeMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendNoticeMail(Boolean value) {
        this.sendNoticeMail = value;
    }

    /**
     * Gets the value of the opLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpLogin() {
        // This returns null when OpLogin is absent. A JAXBElement with nil set means the element
        // was sent as nil.
        return opLogin;
    }

    /**
     * Sets the value of the opLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpLogin(JAXBElement<String> value) {
        // Create the value through ObjectFactory so it carries the "OpLogin" QName. A wrong QName
        // would be sent under the wrong element name.
        this.opLogin = value;
    }

}
