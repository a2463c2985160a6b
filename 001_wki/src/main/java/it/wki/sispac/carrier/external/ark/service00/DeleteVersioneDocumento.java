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
@XmlType(name = "", propOrder = {"ticket", "idStudio", "idSede", "idAnagraficaDocumento", "versione"})
@XmlRootElement(name = "DeleteVersioneDocumento")
public class DeleteVersioneDocumento {

    // Maps to "ticket" by field name and comes first in the propOrder.
    protected String ticket;
    // The capitalised element names must match the schema. Java field names can change freely only
    // while these annotations stay.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    // Null omits IdSede from the request, while an empty string sends an empty element.
    @XmlElement(name = "IdSede")
    protected String idSede;
    // The primitive ints here are always serialised, so an unset value is sent as 0.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Also a primitive int; when unset it goes out as 0 rather than being left out.
    @XmlElement(name = "Versione")
    protected int versione;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // Null until set; without a ticket the element is simply left out of the request.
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
        // Stored as given; it is not checked against IdSede or any other field.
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
        return idAnagraficaDocumento;
    }

    /**
     * Sets the value of the idAnagraficaDocumento property.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        // Unlike in DeleteDocumento, Versione follows this element in propOrder, so this is no
        // longer the last element written.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Gets the value of the versione property.
     * 
     */
    public int getVersione() {
        // Returns 0 when never set, the same as an explicit version 0.
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     */
    public void setVersione(int value) {
        // No range check: 0 or a negative number is sent as Versione exactly as given.
        this.versione = value;
    }

}
