package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property here is optional and wrapped, so each one can be absent, nil, or hold a value.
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

    // Boolean values inside JAXBElement have three states besides absence: true, false, or nil.
    @XmlElementRef(name = "Affidamento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> affidamento;
    // The modification date is a string, not a date type, so its format is left to whatever the
    // caller supplies.
    @XmlElementRef(name = "DataModifica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataModifica;
    @XmlElementRef(name = "DetrazioneConiuge", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> detrazioneConiuge;
    @XmlElementRef(name = "Disabile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> disabile;
    // The eliminato flag travels like any other field; nothing in this class filters out entries
    // carrying it.
    @XmlElementRef(name = "Eliminato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> eliminato;
    @XmlElementRef(name = "Handicap", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> handicap;
    // Percentages use BigDecimal so decimal values are kept without binary rounding; the range is
    // not checked here.
    @XmlElementRef(name = "PercDetrazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> percDetrazione;
    @XmlElementRef(name = "PercInvalidita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> percInvalidita;
    @XmlElementRef(name = "Sostituzione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sostituzione;

    /**
     * Gets the value of the affidamento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAffidamento() {
        return affidamento;
    }

    /**
     * Sets the value of the affidamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAffidamento(JAXBElement<Boolean> value) {
        this.affidamento = value;
    }

    /**
     * Gets the value of the dataModifica property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataModifica() {
        return dataModifica;
    }

    /**
     * Sets the value of the dataModifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataModifica(JAXBElement<String> value) {
        this.dataModifica = value;
    }

    /**
     * Gets the value of the detrazioneConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDetrazioneConiuge() {
        return detrazioneConiuge;
    }

    /**
     * Sets the value of the detrazioneConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDetrazioneConiuge(JAXBElement<Boolean> value) {
        this.detrazioneConiuge = value;
    }

    /**
     * Gets the value of the disabile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDisabile() {
        return disabile;
    }

    /**
     * Sets the value of the disabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDisabile(JAXBElement<Boolean> value) {
        this.disabile = value;
    }

    /**
     * Gets the value of the eliminato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEliminato() {
        return eliminato;
    }

    /**
     * Sets the value of the eliminato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEliminato(JAXBElement<Boolean> value) {
        this.eliminato = value;
    }

    /**
     * Gets the value of the handicap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHandicap() {
        return handicap;
    }

    /**
     * Sets the value of the handicap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHandicap(JAXBElement<Boolean> value) {
        this.handicap = value;
    }

    /**
     * Gets the value of the percDetrazione property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPercDetrazione() {
        return percDetrazione;
    }

    /**
     * Sets the value of the percDetrazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPercDetrazione(JAXBElement<BigDecimal> value) {
        this.percDetrazione = value;
    }

    /**
     * Gets the value of the percInvalidita property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPercInvalidita() {
        return percInvalidita;
    }

    /**
     * Sets the value of the percInvalidita property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPercInvalidita(JAXBElement<BigDecimal> value) {
        this.percInvalidita = value;
    }

    /**
     * Gets the value of the sostituzione property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSostituzione() {
        return sostituzione;
    }

    /**
     * Sets the value of the sostituzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSostituzione(JAXBElement<Boolean> value) {
        this.sostituzione = value;
    }

}
