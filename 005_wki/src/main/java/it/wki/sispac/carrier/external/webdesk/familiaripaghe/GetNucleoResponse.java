package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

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
 *         &lt;element name="GetNucleoResult" type="ArrayOfInfoNucleoDipendente02" minOccurs="0"/>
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
    "getNucleoResult"
})
@XmlRootElement(name = "GetNucleoResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoResponse {

    // The QName GetNucleoResult in the service namespace must match the response, otherwise the
    // result is silently dropped and stays null.
    @XmlElementRef(name = "GetNucleoResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoNucleoDipendente02> getNucleoResult;

    /**
     * Recupera il valore della proprietà getNucleoResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfInfoNucleoDipendente02> getGetNucleoResult() {
        // Check for null and for a nil wrapper before calling getValue() on the result list.
        return getNucleoResult;
    }

    /**
     * Imposta il valore della proprietà getNucleoResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public void setGetNucleoResult(JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
        this.getNucleoResult = value;
    }

}
