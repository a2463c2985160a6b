package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UploadRequest complex type.</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest", propOrder = {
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
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind UploadRequest02, and through its own XmlSeeAlso
    // UploadRequest03, when only this base type is known.
    UploadRequest02 .class
})
public class UploadRequest {

    // Anno and Size are plain boxed fields bound in the package default namespace; null omits
    // them, with no nil form available.
    @XmlElement(name = "Anno")
    protected Short anno;
    // These string fields are element references, so each needs a JAXBElement carrying this name
    // and namespace to serialize.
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
    // The hash travels as text; its format is whatever the caller puts in the string.
    @XmlElementRef(name = "Md5Hash", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> md5Hash;
    @XmlElementRef(name = "ModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> modelloDescrizione;
    @XmlElementRef(name = "ModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> modelloId;
    // Integer caps the declared size at Integer.MAX_VALUE; larger values cannot be represented in
    // this field.
    @XmlElement(name = "Size")
    protected Integer size;
    @XmlElementRef(name = "SottoModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> sottoModelloDescrizione;
    @XmlElementRef(name = "SottoModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> sottoModelloId;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return possible object is
     *         {@link Short }
     *         
     */
    public Short getAnno() {
        // May be null when the element was absent; unboxing it directly would throw.
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value allowed object is
     *              {@link Short }
     *              
     */
    public void setAnno(Short value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà contentType.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setContentType(JAXBElement<String> value) {
        // The cast is redundant; the setter stores the wrapper as given.
        this.contentType = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà destinationFileName.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getDestinationFileName() {
        return destinationFileName;
    }

    /**
     * Imposta il valore della proprietà destinationFileName.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setDestinationFileName(JAXBElement<String> value) {
        this.destinationFileName = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà gruppoDescrizione.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getGruppoDescrizione() {
        return gruppoDescrizione;
    }

    /**
     * Imposta il valore della proprietà gruppoDescrizione.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setGruppoDescrizione(JAXBElement<String> value) {
        this.gruppoDescrizione = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà gruppoId.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getGruppoId() {
        return gruppoId;
    }

    /**
     * Imposta il valore della proprietà gruppoId.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setGruppoId(JAXBElement<String> value) {
        this.gruppoId = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà md5Hash.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getMd5Hash() {
        return md5Hash;
    }

    /**
     * Imposta il valore della proprietà md5Hash.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setMd5Hash(JAXBElement<String> value) {
        this.md5Hash = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà modelloDescrizione.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getModelloDescrizione() {
        return modelloDescrizione;
    }

    /**
     * Imposta il valore della proprietà modelloDescrizione.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setModelloDescrizione(JAXBElement<String> value) {
        this.modelloDescrizione = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà modelloId.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getModelloId() {
        return modelloId;
    }

    /**
     * Imposta il valore della proprietà modelloId.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setModelloId(JAXBElement<String> value) {
        this.modelloId = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà size.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getSize() {
        // May be null when Size was not sent; check before unboxing.
        return size;
    }

    /**
     * Imposta il valore della proprietà size.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Recupera il valore della proprietà sottoModelloDescrizione.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getSottoModelloDescrizione() {
        return sottoModelloDescrizione;
    }

    /**
     * Imposta il valore della proprietà sottoModelloDescrizione.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setSottoModelloDescrizione(JAXBElement<String> value) {
        this.sottoModelloDescrizione = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà sottoModelloId.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getSottoModelloId() {
        return sottoModelloId;
    }

    /**
     * Imposta il valore della proprietà sottoModelloId.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setSottoModelloId(JAXBElement<String> value) {
        this.sottoModelloId = ((JAXBElement<String> ) value);
    }

}
