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
 *         &lt;element name="GetNucleoSequentialResult" type="ArrayOfInfoNucleoDipendente02" minOccurs="0"/>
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
    "getNucleoSequentialResult"
})
@XmlRootElement(name = "GetNucleoSequentialResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoSequentialResponse {

    // Response QName must match exactly; a mismatch leaves this null with no error.
    @XmlElementRef(name = "GetNucleoSequentialResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoNucleoDipendente02> getNucleoSequentialResult;

    /**
     * Recupera il valore della proprietà getNucleoSequentialResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfInfoNucleoDipendente02> getGetNucleoSequentialResult() {
        // Null when the result element is absent; also check isNil before using getValue().
        return getNucleoSequentialResult;
    }

    /**
     * Imposta il valore della proprietà getNucleoSequentialResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public void setGetNucleoSequentialResult(JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
        this.getNucleoSequentialResult = value;
    }

}
