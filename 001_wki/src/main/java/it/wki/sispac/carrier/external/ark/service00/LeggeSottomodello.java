package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="codSottomodello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codGruppo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "codSottomodello",
        "codModello",
        "codGruppo",
        "codStudio"
})
@XmlRootElement(name = "LeggeSottomodello")
public class LeggeSottomodello {

    // None of these fields carries an annotation, so each XML tag must match its field name
    // exactly, including case.
    protected String ticket;
    // Renaming this field would change the wire element "codSottomodello".
    protected String codSottomodello;
    // The XML tag is the field name as is.
    protected String codModello;
    // The XML tag is the field name as is.
    protected String codGruppo;
    // The XML tag is the field name as is; written last, following propOrder.
    protected String codStudio;

    /**
     * Recupera il valore della proprietà ticket.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicket() {
        // Null when the element is absent, since every element in this type is optional.
        return ticket;
    }

    /**
     * Imposta il valore della proprietà ticket.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicket(String value) {
        // Null omits the ticket element, which is first in propOrder.
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietà codSottomodello.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodSottomodello() {
        // Returns null when codSottomodello is absent from the message.
        return codSottomodello;
    }

    /**
     * Imposta il valore della proprietà codSottomodello.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodSottomodello(String value) {
        // Null omits codSottomodello. When present, it is written second, before codModello, as
        // propOrder requires.
        this.codSottomodello = value;
    }

    /**
     * Recupera il valore della proprietà codModello.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodModello() {
        // Returns null when codModello is absent from the message.
        return codModello;
    }

    /**
     * Imposta il valore della proprietà codModello.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodModello(String value) {
        // Null omits codModello from the request.
        this.codModello = value;
    }

    /**
     * Recupera il valore della proprietà codGruppo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodGruppo() {
        // Returns null when codGruppo is absent from the message.
        return codGruppo;
    }

    /**
     * Imposta il valore della proprietà codGruppo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodGruppo(String value) {
        // Null omits codGruppo from the request.
        this.codGruppo = value;
    }

    /**
     * Recupera il valore della proprietà codStudio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodStudio() {
        // Returns null when codStudio is absent from the message.
        return codStudio;
    }

    /**
     * Imposta il valore della proprietà codStudio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodStudio(String value) {
        // Null omits codStudio, the last element in propOrder.
        this.codStudio = value;
    }

}
