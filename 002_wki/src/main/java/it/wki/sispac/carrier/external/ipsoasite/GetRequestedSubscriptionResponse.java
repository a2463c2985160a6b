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
 *       &lt;element ref="{http://tempuri.org/}GetRequestedSubscriptionResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getRequestedSubscriptionResult"})
@XmlRootElement(name = "GetRequestedSubscriptionResponse")
public class GetRequestedSubscriptionResponse {

    // The explicit capitalised name is what matches the response element; the field name alone
    // would not.
    @XmlElement(name = "GetRequestedSubscriptionResult")
    protected Attribute getRequestedSubscriptionResult;

    /**
     * Recupera il valore della proprietà getRequestedSubscriptionResult.
     *
     * @return possible object is {@link Attribute }
     */
    public Attribute getGetRequestedSubscriptionResult() {
        // Null when the response has no result element.
        return getRequestedSubscriptionResult;
    }

    /**
     * Imposta il valore della proprietà getRequestedSubscriptionResult.
     *
     * @param value allowed object is {@link Attribute }
     */
    public void setGetRequestedSubscriptionResult(Attribute value) {
        this.getRequestedSubscriptionResult = value;
    }

}
