package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}DocumentoWS" minOccurs="0"/>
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

    // Bound by field access. A null ticket is omitted from the XML, which minOccurs="0" allows.
    protected String ticket;
    // This field's type is NuovaVersioneRequest, not the DocumentoWS class that ObjectFactory also
    // creates. A null value leaves the element out entirely.
    protected NuovaVersioneRequest documentoWS;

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
     * Recupera il valore della proprietà documentoWS.
     *
     * @return possible object is
     * {@link NuovaVersioneRequest }
     */
    public NuovaVersioneRequest getDocumentoWS() {
        return documentoWS;
    }

    /**
     * Imposta il valore della proprietà documentoWS.
     *
     * @param value allowed object is
     *              {@link NuovaVersioneRequest }
     */
    public void setDocumentoWS(NuovaVersioneRequest value) {
        // Stores the reference as given. Later changes to that request object are reflected when
        // this wrapper is marshalled.
        this.documentoWS = value;
    }

}
