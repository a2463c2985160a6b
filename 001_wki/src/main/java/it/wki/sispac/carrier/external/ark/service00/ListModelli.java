package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Ticket" minOccurs="0"/>
 *         &lt;element name="IDGruppo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idGruppo"
})
@XmlRootElement(name = "ListModelli")
public class ListModelli {

    // With field access JAXB reads and writes this field directly and bypasses the getter and
    // setter. A null ticket is left out of the XML, which the schema's minOccurs="0" allows.
    protected String ticket;
    // The XML name IDGruppo comes from this annotation, not from the field name. Renaming the
    // field also means updating the "idGruppo" entry in propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "IDGruppo")
    protected String idGruppo;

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
     * Recupera il valore della proprietà idGruppo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDGruppo() {
        return idGruppo;
    }

    /**
     * Imposta il valore della proprietà idGruppo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDGruppo(String value) {
        this.idGruppo = value;
    }

}
