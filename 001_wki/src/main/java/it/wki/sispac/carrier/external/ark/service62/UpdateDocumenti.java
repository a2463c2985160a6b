package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ids" type="{http://storm.wki.it/stormws/1/0/0/}ArrayOfInt" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileTmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="feFirmata" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="feMarcata" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="idAsSostitutivo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="firmavalidaA" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="marcavalidaA" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "ids",
    "filename",
    "fileTmpName",
    "feFirmata",
    "feMarcata",
    "idAsSostitutivo",
    "firmavalidaA",
    "marcavalidaA"
})
@XmlRootElement(name = "UpdateDocumenti")
public class UpdateDocumenti {

    // Fields without @XmlElement use their own name as the element name, so these serialise as
    // lowercase "ticket", "filename" and "fileTmpName". Renaming such a field changes the XML.
    protected String ticket;
    // The element is "Ids" with a capital I, while the field is "ids". The list is optional, so it
    // may be null.
    @XmlElement(name = "Ids")
    protected ArrayOfInt ids;
    // Both names are optional. Null omits the element, while an empty string writes an empty one.
    protected String filename;
    protected String fileTmpName;
    // Both flags are primitive booleans, so they are always written. An unset flag is sent as
    // false.
    protected boolean feFirmata;
    protected boolean feMarcata;
    // This is a primitive int, so it is always written. An unset value is sent as 0.
    protected int idAsSostitutivo;
    // The schema requires both dates, but the Java fields can still be null. Set them before
    // sending this request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firmavalidaA;
    // Written after firmavalidaA as xs:dateTime. The calendar's own time zone offset is written as
    // set, and a calendar with no zone is written with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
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
     * Gets the value of the ids property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getIds() {
        // Returns the held instance, not a copy, so changes made through it appear in the next
        // marshalled request.
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setIds(ArrayOfInt value) {
        // Passing null leaves the Ids element out of the request entirely.
        this.ids = value;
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
        // XMLGregorianCalendar is mutable and this returns the stored instance, so changing it
        // afterwards alters this request too.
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
        // Null is accepted. JAXB omits a null element even when it is marked required, so a
        // missing date only surfaces on the service side.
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
