package it.wki.sispac.carrier.external.ark.service00;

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
 *         &lt;element name="IdStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "idStudio",
        "idSede",
        "idAnagraficaDocumento",
        "versione"
})
@XmlRootElement(name = "LeggeDocumentoAS")
public class LeggeDocumentoAS {

    // Same shape as LeggeDocumento, but the root element name differs, so the two classes cannot
    // be swapped when marshalling.
    protected String ticket;
    // The capitalised tag needs this mapping; dropping it would bind "idStudio" instead.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    // Like IdStudio, this needs the explicit name because the schema tag is capitalised. Without
    // it the element would be written and read as "idSede".
    @XmlElement(name = "IdSede")
    protected String idSede;
    // Primitive int: an absent element reads as 0 and every marshalled message carries a value.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Always written, as 0 when never set.
    @XmlElement(name = "Versione")
    protected int versione;

    /**
     * Recupera il valore della proprietà ticket.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicket() {
        // Returns null when the optional ticket element was absent. ticket has no annotation, so
        // it binds by its lowercase field name.
        return ticket;
    }

    /**
     * Imposta il valore della proprietà ticket.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicket(String value) {
        // Null leaves the ticket element out of the request, which minOccurs="0" allows.
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietà idStudio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della proprietà idStudio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdStudio(String value) {
        // Null omits IdStudio from the marshalled request.
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietà idSede.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdSede(String value) {
        // Null omits IdSede from the marshalled request.
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietà idAnagraficaDocumento.
     */
    public int getIdAnagraficaDocumento() {
        // Gives 0 when the element was missing.
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumento.
     */
    public void setIdAnagraficaDocumento(int value) {
        // Any int is stored as given. Once marshalled, 0 cannot be told apart from a value that
        // was never set.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietà versione.
     */
    public int getVersione() {
        // Gives 0 both when unset and when the element is absent.
        return versione;
    }

    /**
     * Imposta il valore della proprietà versione.
     */
    public void setVersione(int value) {
        // Any int is stored as given. It is written after IdAnagraficaDocumento because propOrder
        // puts versione last.
        this.versione = value;
    }

}
