/*
 * Models the reply root element for the family-unit import, holding only the wrapped import
 * result. It is bound by field, so the accessors play no part in the XML mapping.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importaNucleoFamiliarePerCodiceResult"
})
@XmlRootElement(name = "ImportaNucleoFamiliarePerCodiceResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ImportaNucleoFamiliarePerCodiceResponse {

    // After unmarshalling, a null field means the element was missing and a JAXBElement marked nil
    // means it was sent as nil. Callers should check both before reading the
    // NucleoFamiliareImportResult through getValue.
    @XmlElementRef(name = "ImportaNucleoFamiliarePerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<NucleoFamiliareImportResult> importaNucleoFamiliarePerCodiceResult;

    
    public JAXBElement<NucleoFamiliareImportResult> getImportaNucleoFamiliarePerCodiceResult() {
        return importaNucleoFamiliarePerCodiceResult;
    }

    
    public void setImportaNucleoFamiliarePerCodiceResult(JAXBElement<NucleoFamiliareImportResult> value) {
        this.importaNucleoFamiliarePerCodiceResult = value;
    }

}
