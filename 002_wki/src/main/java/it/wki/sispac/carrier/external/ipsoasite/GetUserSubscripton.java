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
 *       &lt;element ref="{http://tempuri.org/}idgroup" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idgroup"})
@XmlRootElement(name = "GetUserSubscripton")
public class GetUserSubscripton {

    // The spelling "Subscripton" in the class and root name must stay as is, since it is the
    // element name the service expects.
    protected String ticket;
    // Null omits idgroup from the request.
    protected String idgroup;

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
     * Recupera il valore della proprietà idgroup.
     *
     * @return possible object is {@link String }
     */
    public String getIdgroup() {
        return idgroup;
    }

    /**
     * Imposta il valore della proprietà idgroup.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdgroup(String value) {
        this.idgroup = value;
    }

}
