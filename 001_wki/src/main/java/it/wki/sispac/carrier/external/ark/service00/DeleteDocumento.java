package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idStudio", "idSede", "idAnagraficaDocumento"})
@XmlRootElement(name = "DeleteDocumento")
public class DeleteDocumento {

    // Unannotated, so it maps to a "ticket" element. The propOrder puts it first, before the
    // identifiers.
    protected String ticket;
    // Element names here start with a capital letter while the field names do not. The annotation
    // carries the wire name.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    // Both identifier strings are optional on the wire: a null value omits the element instead of
    // sending an empty one.
    @XmlElement(name = "IdSede")
    protected String idSede;
    // A primitive int, so it is always sent. Left unset, it goes out as 0 rather than being
    // omitted.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // Null unless set; a request built without a ticket goes out with no ticket element at
        // all.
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
     * Gets the value of the idStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStudio() {
        return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStudio(String value) {
        // No trimming or check is done here, so an empty string is sent as an empty IdStudio
        // element.
        this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Gets the value of the idAnagraficaDocumento property.
     * 
     */
    public int getIdAnagraficaDocumento() {
        // Reads 0 both when never set and when explicitly set to 0.
        return idAnagraficaDocumento;
    }

    /**
     * Sets the value of the idAnagraficaDocumento property.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        // Any int is accepted, including 0 and negatives, and is sent as given.
        this.idAnagraficaDocumento = value;
    }

}
