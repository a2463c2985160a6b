package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per l'elemento getLUContentResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLUContentResult"
})
@XmlRootElement(name = "getLUContentResponse")
public class GetLUContentResponse {

    // This is null when the response element is empty or missing its result.
    protected ActiveContentResponse getLUContentResult;

    /**
     * Recupera il valore della proprietà getLUContentResult.
     *
     * @return
     *     possible object is
     *     {@link ActiveContentResponse }
     *
     */
    public ActiveContentResponse getGetLUContentResult() {
        return getLUContentResult;
    }

    /**
     * Imposta il valore della proprietà getLUContentResult.
     *
     * @param value
     *     allowed object is
     *     {@link ActiveContentResponse }
     *
     */
    public void setGetLUContentResult(ActiveContentResponse value) {
        this.getLUContentResult = value;
    }

}
