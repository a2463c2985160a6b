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
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}GetNucleoNonBloccanteResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNucleoNonBloccanteResult" })
@XmlRootElement(name = "GetNucleoNonBloccanteResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoNonBloccanteResponse {

    // The result uses the same list type as GetNucleoResponse. Null means no result element, and a
    // wrapper may still be nil.
    @XmlElementRef(name = "GetNucleoNonBloccanteResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoDipendente02> getNucleoNonBloccanteResult;

    /**
     * Recupera il valore della proprietà getNucleoNonBloccanteResult.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfInfoNucleoDipendente02> getGetNucleoNonBloccanteResult() {
        // Callers must check for null and for a nil wrapper before reading the list.
        return getNucleoNonBloccanteResult;
    }

    /**
     * Imposta il valore della proprietà getNucleoNonBloccanteResult.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     * 
     */
    public void setGetNucleoNonBloccanteResult(
            JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
        // Stores the reference given, without copying it.
        this.getNucleoNonBloccanteResult = ((JAXBElement<ArrayOfInfoNucleoDipendente02>) value);
    }

}
