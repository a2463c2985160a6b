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
 *       &lt;element ref="{http://tempuri.org/}LoginByUsernamePasswordV2Result" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loginByUsernamePasswordV2Result"})
@XmlRootElement(name = "LoginByUsernamePasswordV2Response")
public class LoginByUsernamePasswordV2Response {

    // The explicit name binds the capitalised V2 result element.
    @XmlElement(name = "LoginByUsernamePasswordV2Result")
    protected LoginResult loginByUsernamePasswordV2Result;

    /**
     * Recupera il valore della proprietà loginByUsernamePasswordV2Result.
     *
     * @return possible object is {@link LoginResult }
     */
    public LoginResult getLoginByUsernamePasswordV2Result() {
        // Null when the response carries no result element.
        return loginByUsernamePasswordV2Result;
    }

    /**
     * Imposta il valore della proprietà loginByUsernamePasswordV2Result.
     *
     * @param value allowed object is {@link LoginResult }
     */
    public void setLoginByUsernamePasswordV2Result(LoginResult value) {
        this.loginByUsernamePasswordV2Result = value;
    }

}
