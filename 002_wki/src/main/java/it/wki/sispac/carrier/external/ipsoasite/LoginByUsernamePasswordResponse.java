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
 *       &lt;element ref="{http://tempuri.org/}LoginByUsernamePasswordResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loginByUsernamePasswordResult"})
@XmlRootElement(name = "LoginByUsernamePasswordResponse")
public class LoginByUsernamePasswordResponse {

    // The explicit name binds the capitalised result element.
    @XmlElement(name = "LoginByUsernamePasswordResult")
    protected LoginResult loginByUsernamePasswordResult;

    /**
     * Recupera il valore della proprietà loginByUsernamePasswordResult.
     *
     * @return possible object is {@link LoginResult }
     */
    public LoginResult getLoginByUsernamePasswordResult() {
        // Null when the response carries no result element.
        return loginByUsernamePasswordResult;
    }

    /**
     * Imposta il valore della proprietà loginByUsernamePasswordResult.
     *
     * @param value allowed object is {@link LoginResult }
     */
    public void setLoginByUsernamePasswordResult(LoginResult value) {
        this.loginByUsernamePasswordResult = value;
    }

}
