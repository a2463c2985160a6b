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
 *         &lt;element name="GetBufferSizeResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getBufferSizeResult"
})
@XmlRootElement(name = "GetBufferSizeResponse")
public class GetBufferSizeResponse {

    // Boxed Integer, because minOccurs is 0 and the element can be absent. Unboxing it without a
    // null check can throw NullPointerException.
    @XmlElement(name = "GetBufferSizeResult")
    protected Integer getBufferSizeResult;

    /**
     * Recupera il valore della proprietà getBufferSizeResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetBufferSizeResult() {
        // May return null when the response carried no result element. The default is not 0.
        return getBufferSizeResult;
    }

    /**
     * Imposta il valore della proprietà getBufferSizeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetBufferSizeResult(Integer value) {
        this.getBufferSizeResult = value;
    }

}
