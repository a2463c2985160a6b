package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per l'elemento getSaasIdentityResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSaasIdentityResult"
})
@XmlRootElement(name = "getSaasIdentityResponse")
public class GetSaasIdentityResponse {

    // The identity is returned as an opaque string, and this class doesn't interpret it.
    protected String getSaasIdentityResult;

    /**
     * Recupera il valore della proprietà getSaasIdentityResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetSaasIdentityResult() {
        return getSaasIdentityResult;
    }

    /**
     * Imposta il valore della proprietà getSaasIdentityResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetSaasIdentityResult(String value) {
        this.getSaasIdentityResult = value;
    }

}
