package it.wki.sispac.carrier.external.webdesk.paghe;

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
 *         &lt;element name="ImportaDipendentiResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}RisultatoImportazione" minOccurs="0"/>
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
@XmlRootElement(name = "ImportaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class ImportaDipendentiResponse {

    // The result element is optional, so the response may carry no result; this field is then
    // null.
    @XmlElementRef(name = "ImportaDipendentiResult", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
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
        // Returns null when the server omitted the result; check this before calling getValue.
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
        // Pass null to omit the result element when marshalling.
        this.importaDipendentiResult = value;
    }

}
