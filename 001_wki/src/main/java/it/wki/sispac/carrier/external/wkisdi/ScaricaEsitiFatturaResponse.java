package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScaricaEsitiFatturaResult" type="ScaricaEsitiFatturaResult" minOccurs="0"/>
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
    "scaricaEsitiFatturaResult"
})
@XmlRootElement(name = "ScaricaEsitiFatturaResponse")
public class ScaricaEsitiFatturaResponse {

    // Optional; null when the response has no ScaricaEsitiFatturaResult element.
    @XmlElement(name = "ScaricaEsitiFatturaResult")
    protected ScaricaEsitiFatturaResult scaricaEsitiFatturaResult;

    /**
     * Recupera il valore della proprietà scaricaEsitiFatturaResult.
     * 
     * @return
     *     possible object is
     *     {@link ScaricaEsitiFatturaResult }
     *     
     */
    public ScaricaEsitiFatturaResult getScaricaEsitiFatturaResult() {
        return scaricaEsitiFatturaResult;
    }

    /**
     * Imposta il valore della proprietà scaricaEsitiFatturaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaricaEsitiFatturaResult }
     *     
     */
    public void setScaricaEsitiFatturaResult(ScaricaEsitiFatturaResult value) {
        this.scaricaEsitiFatturaResult = value;
    }

}
