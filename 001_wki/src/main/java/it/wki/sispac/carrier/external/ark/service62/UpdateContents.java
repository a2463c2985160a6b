package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that sends new content for the document identified by idDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idDoc",
    "fcontent"
})
@XmlRootElement(name = "UpdateContents")
public class UpdateContents {

    // Binds to the lower-case element "ticket" by field name. Null omits it.
    protected String ticket;
    // Defaults to 0 when not set.
    protected int idDoc;
    // JAXB writes a byte[] as base64 text. The setter keeps the caller's array reference, so later
    // changes to that array show up in the request.
    protected byte[] fcontent;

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
     * Recupera il valore della proprietà idDoc.
     * 
     */
    public int getIdDoc() {
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà idDoc.
     * 
     */
    public void setIdDoc(int value) {
        // Any int is accepted. Because the field is primitive, idDoc is always sent, with 0 when
        // unset.
        this.idDoc = value;
    }

    /**
     * Recupera il valore della proprietà fcontent.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFcontent() {
        // Returns the stored array itself, so changes made through it alter what gets marshalled.
        return fcontent;
    }

    /**
     * Imposta il valore della proprietà fcontent.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFcontent(byte[] value) {
        // The cast has no effect. A null array leaves fcontent out of the request.
        this.fcontent = ((byte[]) value);
    }

}
