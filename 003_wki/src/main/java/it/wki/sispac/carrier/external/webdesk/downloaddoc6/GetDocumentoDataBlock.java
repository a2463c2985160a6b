package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}Credential" minOccurs="0"/>
 *         &lt;element name="GUIDDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Begin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "guidDocumento",
    "begin",
    "end"
})
@XmlRootElement(name = "GetDocumentoDataBlock")
public class GetDocumentoDataBlock {

    // The credential is wrapped for optional or nil content and uses the "Credential" element name
    // in the WSDownloadDoc6/01 namespace.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> credential;
    // A plain String, so null omits GUIDDocumento and it can never be sent as nil. propOrder
    // places it after Credential.
    @XmlElement(name = "GUIDDocumento")
    protected String guidDocumento;
    // Begin and End are optional Integers. Null omits each one from the request, and their meaning
    // on the server side is not shown here.
    @XmlElement(name = "Begin")
    protected Integer begin;
    // Begin and End are set independently. Nothing here checks that Begin is not greater than End
    // or that either is non-negative.
    @XmlElement(name = "End")
    protected Integer end;

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getCredential() {
        // Null means Credential was absent. A non-null wrapper may still be nil.
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setCredential(JAXBElement<Credential> value) {
        // The wrapper's QName must be Credential in the WSDownloadDoc6/01 namespace, the same name
        // GetListaDoc uses and unlike GetDocInfo's studio.
        this.credential = value;
    }

    /**
     * Gets the value of the guidDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDDocumento() {
        // Null when GUIDDocumento was absent.
        return guidDocumento;
    }

    /**
     * Sets the value of the guidDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDDocumento(String value) {
        this.guidDocumento = value;
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBegin() {
        // Unboxing throws NullPointerException when Begin was absent.
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBegin(Integer value) {
        // Any int, including a negative one, is stored as given. Null omits Begin.
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnd() {
        // Unboxing throws NullPointerException when End was absent.
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnd(Integer value) {
        // Any int is stored as given. Null omits End.
        this.end = value;
    }

}
