package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre class="prettyprint lang-xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRequestIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRequestIdResult"
})
@XmlRootElement(name = "GetRequestIdResponse")
public class GetRequestIdResponse {

    // Plain String, so null covers both an absent element and a nil one. This operation's result
    // does not use a JAXBElement.
    @XmlElement(name = "GetRequestIdResult")
    protected String getRequestIdResult;

    /**
     * Recupera il valore della proprietà getRequestIdResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRequestIdResult() {
        // Null when the service sent no GetRequestIdResult element.
        return getRequestIdResult;
    }

    /**
     * Imposta il valore della proprietà getRequestIdResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRequestIdResult(String value) {
        this.getRequestIdResult = value;
    }

}
