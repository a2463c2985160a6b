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
 *       &lt;element ref="{http://tempuri.org/}GetUserAuthenticationResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserAuthenticationResult"})
@XmlRootElement(name = "GetUserAuthenticationResponse")
public class GetUserAuthenticationResponse {

    // Binds the capitalised result element; LoginResult adds nothing to BaseResult, so callers
    // read the BaseResult fields.
    @XmlElement(name = "GetUserAuthenticationResult")
    protected LoginResult getUserAuthenticationResult;

    /**
     * Recupera il valore della proprietà getUserAuthenticationResult.
     *
     * @return possible object is {@link LoginResult }
     */
    public LoginResult getGetUserAuthenticationResult() {
        // Null when authentication returned no result element.
        return getUserAuthenticationResult;
    }

    /**
     * Imposta il valore della proprietà getUserAuthenticationResult.
     *
     * @param value allowed object is {@link LoginResult }
     */
    public void setGetUserAuthenticationResult(LoginResult value) {
        this.getUserAuthenticationResult = value;
    }

}
