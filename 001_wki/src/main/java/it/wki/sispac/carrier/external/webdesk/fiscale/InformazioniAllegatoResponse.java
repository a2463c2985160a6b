package it.wki.sispac.carrier.external.webdesk.fiscale;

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
    "informazioniAllegatoResult"
})
@XmlRootElement(name = "InformazioniAllegatoResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class InformazioniAllegatoResponse {

    // The result is wrapped in a JAXBElement, so a null return means the element was absent. An
    // element that is present but nil gives a non-null wrapper whose value is null. Callers need
    // to check both before reading the attachment info.
    @XmlElementRef(name = "InformazioniAllegatoResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<OneriInfoAllegato> informazioniAllegatoResult;

    /**
     * Recupera il valore della proprieta' informazioniAllegatoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OneriInfoAllegato }{@code >}
     *     
     */
    public JAXBElement<OneriInfoAllegato> getInformazioniAllegatoResult() {
        return informazioniAllegatoResult;
    }

    /**
     * Imposta il valore della proprieta' informazioniAllegatoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OneriInfoAllegato }{@code >}
     *     
     */
    public void setInformazioniAllegatoResult(JAXBElement<OneriInfoAllegato> value) {
        // The element is stored as passed, so changes the caller later makes to the element are
        // seen here.
        this.informazioniAllegatoResult = ((JAXBElement<OneriInfoAllegato> ) value);
    }

}
