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
 *       &lt;element ref="{http://tempuri.org/}LoginByCodcliIPRefererResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loginByCodcliIPRefererResult"})
@XmlRootElement(name = "LoginByCodcliIPRefererResponse")
public class LoginByCodcliIPRefererResponse {

    // The explicit name binds the capitalised result element.
    @XmlElement(name = "LoginByCodcliIPRefererResult")
    protected LoginResult loginByCodcliIPRefererResult;

    /**
     * Recupera il valore della proprietà loginByCodcliIPRefererResult.
     *
     * @return possible object is {@link LoginResult }
     */
    public LoginResult getLoginByCodcliIPRefererResult() {
        // Null when the login returned no result element.
        return loginByCodcliIPRefererResult;
    }

    /**
     * Imposta il valore della proprietà loginByCodcliIPRefererResult.
     *
     * @param value allowed object is {@link LoginResult }
     */
    public void setLoginByCodcliIPRefererResult(LoginResult value) {
        this.loginByCodcliIPRefererResult = value;
    }

}
