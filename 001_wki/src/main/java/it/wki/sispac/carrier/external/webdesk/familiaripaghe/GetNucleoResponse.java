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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}GetNucleoResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNucleoResult" })
@XmlRootElement(name = "GetNucleoResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoResponse {

    // Null means GetNucleoResult was absent from the response; check for this before unwrapping.
    @XmlElementRef(name = "GetNucleoResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoDipendente02> getNucleoResult;

    /**
     * Recupera il valore della proprietà getNucleoResult.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfInfoNucleoDipendente02> getGetNucleoResult() {
        // Returns the wrapper. A nil result and a missing result are distinct cases.
        return getNucleoResult;
    }

    /**
     * Imposta il valore della proprietà getNucleoResult.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public void setGetNucleoResult(
            JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
        // Stores the wrapper as given.
        this.getNucleoResult = ((JAXBElement<ArrayOfInfoNucleoDipendente02>) value);
    }

}
