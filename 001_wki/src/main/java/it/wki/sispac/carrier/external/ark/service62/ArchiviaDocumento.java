package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for ArchiviaDocumento. All four element names are the lowercase
 * field names, so renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "documentoWS",
    "pubblica",
    "storicizza"
})
@XmlRootElement(name = "ArchiviaDocumento")
public class ArchiviaDocumento {

    protected String ticket;
    // Any DocumentoWS subclass known to the JAXB context, such as DocumentoFullWS, is written here
    // with an xsi:type attribute naming the subclass.
    protected DocumentoWS documentoWS;
    // These booleans are always written, and a flag that was never set is sent as false.
    protected boolean pubblica;
    // storicizza is last in propOrder, so it is always the final element, after pubblica.
    protected boolean storicizza;

    /**
     * Recupera il valore della proprietÃ  ticket.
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
     * Imposta il valore della proprietÃ  ticket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        // A null ticket leaves the ticket element out of the request.
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietÃ  documentoWS.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoWS }
     *     
     */
    public DocumentoWS getDocumentoWS() {
        return documentoWS;
    }

    /**
     * Imposta il valore della proprietÃ  documentoWS.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoWS }
     *     
     */
    public void setDocumentoWS(DocumentoWS value) {
        this.documentoWS = value;
    }

    /**
     * Recupera il valore della proprietÃ  pubblica.
     * 
     */
    public boolean isPubblica() {
        // After unmarshalling, false means either an explicit false or a missing pubblica element.
        return pubblica;
    }

    /**
     * Imposta il valore della proprietÃ  pubblica.
     * 
     */
    public void setPubblica(boolean value) {
        this.pubblica = value;
    }

    /**
     * Recupera il valore della proprietÃ  storicizza.
     * 
     */
    public boolean isStoricizza() {
        return storicizza;
    }

    /**
     * Imposta il valore della proprietÃ  storicizza.
     * 
     */
    public void setStoricizza(boolean value) {
        this.storicizza = value;
    }

}
