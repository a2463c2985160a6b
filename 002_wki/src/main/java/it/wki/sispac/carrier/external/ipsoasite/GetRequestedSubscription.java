package it.wki.sispac.carrier.external.ipsoasite;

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
 *     &lt;sequence>
 *       &lt;element ref="{http://tempuri.org/}ticket" minOccurs="0"/>
 *       &lt;element ref="{http://tempuri.org/}subs" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "subs"})
@XmlRootElement(name = "GetRequestedSubscription")
public class GetRequestedSubscription {

    // Field names double as element names and their order must follow propOrder; renaming either
    // breaks marshalling.
    protected String ticket;
    // Null leaves the subs element out of the request, which the schema allows.
    protected String subs;

    /**
     * Recupera il valore della proprietà ticket.
     *
     * @return possible object is {@link String }
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Imposta il valore della proprietà ticket.
     *
     * @param value allowed object is {@link String }
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietà subs.
     *
     * @return possible object is {@link String }
     */
    public String getSubs() {
        return subs;
    }

    /**
     * Imposta il valore della proprietà subs.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubs(String value) {
        this.subs = value;
    }

}
