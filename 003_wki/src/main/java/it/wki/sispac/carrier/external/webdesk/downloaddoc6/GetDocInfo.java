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
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}studio" minOccurs="0"/>
 *         &lt;element name="GUIDDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "studio",
    "guidDocumento"
})
@XmlRootElement(name = "GetDocInfo")
public class GetDocInfo {

    // The credential element here is named "studio", not "Credential" as in the other requests. A
    // JAXBElement created under the wrong QName will not be written as this element.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // The field is named guidDocumento but serialized as GUIDDocumento. The accessors use the GUID
    // spelling, unlike Documento's getGuidDocumento.
    @XmlElement(name = "GUIDDocumento")
    protected String guidDocumento;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // Null means no studio element was present. A non-null wrapper can still be nil, so check
        // isNil() before reading the Credential.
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
        // propOrder writes studio ahead of GUIDDocumento whatever order the setters are called in.
        // The wrapper's QName must be studio, not Credential.
        this.studio = value;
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
        // Null when GUIDDocumento was absent. The string is returned as received, with no check of
        // its form.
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
        // No validation is done here. Null omits the element, and an empty string is written as an
        // empty element.
        this.guidDocumento = value;
    }

}
