package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketWS">
 *   &lt;complexContent>
 *     &lt;extension base="RispostaWS">
 *       &lt;sequence>
 *         &lt;element name="idTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketWS", propOrder = {
    "idTicket",
    "language"
})
public class TicketWS
    extends RispostaWS
{

    // No annotation, so the element name is the field name, idTicket, as the schema requires.
    protected String idTicket;
    // Maps the capitalised schema element Language onto this lowercase field; both fields are
    // optional and may be null.
    @XmlElement(name = "Language")
    protected String language;

    /**
     * Gets the value of the idTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTicket() {
        // Null when the response carries no idTicket element, since the schema makes it optional.
        return idTicket;
    }

    /**
     * Sets the value of the idTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTicket(String value) {
        // A null value leaves the idTicket element out of the marshalled XML, as it is not
        // declared nillable.
        this.idTicket = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Null when the Language element is absent; the text is returned exactly as received, with
        // no check against any set of language codes.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // propOrder lists the field name language, so renaming this field also requires updating
        // propOrder.
        this.language = value;
    }

}
