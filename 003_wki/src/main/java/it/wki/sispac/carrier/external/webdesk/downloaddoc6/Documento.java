package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Documento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Commento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataDa" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataInserimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GuidDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = {
    "codiceDocumento",
    "commento",
    "dataA",
    "dataDa",
    "dataInserimento",
    "fileName",
    "guidDocumento",
    "size",
    "state",
    "tipoDocumento"
})
@XmlSeeAlso({
    // Listing the subclass here lets the JAXB context bind DocumentoExt3 whenever Documento is
    // bound, so an xsi:type of DocumentoExt3 in a response unmarshals to the subclass instead of
    // failing or being read as a plain Documento.
    DocumentoExt3 .class
})
public class Documento {

    // A JAXBElement wrapper is used because the element is optional and nillable. A null field
    // means the element is left out, while a JAXBElement whose nil flag is set writes
    // xsi:nil="true". Setting a bare null therefore cannot say "present but empty".
    @XmlElementRef(name = "CodiceDocumento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceDocumento;
    // Commento follows the CodiceDocumento rule: a null field omits it, and a nil-flagged wrapper
    // sends xsi:nil.
    @XmlElementRef(name = "Commento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commento;
    // DataA and DataDa are wrapped like the strings, but DataInserimento is a plain field. For
    // DataInserimento, null only means the element is absent, and an explicit nil is read as null
    // too.
    @XmlElementRef(name = "DataA", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dataA;
    // DataA precedes DataDa in propOrder to match the schema sequence. Element order in the output
    // follows propOrder, so reordering it changes the XML the service receives.
    @XmlElementRef(name = "DataDa", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dataDa;
    // @XmlSchemaType keeps the lexical form as xs:dateTime. Without it, JAXB would pick the form
    // from the calendar's set fields, so a date-only value would print as xs:date.
    @XmlElement(name = "DataInserimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    // This is a plain String, not a JAXBElement, so a null GUID is dropped from the output rather
    // than sent as nil.
    @XmlElement(name = "GuidDocumento")
    protected String guidDocumento;
    // Integer rather than int lets an absent Size stay null instead of turning into 0. Callers
    // must check for null before unboxing.
    @XmlElement(name = "Size")
    protected Integer size;
    // State is a bare Integer with no enum behind it, so any number is stored and sent, and null
    // omits the element.
    @XmlElement(name = "State")
    protected Integer state;
    // This enum is written as its string value. A value outside the enum's constants is
    // unmarshalled as null, not rejected.
    @XmlElement(name = "TipoDocumento")
    @XmlSchemaType(name = "string")
    protected TipoDocumento tipoDocumento;

    /**
     * Gets the value of the codiceDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceDocumento() {
        // Check both the wrapper and getValue(), because a non-null wrapper may still be nil.
        return codiceDocumento;
    }

    /**
     * Sets the value of the codiceDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceDocumento(JAXBElement<String> value) {
        // The wrapper's own name is what gets written, so it must be CodiceDocumento in the
        // DownloadDoc namespace.
        this.codiceDocumento = value;
    }

    /**
     * Gets the value of the commento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommento() {
        return commento;
    }

    /**
     * Sets the value of the commento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommento(JAXBElement<String> value) {
        this.commento = value;
    }

    /**
     * Gets the value of the dataA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataA() {
        // A null result means DataA was absent, while a nil-flagged wrapper means it was sent
        // empty.
        return dataA;
    }

    /**
     * Sets the value of the dataA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataA(JAXBElement<XMLGregorianCalendar> value) {
        this.dataA = value;
    }

    /**
     * Gets the value of the dataDa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataDa() {
        return dataDa;
    }

    /**
     * Sets the value of the dataDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataDa(JAXBElement<XMLGregorianCalendar> value) {
        this.dataDa = value;
    }

    /**
     * Gets the value of the dataInserimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    /**
     * Sets the value of the dataInserimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInserimento(XMLGregorianCalendar value) {
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so changing it
        // afterwards changes this document.
        this.dataInserimento = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the guidDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidDocumento() {
        // No GUID format check is made here, so any string the server sends is returned as is.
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
    public void setGuidDocumento(String value) {
        this.guidDocumento = value;
    }

    /**
     * Gets the value of the size property.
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
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        // Null when State was absent. There is no default of 0.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumento }
     *     
     */
    public TipoDocumento getTipoDocumento() {
        // Null cannot tell an absent TipoDocumento from an unrecognised value, since both read as
        // null.
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumento }
     *     
     */
    public void setTipoDocumento(TipoDocumento value) {
        // Null omits TipoDocumento from the output, and there is no way to send it as nil.
        this.tipoDocumento = value;
    }

}
