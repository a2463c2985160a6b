package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileTmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feFirmata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="feMarcata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idAsSostitutivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firmavalidaA" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="marcavalidaA" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "ticket",
    "idAnagraficaDocumento",
    "filename",
    "fileTmpName",
    "feFirmata",
    "feMarcata",
    "idAsSostitutivo",
    "firmavalidaA",
    "marcavalidaA"
})
@XmlRootElement(name = "UpdateDocumento")
public class UpdateDocumento {

    // propOrder fixes wire order; optional strings may be null and are then omitted.
    protected String ticket;
    // Maps capitalised schema name IdAnagraficaDocumento; required, so unset sends 0.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    protected String filename;
    protected String fileTmpName;
    // Required booleans; unset means false is sent.
    protected boolean feFirmata;
    protected boolean feMarcata;
    // Required int; unset sends 0.
    protected int idAsSostitutivo;
    // Marked required, yet a null value is silently omitted on marshalling; callers must set it
    // for a schema-valid request.
    @XmlElement(required = true)
    protected XMLGregorianCalendar firmavalidaA;
    // Same rule as firmavalidaA: set before sending.
    @XmlElement(required = true)
    protected XMLGregorianCalendar marcavalidaA;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the idAnagraficaDocumento property.
     * 
     */
    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Sets the value of the idAnagraficaDocumento property.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileTmpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTmpName() {
        return fileTmpName;
    }

    /**
     * Sets the value of the fileTmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTmpName(String value) {
        this.fileTmpName = value;
    }

    /**
     * Gets the value of the feFirmata property.
     * 
     */
    public boolean isFeFirmata() {
        return feFirmata;
    }

    /**
     * Sets the value of the feFirmata property.
     * 
     */
    public void setFeFirmata(boolean value) {
        this.feFirmata = value;
    }

    /**
     * Gets the value of the feMarcata property.
     * 
     */
    public boolean isFeMarcata() {
        return feMarcata;
    }

    /**
     * Sets the value of the feMarcata property.
     * 
     */
    public void setFeMarcata(boolean value) {
        this.feMarcata = value;
    }

    /**
     * Gets the value of the idAsSostitutivo property.
     * 
     */
    public int getIdAsSostitutivo() {
        return idAsSostitutivo;
    }

    /**
     * Sets the value of the idAsSostitutivo property.
     * 
     */
    public void setIdAsSostitutivo(int value) {
        this.idAsSostitutivo = value;
    }

    /**
     * Gets the value of the firmavalidaA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirmavalidaA() {
        return firmavalidaA;
    }

    /**
     * Sets the value of the firmavalidaA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirmavalidaA(XMLGregorianCalendar value) {
        this.firmavalidaA = value;
    }

    /**
     * Gets the value of the marcavalidaA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMarcavalidaA() {
        return marcavalidaA;
    }

    /**
     * Sets the value of the marcavalidaA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMarcavalidaA(XMLGregorianCalendar value) {
        this.marcavalidaA = value;
    }

}
