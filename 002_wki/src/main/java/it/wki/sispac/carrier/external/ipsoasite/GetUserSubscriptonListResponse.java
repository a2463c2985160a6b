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
 *       &lt;element ref="{http://tempuri.org/}GetUserSubscriptonListResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserSubscriptonListResult"})
@XmlRootElement(name = "GetUserSubscriptonListResponse")
public class GetUserSubscriptonListResponse {

    // The list comes back as a single string, not a collection; splitting it is left to the
    // caller.
    @XmlElement(name = "GetUserSubscriptonListResult")
    protected String getUserSubscriptonListResult;

    /**
     * Recupera il valore della proprietà getUserSubscriptonListResult.
     *
     * @return possible object is {@link String }
     */
    public String getGetUserSubscriptonListResult() {
        // Null when the element is absent.
        return getUserSubscriptonListResult;
    }

    /**
     * Imposta il valore della proprietà getUserSubscriptonListResult.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetUserSubscriptonListResult(String value) {
        this.getUserSubscriptonListResult = value;
    }

}
