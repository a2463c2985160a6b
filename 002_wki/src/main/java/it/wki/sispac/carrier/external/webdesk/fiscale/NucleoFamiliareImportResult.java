/*
 * Holds the outcome of a family-unit import: the internal code plus two separately wrapped lists,
 * one named Esclusi and one named Inseriti. It is the value type carried by the response's
 * ImportaNucleoFamiliarePerCodiceResult element. JAXB binds the three fields directly in propOrder
 * sequence.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliareImportResult", propOrder = {
    "codiceInterno",
    "esclusi",
    "inseriti"
})
public class NucleoFamiliareImportResult {

    // Unwrapped, so this element is either present with text or omitted; it takes its namespace
    // from the package defaults.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // Each list has its own wrapper, so each can be missing or nil independently of the other.
    // Test each one before reading its members.
    @XmlElementRef(name = "Esclusi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFamiliareEscluso> esclusi;
    @XmlElementRef(name = "Inseriti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFamiliareInserito> inseriti;

    
    public String getCodiceInterno() {
        return codiceInterno;
    }

    
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    
    public JAXBElement<ArrayOfFamiliareEscluso> getEsclusi() {
        return esclusi;
    }

    
    public void setEsclusi(JAXBElement<ArrayOfFamiliareEscluso> value) {
        this.esclusi = value;
    }

    
    // Returns the wrapper, not the list, so callers unwrap with getValue after a null check.
    public JAXBElement<ArrayOfFamiliareInserito> getInseriti() {
        return inseriti;
    }

    
    public void setInseriti(JAXBElement<ArrayOfFamiliareInserito> value) {
        this.inseriti = value;
    }

}
