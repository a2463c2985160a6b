package it.wki.sispac.carrier.external.webdesk.wsservice02;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="KeepAliveResult" minOccurs="0"/>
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
    "keepAliveResult"
})
@XmlRootElement(name = "KeepAliveResponse", namespace = "http://wki.weboffice.eu/services/02")
public class KeepAliveResponse {

    // A plain Boolean, so an absent KeepAliveResult unmarshals as null rather than false.
    @XmlElement(name = "KeepAliveResult", namespace = "http://wki.weboffice.eu/services/02")
    protected Boolean keepAliveResult;

    /**
     * Recupera il valore della proprietà keepAliveResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepAliveResult() {
        // Null means no result element was received. Treat it separately from false, and do not
        // unbox it blindly.
        return keepAliveResult;
    }

    /**
     * Imposta il valore della proprietà keepAliveResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepAliveResult(Boolean value) {
        this.keepAliveResult = value;
    }

}
