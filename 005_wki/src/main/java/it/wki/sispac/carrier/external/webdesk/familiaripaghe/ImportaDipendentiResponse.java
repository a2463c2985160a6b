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
 *         &lt;element name="ImportaDipendentiResult" type="RisultatoImportazione" minOccurs="0"/>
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
@XmlRootElement(name = "ImportaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class ImportaDipendentiResponse {

    // Response QName must match ImportaDipendentiResult in this namespace, or the result stays
    // null.
    @XmlElementRef(name = "ImportaDipendentiResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<RisultatoImportazione> importaDipendentiResult;

    /**
     * Recupera il valore della proprietà importaDipendentiResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     * 
     */
    public JAXBElement<RisultatoImportazione> getImportaDipendentiResult() {
        // Null when the response has no result element; check isNil before getValue().
        return importaDipendentiResult;
    }

    /**
     * Imposta il valore della proprietà importaDipendentiResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     * 
     */
    public void setImportaDipendentiResult(JAXBElement<RisultatoImportazione> value) {
        this.importaDipendentiResult = value;
    }

}
