package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}ImportaDipendentiResult"/>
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
    "importaDipendentiResult"
})
@XmlRootElement(name = "ImportaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class ImportaDipendentiResponse {

    // The result is an element reference wrapped in a JAXBElement, so a nil or missing
    // ImportaDipendentiResult is seen as a null value or a null field rather than as an empty
    // object.
    @XmlElementRef(name = "ImportaDipendentiResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<RisultatoImportazione> importaDipendentiResult;

    /**
     * Recupera il valore della proprietà importaDipendentiResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public JAXBElement<RisultatoImportazione> getImportaDipendentiResult() {
        // Callers must check both the wrapper and its getValue for null before reading the import
        // result.
        return importaDipendentiResult;
    }

    /**
     * Imposta il valore della proprietà importaDipendentiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public void setImportaDipendentiResult(JAXBElement<RisultatoImportazione> value) {
        // When building a response, the JAXBElement should come from the ObjectFactory so its
        // element name and namespace match the reference above.
        this.importaDipendentiResult = value;
    }

}
