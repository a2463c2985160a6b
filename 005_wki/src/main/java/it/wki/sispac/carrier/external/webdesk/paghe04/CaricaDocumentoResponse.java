package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaricaDocumentoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caricaDocumentoResult" })
@XmlRootElement(name = "CaricaDocumentoResponse", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class CaricaDocumentoResponse {

    // The result is wrapped in JAXBElement, so an absent result (the field is null) can be told
    // apart from an element that is present but empty or nil.
    @XmlElementRef(name = "CaricaDocumentoResult", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<String> caricaDocumentoResult;

    /**
     * Recupera il valore della proprietà caricaDocumentoResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCaricaDocumentoResult() {
        // This is null when the response had no CaricaDocumentoResult element. Check it before
        // calling getValue.
        return caricaDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà caricaDocumentoResult.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCaricaDocumentoResult(JAXBElement<String> value) {
        // The wrapper's QName has to be CaricaDocumentoResult in the WSPayroll/04 namespace to
        // match the reference.
        this.caricaDocumentoResult = value;
    }

}
