/*
 * Holds the unwrapped reply of getLUContentSaas, which the proxy returns to callers as a plain
 * ActiveContentResponse.
 */
package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per l'elemento getLUContentSaasResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLUContentSaasResult"
})
@XmlRootElement(name = "getLUContentSaasResponse")
public class GetLUContentSaasResponse {

    // Bound by field access as element getLUContentSaasResult, matching the interface's @WebResult
    // name; stays null if the reply omits it.
    protected ActiveContentResponse getLUContentSaasResult;

    /**
     * Recupera il valore della proprietà getLUContentSaasResult.
     *
     */
    public ActiveContentResponse getGetLUContentSaasResult() {
        // Returns the unmarshalled field, which may be null.
        return getLUContentSaasResult;
    }

    /**
     * Imposta il valore della proprietà getLUContentSaasResult.
     *
     */
    public void setGetLUContentSaasResult(ActiveContentResponse value) {
        // Used by JAXB-independent code building replies.
        this.getLUContentSaasResult = value;
    }

}
