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
 *         &lt;element name="GetNucleoNonBloccanteResult" type="ArrayOfInfoNucleoDipendente02" minOccurs="0"/>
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
    "getNucleoNonBloccanteResult"
})
@XmlRootElement(name = "GetNucleoNonBloccanteResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoNonBloccanteResponse {

    // Result element name and namespace must match the service's response exactly, or the
    // unmarshaller leaves this field null.
    @XmlElementRef(name = "GetNucleoNonBloccanteResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoNucleoDipendente02> getNucleoNonBloccanteResult;

    /**
     * Recupera il valore della proprietà getNucleoNonBloccanteResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfInfoNucleoDipendente02> getGetNucleoNonBloccanteResult() {
        // Null if the response had no GetNucleoNonBloccanteResult; a nil wrapper means the service
        // sent it explicitly empty.
        return getNucleoNonBloccanteResult;
    }

    /**
     * Imposta il valore della proprietà getNucleoNonBloccanteResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public void setGetNucleoNonBloccanteResult(JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
        this.getNucleoNonBloccanteResult = value;
    }

}
