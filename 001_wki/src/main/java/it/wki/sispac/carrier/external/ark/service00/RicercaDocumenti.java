package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ricercaDocumentoWS" type="{http://tempuri.org/}RicercaDocumentoWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "ricercaDocumentoWS" })
@XmlRootElement(name = "RicercaDocumenti")
public class RicercaDocumenti {

    // Neither field is annotated, so the default element names come from the field names. Both are
    // optional, and a null value leaves the element out.
    protected String ticket;
    // propOrder names both fields, so renaming either one must be matched there, or the JAXB
    // context fails to build.
    protected RicercaDocumentoWS ricercaDocumentoWS;

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicket(String value) {
        // No check is made; an empty ticket string is still written as an element, unlike null,
        // which drops it.
        this.ticket = value;
    }

    /**
     * Gets the value of the ricercaDocumentoWS property.
     * 
     * @return possible object is {@link RicercaDocumentoWS }
     * 
     */
    public RicercaDocumentoWS getRicercaDocumentoWS() {
        return ricercaDocumentoWS;
    }

    /**
     * Sets the value of the ricercaDocumentoWS property.
     * 
     * @param value
     *            allowed object is {@link RicercaDocumentoWS }
     * 
     */
    public void setRicercaDocumentoWS(RicercaDocumentoWS value) {
        // The search object is kept by reference, so changing it after this call still changes the
        // request.
        this.ricercaDocumentoWS = value;
    }

}
