package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UploadRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="UploadRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GruppoDescrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GruppoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Md5Hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelloDescrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelloId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SottoModelloDescrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SottoModelloId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "anno",
    "contentType",
    "descrizione",
    "destinationFileName",
    "gruppoDescrizione",
    "gruppoId",
    "md5Hash",
    "modelloDescrizione",
    "modelloId",
    "size",
    "sottoModelloDescrizione",
    "sottoModelloId"
})
public class UploadRequest {

    // Anno is a boxed Short, so null omits the element; values must fit the xs:short range of
    // -32768 to 32767.
    @XmlElement(name = "Anno")
    protected Short anno;
    // The string fields all use JAXBElement wrappers in the datacontract namespace so each can be
    // sent as absent or as explicit nil independently.
    @XmlElementRef(name = "ContentType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> contentType;
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    @XmlElementRef(name = "DestinationFileName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> destinationFileName;
    @XmlElementRef(name = "GruppoDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> gruppoDescrizione;
    @XmlElementRef(name = "GruppoId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> gruppoId;
    // Md5Hash is carried as a string exactly as set; nothing here computes it or checks it against
    // the content.
    @XmlElementRef(name = "Md5Hash", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> md5Hash;
    @XmlElementRef(name = "ModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> modelloDescrizione;
    @XmlElementRef(name = "ModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> modelloId;
    // Size is a boxed Integer limited to the xs:int range, so sizes above 2147483647 bytes cannot
    // be expressed.
    @XmlElement(name = "Size")
    protected Integer size;
    @XmlElementRef(name = "SottoModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> sottoModelloDescrizione;
    @XmlElementRef(name = "SottoModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> sottoModelloId;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnno(Short value) {
        // A null value leaves Anno out of the request rather than sending a nil element.
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà contentType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentType(JAXBElement<String> value) {
        // A null wrapper omits the element; a wrapper holding null sends it as nil.
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà destinationFileName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationFileName() {
        return destinationFileName;
    }

    /**
     * Imposta il valore della proprietà destinationFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationFileName(JAXBElement<String> value) {
        this.destinationFileName = value;
    }

    /**
     * Recupera il valore della proprietà gruppoDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGruppoDescrizione() {
        return gruppoDescrizione;
    }

    /**
     * Imposta il valore della proprietà gruppoDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppoDescrizione(JAXBElement<String> value) {
        this.gruppoDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà gruppoId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGruppoId() {
        return gruppoId;
    }

    /**
     * Imposta il valore della proprietà gruppoId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppoId(JAXBElement<String> value) {
        this.gruppoId = value;
    }

    /**
     * Recupera il valore della proprietà md5Hash.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMd5Hash() {
        return md5Hash;
    }

    /**
     * Imposta il valore della proprietà md5Hash.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMd5Hash(JAXBElement<String> value) {
        // The hash string is stored as given; any format rules apply only on the receiving side.
        this.md5Hash = value;
    }

    /**
     * Recupera il valore della proprietà modelloDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelloDescrizione() {
        return modelloDescrizione;
    }

    /**
     * Imposta il valore della proprietà modelloDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelloDescrizione(JAXBElement<String> value) {
        this.modelloDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà modelloId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelloId() {
        return modelloId;
    }

    /**
     * Imposta il valore della proprietà modelloId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelloId(JAXBElement<String> value) {
        this.modelloId = value;
    }

    /**
     * Recupera il valore della proprietà size.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Imposta il valore della proprietà size.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        // Null omits Size from the request.
        this.size = value;
    }

    /**
     * Recupera il valore della proprietà sottoModelloDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSottoModelloDescrizione() {
        return sottoModelloDescrizione;
    }

    /**
     * Imposta il valore della proprietà sottoModelloDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSottoModelloDescrizione(JAXBElement<String> value) {
        this.sottoModelloDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà sottoModelloId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSottoModelloId() {
        return sottoModelloId;
    }

    /**
     * Imposta il valore della proprietà sottoModelloId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSottoModelloId(JAXBElement<String> value) {
        this.sottoModelloId = value;
    }

}
