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
 *       &lt;element ref="{http://tempuri.org/}farm" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "farm"})
@XmlRootElement(name = "GetUserDataFull")
public class GetUserDataFull {

    // Same shape as GetUserData but a different root element; the two must not be swapped, because
    // the root name selects the operation.
    protected String ticket;
    // Null omits farm from the request.
    protected String farm;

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
     * Recupera il valore della proprietà farm.
     *
     * @return possible object is {@link String }
     */
    public String getFarm() {
        return farm;
    }

    /**
     * Imposta il valore della proprietà farm.
     *
     * @param value allowed object is {@link String }
     */
    public void setFarm(String value) {
        this.farm = value;
    }

}
