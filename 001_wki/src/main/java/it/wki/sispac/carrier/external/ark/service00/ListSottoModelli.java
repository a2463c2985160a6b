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
 *         &lt;element name="IDModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idGruppo",
    "idModello"
})
@XmlRootElement(name = "ListSottoModelli")
public class ListSottoModelli {

    // Bound through field access. When null, the element is omitted from the XML, as minOccurs="0"
    // in the schema permits.
    protected String ticket;
    // IDGruppo and IDModello take their XML names from these annotations. A field rename must be
    // matched in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "IDGruppo")
    protected String idGruppo;
    // propOrder places IDModello after IDGruppo, the order the schema sequence requires. Swapping
    // the two entries would write the elements out of sequence.
    @XmlElement(name = "IDModello")
    protected String idModello;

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

    /**
     * Recupera il valore della proprietà idModello.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDModello() {
        return idModello;
    }

    /**
     * Imposta il valore della proprietà idModello.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDModello(String value) {
        this.idModello = value;
    }

}
