package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child carries OneriInfoAllegato. The element name is capitalized as
 * the service defines it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"informazioniAllegatoResult"
})
@XmlRootElement(name = "InformazioniAllegatoResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class InformazioniAllegatoResponse {

    // The optional result can be missing or nil. Check the wrapper before calling getValue to
    // avoid a null dereference.
    @XmlElementRef(name = "InformazioniAllegatoResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<OneriInfoAllegato> informazioniAllegatoResult;

    /**
     * Ottiene il valore della proprietà informazioniAllegatoResult.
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
     * Imposta il valore della proprietà informazioniAllegatoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OneriInfoAllegato }{@code >}
     *     
     */
    public void setInformazioniAllegatoResult(JAXBElement<OneriInfoAllegato> value) {
        this.informazioniAllegatoResult = value;
    }

}
