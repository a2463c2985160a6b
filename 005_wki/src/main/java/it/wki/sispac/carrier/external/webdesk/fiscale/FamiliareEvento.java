package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FamiliareEvento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliareEvento", propOrder = {
    "dataEvento",
    "detrazioneConiuge",
    "disabile",
    "eliminatoDalNucleoFamiliare",
    "percentualeDetrazione",
    "utenteVariazione"
})
public class FamiliareEvento {

    // The event date is carried as a wrapped String, not a date type, so no format is enforced
    // here when marshalling or unmarshalling.
    @XmlElementRef(name = "DataEvento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataEvento;
    // The Boolean flags below are boxed and unwrapped: null means the element was absent, and nil
    // cannot be told apart from absence.
    @XmlElement(name = "DetrazioneConiuge")
    protected Boolean detrazioneConiuge;
    @XmlElement(name = "Disabile")
    protected Boolean disabile;
    @XmlElement(name = "EliminatoDalNucleoFamiliare")
    protected Boolean eliminatoDalNucleoFamiliare;
    // BigDecimal keeps the decimal digits of the percentage as sent. Compare values with
    // compareTo, since equals also compares scale.
    @XmlElement(name = "PercentualeDetrazione")
    protected BigDecimal percentualeDetrazione;
    // The wrapper keeps absent and nil apart for the user name.
    @XmlElementRef(name = "UtenteVariazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> utenteVariazione;

    /**
     * Recupera il valore della proprietà dataEvento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataEvento() {
        return dataEvento;
    }

    /**
     * Imposta il valore della proprietà dataEvento.
     * 
     * @param dataEvento
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataEvento(JAXBElement<String> dataEvento) {
        this.dataEvento = dataEvento;
    }

    /**
     * Recupera il valore della proprietà detrazioneConiuge.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetrazioneConiuge() {
        return detrazioneConiuge;
    }

    /**
     * Imposta il valore della proprietà detrazioneConiuge.
     * 
     * @param detrazioneConiuge
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetrazioneConiuge(Boolean detrazioneConiuge) {
        this.detrazioneConiuge = detrazioneConiuge;
    }

    /**
     * Recupera il valore della proprietà disabile.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabile() {
        return disabile;
    }

    /**
     * Imposta il valore della proprietà disabile.
     * 
     * @param disabile
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabile(Boolean disabile) {
        this.disabile = disabile;
    }

    /**
     * Recupera il valore della proprietà eliminatoDalNucleoFamiliare.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEliminatoDalNucleoFamiliare() {
        // Returns null when the element was absent. Unboxing without a check throws
        // NullPointerException.
        return eliminatoDalNucleoFamiliare;
    }

    /**
     * Imposta il valore della proprietà eliminatoDalNucleoFamiliare.
     * 
     * @param eliminatoDalNucleoFamiliare
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEliminatoDalNucleoFamiliare(Boolean eliminatoDalNucleoFamiliare) {
        this.eliminatoDalNucleoFamiliare = eliminatoDalNucleoFamiliare;
    }

    /**
     * Recupera il valore della proprietà percentualeDetrazione.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualeDetrazione() {
        // May be null when the element was absent.
        return percentualeDetrazione;
    }

    /**
     * Imposta il valore della proprietà percentualeDetrazione.
     * 
     * @param percentualeDetrazione
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualeDetrazione(BigDecimal percentualeDetrazione) {
        this.percentualeDetrazione = percentualeDetrazione;
    }

    /**
     * Recupera il valore della proprietà utenteVariazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUtenteVariazione() {
        return utenteVariazione;
    }

    /**
     * Imposta il valore della proprietà utenteVariazione.
     * 
     * @param utenteVariazione
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUtenteVariazione(JAXBElement<String> utenteVariazione) {
        this.utenteVariazione = utenteVariazione;
    }

}
