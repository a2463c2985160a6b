package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the import call. The single child name starts with an uppercase letter,
 * unlike the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"importaNucleoFamiliarePerCodiceResult"
})
@XmlRootElement(name = "ImportaNucleoFamiliarePerCodiceResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ImportaNucleoFamiliarePerCodiceResponse {

    // The result may be absent or nil. Callers check the JAXBElement for null first, then isNil or
    // getValue.
    @XmlElementRef(name = "ImportaNucleoFamiliarePerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<NucleoFamiliareImportResult> importaNucleoFamiliarePerCodiceResult;

    /**
     * Ottiene il valore della proprietà importaNucleoFamiliarePerCodiceResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NucleoFamiliareImportResult }{@code >}
     *     
     */
    public JAXBElement<NucleoFamiliareImportResult> getImportaNucleoFamiliarePerCodiceResult() {
        return importaNucleoFamiliarePerCodiceResult;
    }

    /**
     * Imposta il valore della proprietà importaNucleoFamiliarePerCodiceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NucleoFamiliareImportResult }{@code >}
     *     
     */
    public void setImportaNucleoFamiliarePerCodiceResult(JAXBElement<NucleoFamiliareImportResult> value) {
        this.importaNucleoFamiliarePerCodiceResult = value;
    }

}
