package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DocumentBlock complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="DocumentBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChunkSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBlock", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = {
    "chunkSize",
    "content",
    "size"
})
public class DocumentBlock {

    // Boxed Integer: null means ChunkSize was absent, which is distinct from 0.
    @XmlElement(name = "ChunkSize")
    protected Integer chunkSize;
    // The content arrives base64-encoded in XML and is decoded into the byte array. A null field
    // means no Content element was sent.
    @XmlElementRef(name = "Content", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;
    // Size is kept as a separate field from ChunkSize, and the class does not check one against
    // the other or against the content length.
    @XmlElement(name = "Size")
    protected Integer size;

    /**
     * Recupera il valore della proprietÓ chunkSize.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChunkSize() {
        // Null when ChunkSize was absent. Test for it before unboxing, as with Size.
        return chunkSize;
    }

    /**
     * Imposta il valore della proprietÓ chunkSize.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChunkSize(Integer value) {
        // No check ties this value to the Content bytes. Setting 4096 here neither resizes nor
        // validates an array that holds, say, 100 bytes.
        this.chunkSize = value;
    }

    /**
     * Recupera il valore della proprietÓ content.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}
     *     
     */
    public JAXBElement<byte[]> getContent() {
        // Callers must check both the wrapper and its value for null before reading the bytes.
        return content;
    }

    /**
     * Imposta il valore della proprietÓ content.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}
     *     
     */
    public void setContent(JAXBElement<byte[]> value) {
        // Pass raw bytes, not base64 text, because the base64 encoding is applied only when the
        // block is marshalled. The wrapper is kept as given.
        this.content = value;
    }

    /**
     * Recupera il valore della proprietÓ size.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        // May be null; unboxing it into an int would throw NullPointerException.
        return size;
    }

    /**
     * Imposta il valore della proprietÓ size.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        // Null drops the Size element from the output rather than sending 0.
        this.size = value;
    }

}
