package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://tempuri.org/}GetUserCompleteStatusResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserCompleteStatusResult"})
@XmlRootElement(name = "GetUserCompleteStatusResponse")
public class GetUserCompleteStatusResponse {

    // The result arrives as plain text; any structure inside it is left to the caller to parse.
    @XmlElement(name = "GetUserCompleteStatusResult")
    protected String getUserCompleteStatusResult;

    /**
     * Recupera il valore della proprietà getUserCompleteStatusResult.
     *
     * @return possible object is {@link String }
     */
    public String getGetUserCompleteStatusResult() {
        // Null when the element is absent, so callers must check before parsing.
        return getUserCompleteStatusResult;
    }

    /**
     * Imposta il valore della proprietà getUserCompleteStatusResult.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetUserCompleteStatusResult(String value) {
        this.getUserCompleteStatusResult = value;
    }

}
