package it.wki.sispac.carrier.external.webdesk.wsservice;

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
 *         &lt;element name="AuthenticateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "authenticateResult"
})
@XmlRootElement(name = "AuthenticateResponse", namespace = "http://wki.weboffice.eu/services/01")
public class AuthenticateResponse {

    // AuthenticateResult is a plain String, so an absent element and an xsi:nil element both
    // unmarshal to null and cannot be told apart.
    @XmlElement(name = "AuthenticateResult", namespace = "http://wki.weboffice.eu/services/01")
    protected String authenticateResult;

    /**
     * Recupera il valore della proprietï¿½ authenticateResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticateResult() {
        // Null means no result came back, so check it before using the value in later calls.
        return authenticateResult;
    }

    /**
     * Imposta il valore della proprietï¿½ authenticateResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticateResult(String value) {
        // A null value leaves the element out of the marshalled output.
        this.authenticateResult = value;
    }

}
