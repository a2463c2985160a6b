package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sincronizzaResult"
})
@XmlRootElement(name = "SincronizzaResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class SincronizzaResponse {

    // The result is wrapped, so a response with no result gives null and a nil result gives a
    // wrapper whose isNil() is true.
    @XmlElementRef(name = "SincronizzaResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<FamPagheResult> sincronizzaResult;

    /**
     * Recupera il valore della proprietà sincronizzaResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FamPagheResult }{@code >}
     *     
     */
    public JAXBElement<FamPagheResult> getSincronizzaResult() {
        // Callers must handle null before unwrapping with getValue().
        return sincronizzaResult;
    }

    /**
     * Imposta il valore della proprietà sincronizzaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FamPagheResult }{@code >}
     *     
     */
    public void setSincronizzaResult(JAXBElement<FamPagheResult> value) {
        this.sincronizzaResult = value;
    }

}
