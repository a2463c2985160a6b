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
 *       &lt;element ref="{http://tempuri.org/}GetUserSubscriptonFullResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserSubscriptonFullResult"})
@XmlRootElement(name = "GetUserSubscriptonFullResponse")
public class GetUserSubscriptonFullResponse {

    // The element name keeps the "Subscripton" spelling; correcting it would stop the element from
    // binding.
    @XmlElement(name = "GetUserSubscriptonFullResult")
    protected ArrayOfSubscription getUserSubscriptonFullResult;

    /**
     * Recupera il valore della proprietà getUserSubscriptonFullResult.
     *
     * @return possible object is {@link ArrayOfSubscription }
     */
    public ArrayOfSubscription getGetUserSubscriptonFullResult() {
        // Null when the result is absent, which is distinct from an empty ArrayOfSubscription.
        return getUserSubscriptonFullResult;
    }

    /**
     * Imposta il valore della proprietà getUserSubscriptonFullResult.
     *
     * @param value allowed object is {@link ArrayOfSubscription }
     */
    public void setGetUserSubscriptonFullResult(ArrayOfSubscription value) {
        this.getUserSubscriptonFullResult = value;
    }

}
