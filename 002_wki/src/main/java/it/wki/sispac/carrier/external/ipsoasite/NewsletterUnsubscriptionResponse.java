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
 *       &lt;element ref="{http://tempuri.org/}NewsletterUnsubscriptionResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newsletterUnsubscriptionResult"})
@XmlRootElement(name = "NewsletterUnsubscriptionResponse")
public class NewsletterUnsubscriptionResponse {

    // The result is typed LoginResult, as the schema declares; the explicit name keeps the capital
    // letter.
    @XmlElement(name = "NewsletterUnsubscriptionResult")
    protected LoginResult newsletterUnsubscriptionResult;

    /**
     * Recupera il valore della proprietà newsletterUnsubscriptionResult.
     *
     * @return possible object is {@link LoginResult }
     */
    public LoginResult getNewsletterUnsubscriptionResult() {
        // Null when the response has no result element.
        return newsletterUnsubscriptionResult;
    }

    /**
     * Imposta il valore della proprietà newsletterUnsubscriptionResult.
     *
     * @param value allowed object is {@link LoginResult }
     */
    public void setNewsletterUnsubscriptionResult(LoginResult value) {
        this.newsletterUnsubscriptionResult = value;
    }

}
