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
 *       &lt;element ref="{http://tempuri.org/}LoginByUsernamePasswordV3Result" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loginByUsernamePasswordV3Result"})
@XmlRootElement(name = "LoginByUsernamePasswordV3Response")
public class LoginByUsernamePasswordV3Response {

    // Unlike the earlier versions, V3 returns a BaseResult rather than a LoginResult.
    @XmlElement(name = "LoginByUsernamePasswordV3Result")
    protected BaseResult loginByUsernamePasswordV3Result;

    /**
     * Recupera il valore della proprietà loginByUsernamePasswordV3Result.
     *
     * @return possible object is {@link BaseResult }
     */
    public BaseResult getLoginByUsernamePasswordV3Result() {
        // Null when the response carries no result element.
        return loginByUsernamePasswordV3Result;
    }

    /**
     * Imposta il valore della proprietà loginByUsernamePasswordV3Result.
     *
     * @param value allowed object is {@link BaseResult }
     */
    public void setLoginByUsernamePasswordV3Result(BaseResult value) {
        this.loginByUsernamePasswordV3Result = value;
    }

}
