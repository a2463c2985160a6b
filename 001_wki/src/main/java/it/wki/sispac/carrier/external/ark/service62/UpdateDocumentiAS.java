package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Ids" type="ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="idAsSostitutivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "ids",
    "idAsSostitutivo"
})
@XmlRootElement(name = "UpdateDocumentiAS")
public class UpdateDocumentiAS {

    // Optional. Null leaves out the ticket element, while an empty string sends it empty.
    protected String ticket;
    // Capitalised element Ids; may be null, which omits the list.
    @XmlElement(name = "Ids")
    protected ArrayOfInt ids;
    // Required int; unset sends 0.
    protected int idAsSostitutivo;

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
        // Returns the held instance, so edits through it change this request.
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
        this.ids = value;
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
        // No range check is done here. Negative values and 0 are sent as given.
        this.idAsSostitutivo = value;
    }

}
