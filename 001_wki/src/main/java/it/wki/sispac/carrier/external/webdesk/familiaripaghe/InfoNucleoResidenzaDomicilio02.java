/*
 * Maps the InfoNucleoResidenzaDomicilio02 XML type, which InfoNucleoFamiliare02 uses for both its
 * Domicilio and Residenza elements. CAP, City and Provincia are required nillable strings that are
 * written even when null. The other seven are JAXBElement<String> references that may be left out
 * or sent as nil. Every value is text with no numeric or date conversion, so the class stores and
 * returns the strings as JAXB reads them.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB emits elements in this alphabetical propOrder sequence. A field that exists but is not
 * listed here makes building the context fail, so new fields must be added in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoResidenzaDomicilio02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "cap",
    "city",
    "codCatastale",
    "email",
    "indirizzo",
    "nrCell",
    "nrCivico",
    "nrTel",
    "provincia",
    "validoDal"
})
public class InfoNucleoResidenzaDomicilio02 {

    // With nillable set, a null CAP is written as an element marked xsi:nil instead of
    // disappearing. On reading, null and empty stay distinct: an empty CAP element gives "", and a
    // nil one gives null.
    @XmlElement(name = "CAP", required = true, nillable = true)
    protected String cap;
    @XmlElement(name = "City", required = true, nillable = true)
    protected String city;
    // Each wrapped element needs a JAXBElement whose QName is this name in the FamPaghe namespace,
    // which JAXB matches against a registered element declaration; a null field simply omits the
    // element.
    @XmlElementRef(name = "CodCatastale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> codCatastale;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Indirizzo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> indirizzo;
    @XmlElementRef(name = "NrCell", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> nrCell;
    // NrCivico, NrTel and NrCell are Strings, so leading zeros and non-digit characters are kept
    // exactly as received.
    @XmlElementRef(name = "NrCivico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> nrCivico;
    @XmlElementRef(name = "NrTel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> nrTel;
    @XmlElement(name = "Provincia", required = true, nillable = true)
    protected String provincia;
    // ValidoDal is also plain text, so any ordering or date comparison needs the caller to parse
    // it first.
    @XmlElementRef(name = "ValidoDal", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> validoDal;

    public String getCAP() {
        return cap;
    }

    public void setCAP(String value) {
        this.cap = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public JAXBElement<String> getCodCatastale() {
        return codCatastale;
    }

    public void setCodCatastale(JAXBElement<String> value) {
        this.codCatastale = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<String> getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(JAXBElement<String> value) {
        this.indirizzo = value;
    }

    public JAXBElement<String> getNrCell() {
        return nrCell;
    }

    public void setNrCell(JAXBElement<String> value) {
        this.nrCell = value;
    }

    public JAXBElement<String> getNrCivico() {
        return nrCivico;
    }

    public void setNrCivico(JAXBElement<String> value) {
        this.nrCivico = value;
    }

    public JAXBElement<String> getNrTel() {
        return nrTel;
    }

    public void setNrTel(JAXBElement<String> value) {
        this.nrTel = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public JAXBElement<String> getValidoDal() {
        return validoDal;
    }

    public void setValidoDal(JAXBElement<String> value) {
        this.validoDal = value;
    }

}
