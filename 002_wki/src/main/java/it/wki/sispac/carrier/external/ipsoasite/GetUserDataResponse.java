package it.wki.sispac.carrier.external.ipsoasite;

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
 *     &lt;sequence>
 *       &lt;element ref="{http://tempuri.org/}GetUserDataResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserDataResult"})
@XmlRootElement(name = "GetUserDataResponse")
public class GetUserDataResponse {

    // The explicit name maps the capitalised result element; the type is UserDataTicket, not
    // UserDataFull.
    @XmlElement(name = "GetUserDataResult")
    protected UserDataTicket getUserDataResult;

    /**
     * Recupera il valore della proprietà getUserDataResult.
     *
     * @return possible object is {@link UserDataTicket }
     */
    public UserDataTicket getGetUserDataResult() {
        // Null when the response carries no result element.
        return getUserDataResult;
    }

    /**
     * Imposta il valore della proprietà getUserDataResult.
     *
     * @param value allowed object is {@link UserDataTicket }
     */
    public void setGetUserDataResult(UserDataTicket value) {
        this.getUserDataResult = value;
    }

}
