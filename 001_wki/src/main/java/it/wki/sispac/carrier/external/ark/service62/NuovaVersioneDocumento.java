package it.wki.sispac.carrier.external.ark.service62;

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
 *         &lt;element name="documentoWS" type="NuovaVersioneRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "documentoWS"
})
@XmlRootElement(name = "NuovaVersioneDocumento")
public class NuovaVersioneDocumento {

    // Binds to "ticket" by field name.
    protected String ticket;
    // No annotation, so the wire tag is "documentoWS" in lower camel case, unlike the capitalised
    // tags inside NuovaVersioneRequest.
    protected NuovaVersioneRequest documentoWS;

    /**
     * Recupera il valore della proprietà ticket.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicket() {
        // Null when the request carries no ticket element.
        return ticket;
    }

    /**
     * Imposta il valore della proprietà ticket.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicket(String value) {
        // A null ticket is omitted from the request. The schema allows that, because the element
        // has minOccurs 0.
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietà documentoWS.
     *
     * @return possible object is
     * {@link NuovaVersioneRequest }
     */
    public NuovaVersioneRequest getDocumentoWS() {
        // Null when the element is absent, since it is optional in the schema.
        return documentoWS;
    }

    /**
     * Imposta il valore della proprietà documentoWS.
     *
     * @param value allowed object is
     *              {@link NuovaVersioneRequest }
     */
    public void setDocumentoWS(NuovaVersioneRequest value) {
        // Only the reference is kept, and the nested request is marshalled when the call is sent.
        // Changes made to it after this setter still go out, and null omits documentoWS entirely.
        this.documentoWS = value;
    }

}
