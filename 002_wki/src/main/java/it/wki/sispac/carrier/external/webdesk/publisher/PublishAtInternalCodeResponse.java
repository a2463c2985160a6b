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
 *         &lt;element name="PublishAtInternalCodeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "publishAtInternalCodeResult"
})
@XmlRootElement(name = "PublishAtInternalCodeResponse")
public class PublishAtInternalCodeResponse {

    // Boxed Boolean, because the result has minOccurs 0. A null value means absent, not false.
    @XmlElement(name = "PublishAtInternalCodeResult")
    protected Boolean publishAtInternalCodeResult;

    /**
     * Recupera il valore della proprietà publishAtInternalCodeResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishAtInternalCodeResult() {
        // The getter takes the "is" prefix because the type is Boolean. It still returns null when
        // the element is absent.
        return publishAtInternalCodeResult;
    }

    /**
     * Imposta il valore della proprietà publishAtInternalCodeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishAtInternalCodeResult(Boolean value) {
        this.publishAtInternalCodeResult = value;
    }

}
