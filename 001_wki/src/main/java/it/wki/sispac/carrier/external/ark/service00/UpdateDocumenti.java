package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for UpdateDocumenti. propOrder fixes the element order, with the two validity
 * dates last.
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

    protected String ticket;
    // The element is named "Ids". Leaving it null omits the element.
    @XmlElement(name = "Ids")
    protected ArrayOfInt ids;
    protected String filename;
    protected String fileTmpName;
    protected boolean feFirmata;
    protected boolean feMarcata;
    // int field, so an unset value is sent as 0.
    protected int idAsSostitutivo;
    // Marked required in the schema. JAXB does not enforce this when marshalling, so a null date
    // leaves the element out and only the service can reject it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firmavalidaA;
    // Required in the same way as firmavalidaA, and serialised as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar marcavalidaA;

    /**
     * Recupera il valore della proprietà ticket.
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
     * Imposta il valore della proprietà ticket.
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
     * Recupera il valore della proprietà ids.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getIds() {
        return ids;
    }

    /**
     * Imposta il valore della proprietà ids.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setIds(ArrayOfInt value) {
        this.ids = value;
    }

    /**
     * Recupera il valore della proprietà filename.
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
     * Imposta il valore della proprietà filename.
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
     * Recupera il valore della proprietà fileTmpName.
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
     * Imposta il valore della proprietà fileTmpName.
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
     * Recupera il valore della proprietà feFirmata.
     * 
     */
    public boolean isFeFirmata() {
        return feFirmata;
    }

    /**
     * Imposta il valore della proprietà feFirmata.
     * 
     */
    public void setFeFirmata(boolean value) {
        this.feFirmata = value;
    }

    /**
     * Recupera il valore della proprietà feMarcata.
     * 
     */
    public boolean isFeMarcata() {
        return feMarcata;
    }

    /**
     * Imposta il valore della proprietà feMarcata.
     * 
     */
    public void setFeMarcata(boolean value) {
        this.feMarcata = value;
    }

    /**
     * Recupera il valore della proprietà idAsSostitutivo.
     * 
     */
    public int getIdAsSostitutivo() {
        return idAsSostitutivo;
    }

    /**
     * Imposta il valore della proprietà idAsSostitutivo.
     * 
     */
    public void setIdAsSostitutivo(int value) {
        this.idAsSostitutivo = value;
    }

    /**
     * Recupera il valore della proprietà firmavalidaA.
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
     * Imposta il valore della proprietà firmavalidaA.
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
     * Recupera il valore della proprietà marcavalidaA.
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
     * Imposta il valore della proprietà marcavalidaA.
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
