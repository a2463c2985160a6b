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
 *       &lt;element ref="{http://tempuri.org/}GetUserSubscriptonResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserSubscriptonResult"})
@XmlRootElement(name = "GetUserSubscriptonResponse")
public class GetUserSubscriptonResponse {

    // The element name keeps the "Subscripton" spelling to match the response.
    @XmlElement(name = "GetUserSubscriptonResult")
    protected Attribute getUserSubscriptonResult;

    /**
     * Recupera il valore della proprietà getUserSubscriptonResult.
     *
     * @return possible object is {@link Attribute }
     */
    public Attribute getGetUserSubscriptonResult() {
        // Null when the response has no result element.
        return getUserSubscriptonResult;
    }

    /**
     * Imposta il valore della proprietà getUserSubscriptonResult.
     *
     * @param value allowed object is {@link Attribute }
     */
    public void setGetUserSubscriptonResult(Attribute value) {
        this.getUserSubscriptonResult = value;
    }

}
