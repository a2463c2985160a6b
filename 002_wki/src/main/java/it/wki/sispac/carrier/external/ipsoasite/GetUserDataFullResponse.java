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
 *       &lt;element ref="{http://tempuri.org/}GetUserDataFullResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserDataFullResult"})
@XmlRootElement(name = "GetUserDataFullResponse")
public class GetUserDataFullResponse {

    // The explicit name keeps the capitalised element binding to this field.
    @XmlElement(name = "GetUserDataFullResult")
    protected UserDataFull getUserDataFullResult;

    /**
     * Recupera il valore della proprietà getUserDataFullResult.
     *
     * @return possible object is {@link UserDataFull }
     */
    public UserDataFull getGetUserDataFullResult() {
        // Null when the response carries no full user data.
        return getUserDataFullResult;
    }

    /**
     * Imposta il valore della proprietà getUserDataFullResult.
     *
     * @param value allowed object is {@link UserDataFull }
     */
    public void setGetUserDataFullResult(UserDataFull value) {
        this.getUserDataFullResult = value;
    }

}
