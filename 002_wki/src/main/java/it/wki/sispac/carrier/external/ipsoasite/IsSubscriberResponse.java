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
 *       &lt;element ref="{http://tempuri.org/}IsSubscriberResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isSubscriberResult"})
@XmlRootElement(name = "IsSubscriberResponse")
public class IsSubscriberResponse {

    // A primitive boolean, so a missing element reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(name = "IsSubscriberResult")
    protected boolean isSubscriberResult;

    /**
     * Recupera il valore della proprietà isSubscriberResult.
     */
    public boolean isIsSubscriberResult() {
        // The "isIs" prefix follows the bean getter pattern for the field name isSubscriberResult.
        return isSubscriberResult;
    }

    /**
     * Imposta il valore della proprietà isSubscriberResult.
     */
    public void setIsSubscriberResult(boolean value) {
        this.isSubscriberResult = value;
    }

}
