package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdDoc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "idDoc"
})
@XmlRootElement(name = "IsFirmatoMarcato")
public class IsFirmatoMarcato {

    // No annotation, so the XML tag is the field name "ticket" as is; renaming the field changes
    // the wire name.
    protected String ticket;
    // Maps the capitalised "IdDoc" tag; the lower-case field name alone would not match.
    @XmlElement(name = "IdDoc")
    protected int idDoc;

    /**
     * Recupera il valore della proprietà ticket.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Imposta il valore della proprietà ticket.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietà idDoc.
     */
    public int getIdDoc() {
        // A primitive int, so a missing element reads as 0 and cannot be told apart from an
        // explicit 0.
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà idDoc.
     */
    public void setIdDoc(int value) {
        // Always marshalled, because a primitive field has no null state; the schema requires this
        // element.
        this.idDoc = value;
    }

}
