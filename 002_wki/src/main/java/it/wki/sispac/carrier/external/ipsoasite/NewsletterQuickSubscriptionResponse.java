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
 *       &lt;element ref="{http://tempuri.org/}NewsletterQuickSubscriptionResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newsletterQuickSubscriptionResult"})
@XmlRootElement(name = "NewsletterQuickSubscriptionResponse")
public class NewsletterQuickSubscriptionResponse {

    // The result of a newsletter call is typed LoginResult, as the schema declares.
    @XmlElement(name = "NewsletterQuickSubscriptionResult")
    protected LoginResult newsletterQuickSubscriptionResult;

    /**
     * Recupera il valore della proprietà newsletterQuickSubscriptionResult.
     *
     * @return possible object is {@link LoginResult }
     */
    public LoginResult getNewsletterQuickSubscriptionResult() {
        // Null when the response has no result element.
        return newsletterQuickSubscriptionResult;
    }

    /**
     * Imposta il valore della proprietà newsletterQuickSubscriptionResult.
     *
     * @param value allowed object is {@link LoginResult }
     */
    public void setNewsletterQuickSubscriptionResult(LoginResult value) {
        this.newsletterQuickSubscriptionResult = value;
    }

}
