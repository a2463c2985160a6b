package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di codice specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}EsportaGiornalieraResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esportaGiornalieraResult"
})
@XmlRootElement(name = "EsportaGiornalieraResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class EsportaGiornalieraResponse {

    // The element's content is bound as byte[] and is held as a single in-memory array. A null
    // field means the response carried no result element.
    @XmlElementRef(name = "EsportaGiornalieraResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<byte[]> esportaGiornalieraResult;

    /**
     * Recupera il valore della proprietà esportaGiornalieraResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getEsportaGiornalieraResult() {
        return esportaGiornalieraResult;
    }

    /**
     * Imposta il valore della proprietà esportaGiornalieraResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setEsportaGiornalieraResult(JAXBElement<byte[]> value) {
        this.esportaGiornalieraResult = value;
    }

}
