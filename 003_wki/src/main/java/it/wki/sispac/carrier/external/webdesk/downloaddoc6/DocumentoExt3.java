package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentoExt3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentoExt3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc}Documento">
 *       &lt;sequence>
 *         &lt;element name="ApplicativoSorgente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceAteco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscaleCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceMnemonicoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NDocumentiAcquisibili" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NDocumentiCaricati" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RifBancario" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc}Banca" minOccurs="0"/>
 *         &lt;element name="TipoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoIntestatario" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc}Intestatario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoExt3", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = {
    "applicativoSorgente",
    "codiceAteco",
    "codiceFiscaleCliente",
    "codiceMnemonicoCliente",
    "idCliente",
    "nDocumentiAcquisibili",
    "nDocumentiCaricati",
    "rifBancario",
    "tipoCliente",
    "tipoIntestatario"
})
public class DocumentoExt3
    extends Documento
{

    // The wrapped fields keep the difference between an absent element and one sent as nil. The
    // plain fields (IdCliente, the counts and the enums) cannot express nil.
    @XmlElementRef(name = "ApplicativoSorgente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicativoSorgente;
    // This CodiceAteco lives in the DownloadDoc namespace and is unrelated to the CodiceAteco
    // field of CustomersFilter2, which uses WKI.WebSuite.Services. Documento itself has no such
    // field.
    @XmlElementRef(name = "CodiceAteco", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceAteco;
    // Because this type extends Documento, these elements are written after every Documento
    // element, as the schema extension requires.
    @XmlElementRef(name = "CodiceFiscaleCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscaleCliente;
    // The wrapper's own name is what gets written, so it must be CodiceMnemonicoCliente in the
    // DownloadDoc namespace.
    @XmlElementRef(name = "CodiceMnemonicoCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonicoCliente;
    // IdCliente is text, not a number, so comparisons are textual: "07" and "7" are different ids.
    @XmlElement(name = "IdCliente")
    protected String idCliente;
    // The counts are Integer so that a missing element stays null. Unboxing one directly throws
    // NullPointerException when the server omits it.
    @XmlElement(name = "NDocumentiAcquisibili")
    protected Integer nDocumentiAcquisibili;
    // NDocumentiCaricati is not checked against NDocumentiAcquisibili, so a pair such as 5 and 3
    // is stored as given.
    @XmlElement(name = "NDocumentiCaricati")
    protected Integer nDocumentiCaricati;
    // RifBancario is a complex value wrapped for nillability. getValue() can be null even when the
    // JAXBElement itself is not.
    @XmlElementRef(name = "RifBancario", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<Banca> rifBancario;
    // The schema declares TipoCliente as a string, but it binds to CustomerType, the same enum
    // used as TipoSoggetto in the filters. Unknown strings become null on read.
    @XmlElement(name = "TipoCliente")
    @XmlSchemaType(name = "string")
    protected CustomerType tipoCliente;
    // TipoIntestatario is bound to the Intestatario enum and written as its string form. Unknown
    // values read as null.
    @XmlElement(name = "TipoIntestatario")
    @XmlSchemaType(name = "string")
    protected Intestatario tipoIntestatario;

    /**
     * Gets the value of the applicativoSorgente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicativoSorgente() {
        // Null means ApplicativoSorgente was absent. Check getValue() too, since a present element
        // may be nil.
        return applicativoSorgente;
    }

    /**
     * Sets the value of the applicativoSorgente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicativoSorgente(JAXBElement<String> value) {
        this.applicativoSorgente = value;
    }

    /**
     * Gets the value of the codiceAteco property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceAteco() {
        // This getter covers only the subclass field. Documento has no CodiceAteco, so a plain
        // Documento never carries one.
        return codiceAteco;
    }

    /**
     * Sets the value of the codiceAteco property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceAteco(JAXBElement<String> value) {
        this.codiceAteco = value;
    }

    /**
     * Gets the value of the codiceFiscaleCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscaleCliente() {
        return codiceFiscaleCliente;
    }

    /**
     * Sets the value of the codiceFiscaleCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscaleCliente(JAXBElement<String> value) {
        this.codiceFiscaleCliente = value;
    }

    /**
     * Gets the value of the codiceMnemonicoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceMnemonicoCliente() {
        return codiceMnemonicoCliente;
    }

    /**
     * Sets the value of the codiceMnemonicoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceMnemonicoCliente(JAXBElement<String> value) {
        this.codiceMnemonicoCliente = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the nDocumentiAcquisibili property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNDocumentiAcquisibili() {
        // Null when the count was omitted, which is not the same as 0.
        return nDocumentiAcquisibili;
    }

    /**
     * Sets the value of the nDocumentiAcquisibili property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNDocumentiAcquisibili(Integer value) {
        this.nDocumentiAcquisibili = value;
    }

    /**
     * Gets the value of the nDocumentiCaricati property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNDocumentiCaricati() {
        return nDocumentiCaricati;
    }

    /**
     * Sets the value of the nDocumentiCaricati property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNDocumentiCaricati(Integer value) {
        this.nDocumentiCaricati = value;
    }

    /**
     * Gets the value of the rifBancario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Banca }{@code >}
     *     
     */
    public JAXBElement<Banca> getRifBancario() {
        return rifBancario;
    }

    /**
     * Sets the value of the rifBancario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Banca }{@code >}
     *     
     */
    public void setRifBancario(JAXBElement<Banca> value) {
        // Passing null omits RifBancario. To send it as nil, pass a wrapper with the nil flag set.
        this.rifBancario = value;
    }

    /**
     * Gets the value of the tipoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getTipoCliente() {
        // Null is distinct from CustomerType.NONE. NONE means the server sent "None", while null
        // means the element was absent or unrecognised.
        return tipoCliente;
    }

    /**
     * Sets the value of the tipoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setTipoCliente(CustomerType value) {
        // NONE is written as the string None, while null leaves TipoCliente out of the output.
        this.tipoCliente = value;
    }

    /**
     * Gets the value of the tipoIntestatario property.
     * 
     * @return
     *     possible object is
     *     {@link Intestatario }
     *     
     */
    public Intestatario getTipoIntestatario() {
        // Null cannot separate an absent TipoIntestatario from an unrecognised string.
        return tipoIntestatario;
    }

    /**
     * Sets the value of the tipoIntestatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Intestatario }
     *     
     */
    public void setTipoIntestatario(Intestatario value) {
        // Null omits TipoIntestatario, and it cannot be sent as nil.
        this.tipoIntestatario = value;
    }

}
