package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for KeepAlive, carrying a single Boolean result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keepAliveResult"
})
@XmlRootElement(name = "KeepAliveResponse", namespace = "http://wki.weboffice.eu/services/01")
public class KeepAliveResponse {

    // Declared as a boxed Boolean, so it is null when the element is missing. Unboxing it directly
    // can throw a NullPointerException.
    @XmlElement(name = "KeepAliveResult", namespace = "http://wki.weboffice.eu/services/01")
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
