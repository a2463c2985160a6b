/*
 * Maps the InfoNucleoInformazioniFiscali02 XML type, whose entries InfoNucleoFamiliare02 reaches
 * through its InfoFiscali field. All nine elements are JAXBElement references: six Booleans, two
 * BigDecimals and one String, so each can be absent, nil or valued on its own. The accessors hand
 * the wrappers through unchanged and leave unwrapping and null handling to callers.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically, and JAXB writes children in exactly this sequence.
 * Any field added to the class must also be listed here, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoInformazioniFiscali02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "affidamento",
    "dataModifica",
    "detrazioneConiuge",
    "disabile",
    "eliminato",
    "handicap",
    "percDetrazione",
    "percInvalidita",
    "sostituzione"
})
public class InfoNucleoInformazioniFiscali02 {

    // Reading a flag takes two checks. A null JAXBElement means Affidamento was absent, and a
    // present one with isNil() true was sent as xsi:nil and holds null. Only otherwise does
    // getValue() give TRUE or FALSE.
    @XmlElementRef(name = "Affidamento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<Boolean> affidamento;
    // DataModifica is kept as a String, so its text passes through without any date parsing or
    // format check.
    @XmlElementRef(name = "DataModifica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> dataModifica;
    @XmlElementRef(name = "DetrazioneConiuge", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<Boolean> detrazioneConiuge;
    @XmlElementRef(name = "Disabile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<Boolean> disabile;
    @XmlElementRef(name = "Eliminato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<Boolean> eliminato;
    @XmlElementRef(name = "Handicap", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<Boolean> handicap;
    // Decimal text becomes a BigDecimal that keeps its written scale, so "10.0" and "10" are not
    // equals() to each other; compare them with compareTo.
    @XmlElementRef(name = "PercDetrazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> percDetrazione;
    @XmlElementRef(name = "PercInvalidita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> percInvalidita;
    @XmlElementRef(name = "Sostituzione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<Boolean> sostituzione;

    public JAXBElement<Boolean> getAffidamento() {
        return affidamento;
    }

    // The setter stores the caller's JAXBElement reference itself, so changing that element
    // afterwards changes what gets marshalled.
    public void setAffidamento(JAXBElement<Boolean> value) {
        this.affidamento = value;
    }

    public JAXBElement<String> getDataModifica() {
        return dataModifica;
    }

    public void setDataModifica(JAXBElement<String> value) {
        this.dataModifica = value;
    }

    public JAXBElement<Boolean> getDetrazioneConiuge() {
        return detrazioneConiuge;
    }

    public void setDetrazioneConiuge(JAXBElement<Boolean> value) {
        this.detrazioneConiuge = value;
    }

    public JAXBElement<Boolean> getDisabile() {
        return disabile;
    }

    public void setDisabile(JAXBElement<Boolean> value) {
        this.disabile = value;
    }

    public JAXBElement<Boolean> getEliminato() {
        return eliminato;
    }

    public void setEliminato(JAXBElement<Boolean> value) {
        this.eliminato = value;
    }

    public JAXBElement<Boolean> getHandicap() {
        return handicap;
    }

    public void setHandicap(JAXBElement<Boolean> value) {
        this.handicap = value;
    }

    public JAXBElement<BigDecimal> getPercDetrazione() {
        return percDetrazione;
    }

    public void setPercDetrazione(JAXBElement<BigDecimal> value) {
        this.percDetrazione = value;
    }

    public JAXBElement<BigDecimal> getPercInvalidita() {
        return percInvalidita;
    }

    public void setPercInvalidita(JAXBElement<BigDecimal> value) {
        this.percInvalidita = value;
    }

    public JAXBElement<Boolean> getSostituzione() {
        return sostituzione;
    }

    public void setSostituzione(JAXBElement<Boolean> value) {
        this.sostituzione = value;
    }

}
