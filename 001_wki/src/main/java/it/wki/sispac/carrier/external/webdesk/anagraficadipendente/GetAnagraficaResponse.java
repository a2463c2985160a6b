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
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}GetAnagraficaResult" minOccurs="0"/>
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
    "getAnagraficaResult"
})
@XmlRootElement(name = "GetAnagraficaResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class GetAnagraficaResponse {

    // A null field means the response had no GetAnagraficaResult element. A nil element arrives as
    // a non-null wrapper with a null value, so callers must check both levels.
    @XmlElementRef(name = "GetAnagraficaResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoAnagraficaDipendente> getAnagraficaResult;

    /**
     * Recupera il valore della proprietà getAnagraficaResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> getGetAnagraficaResult() {
        // Callers should check both that this is non-null and that getValue() is non-null before
        // reading the array.
        return getAnagraficaResult;
    }

    /**
     * Imposta il valore della proprietà getAnagraficaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public void setGetAnagraficaResult(JAXBElement<ArrayOfInfoAnagraficaDipendente> value) {
        // This is normally filled by unmarshalling. The wrapper's QName must stay
        // GetAnagraficaResult in the service namespace.
        this.getAnagraficaResult = value;
    }

}
