package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UpdateDocumentiAS, which carries the id list and the idAsSostitutivo value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "ids",
    "idAsSostitutivo"
})
@XmlRootElement(name = "UpdateDocumentiAS")
public class UpdateDocumentiAS {

    protected String ticket;
    @XmlElement(name = "Ids")
    protected ArrayOfInt ids;
    // int field, so if never set it is sent as 0.
    protected int idAsSostitutivo;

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

}
