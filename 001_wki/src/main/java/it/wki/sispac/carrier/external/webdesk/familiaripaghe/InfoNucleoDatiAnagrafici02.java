/*
 * Maps the InfoNucleoDatiAnagrafici02 XML type of the FamPaghe data-contract namespace to Java so
 * JAXB can marshal and unmarshal it. It is reached as the DatiAnagrafici element of
 * InfoNucleoFamiliare02. City, DtNascita, Provincia and Sesso are plain nillable strings, and
 * CodCatastale and StatoCivile are JAXBElement references. The accessors only pass references in
 * and out and keep no other state.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, not the accessors. propOrder fixes
 * the order in which child elements are written, and each entry must name an existing field or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoDatiAnagrafici02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "city",
    "codCatastale",
    "dtNascita",
    "provincia",
    "sesso",
    "statoCivile"
})
public class InfoNucleoDatiAnagrafici02 {

    // Because the element is required and nillable, City is always written; a null field becomes
    // an element marked xsi:nil instead of being left out.
    @XmlElement(name = "City", required = true, nillable = true)
    protected String city;
    // A JAXBElement field has three states: null leaves CodCatastale out, a nil JAXBElement writes
    // xsi:nil, and one holding "A" writes A as the element's text.
    @XmlElementRef(name = "CodCatastale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> codCatastale;
    @XmlElement(name = "DtNascita", required = true, nillable = true)
    protected String dtNascita;
    @XmlElement(name = "Provincia", required = true, nillable = true)
    protected String provincia;
    @XmlElement(name = "Sesso", required = true, nillable = true)
    protected String sesso;
    @XmlElementRef(name = "StatoCivile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> statoCivile;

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

    public String getDtNascita() {
        return dtNascita;
    }

    public void setDtNascita(String value) {
        this.dtNascita = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getSesso() {
        return sesso;
    }

    public void setSesso(String value) {
        this.sesso = value;
    }

    public JAXBElement<String> getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(JAXBElement<String> value) {
        this.statoCivile = value;
    }

}
