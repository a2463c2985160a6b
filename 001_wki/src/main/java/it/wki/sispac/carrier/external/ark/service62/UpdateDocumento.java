package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the child elements in the order given by propOrder, so reordering this list changes
 * the XML sent to the service and may break schema validation on the far side.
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

    // Elements without an explicit name use the field name as written, lower-case first letter,
    // unlike IdAnagraficaDocumento just below.
    protected String ticket;
    // Only this element is renamed; its capital letter must match the schema exactly or the value
    // is silently dropped on unmarshal.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Both file names sit between the id and the flags in propOrder. Null omits the element, and
    // an empty string writes an empty one.
    protected String filename;
    protected String fileTmpName;
    // Primitive booleans and ints are always written, so false and 0 are sent rather than omitted
    // when the caller never set them.
    protected boolean feFirmata;
    protected boolean feMarcata;
    protected int idAsSostitutivo;
    // Marked required, yet nothing here prevents a null; a null calendar is simply left out of the
    // marshalled XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firmavalidaA;
    // Same rule as firmavalidaA: required by the schema but not enforced on the Java side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar marcavalidaA;

    /**
     * Gets the value of the ticket property.
     * 
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     */
    public void setTicket(String value) {
        // JAXB bypasses these setters and writes fields directly, so validation placed in a setter
        // would not cover unmarshalled data.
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
        // No check rejects 0 or negative ids. A request built without calling this sends 0.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileTmpName property.
     * 
     */
    public String getFileTmpName() {
        return fileTmpName;
    }

    /**
     * Sets the value of the fileTmpName property.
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
        // Returns the stored mutable calendar. Changing it later alters what this request
        // marshals.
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
