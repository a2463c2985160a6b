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
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}GetNucleoSequentialResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNucleoSequentialResult" })
@XmlRootElement(name = "GetNucleoSequentialResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoSequentialResponse {

    // Same list type as the other GetNucleo responses; null means the result element was absent.
    @XmlElementRef(name = "GetNucleoSequentialResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoDipendente02> getNucleoSequentialResult;

    /**
     * Recupera il valore della proprietà getNucleoSequentialResult.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfInfoNucleoDipendente02> getGetNucleoSequentialResult() {
        // Check for null and for a nil wrapper before reading the list.
        return getNucleoSequentialResult;
    }

    /**
     * Imposta il valore della proprietà getNucleoSequentialResult.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public void setGetNucleoSequentialResult(
            JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
        // Stores the reference given.
        this.getNucleoSequentialResult = ((JAXBElement<ArrayOfInfoNucleoDipendente02>) value);
    }

}
