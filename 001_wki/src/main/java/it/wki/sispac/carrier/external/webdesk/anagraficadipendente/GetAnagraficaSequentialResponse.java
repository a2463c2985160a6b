package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}GetAnagraficaSequentialResult" minOccurs="0"/>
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
    "getAnagraficaSequentialResult"
})
@XmlRootElement(name = "GetAnagraficaSequentialResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class GetAnagraficaSequentialResponse {

    // This is the same result type as GetAnagraficaResponse, but under the element name
    // GetAnagraficaSequentialResult. The QName tells the two responses apart.
    @XmlElementRef(name = "GetAnagraficaSequentialResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoAnagraficaDipendente> getAnagraficaSequentialResult;

    /**
     * Recupera il valore della proprietà getAnagraficaSequentialResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> getGetAnagraficaSequentialResult() {
        // The field is null when the element is missing, and the value is null when the element is
        // nil, so check both.
        return getAnagraficaSequentialResult;
    }

    /**
     * Imposta il valore della proprietà getAnagraficaSequentialResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public void setGetAnagraficaSequentialResult(JAXBElement<ArrayOfInfoAnagraficaDipendente> value) {
        // The JAXBElement's QName has to be GetAnagraficaSequentialResult in the service namespace
        // to marshal correctly.
        this.getAnagraficaSequentialResult = value;
    }

}
