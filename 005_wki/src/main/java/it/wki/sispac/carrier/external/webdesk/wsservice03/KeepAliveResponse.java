package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds a single Boolean result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keepAliveResult"
})
@XmlRootElement(name = "KeepAliveResponse", namespace = "http://wki.weboffice.eu/services/03")
public class KeepAliveResponse {

    // This is null when KeepAliveResult is absent, so do not unbox it without checking.
    @XmlElement(name = "KeepAliveResult", namespace = "http://wki.weboffice.eu/services/03")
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
