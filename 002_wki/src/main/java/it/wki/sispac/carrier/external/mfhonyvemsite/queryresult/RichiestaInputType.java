package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RichiestaInputType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RichiestaInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="escludiCessate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="soloSedi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServizioInterno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESTENDI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tipologiaRicerca" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaInputType", propOrder = {
    "codiceFiscale",
    "escludiCessate",
    "soloSedi",
    "servizioInterno",
    "estendi"
})
public class RichiestaInputType {

    // No name attribute, so the element name is the field name codiceFiscale in lowercase, unlike
    // the capitalized neighbours.
    @XmlElement(required = true)
    protected String codiceFiscale;
    // Flag-like values are kept as free strings; no boolean parsing or allowed-value check happens
    // here.
    @XmlElement(required = true)
    protected String escludiCessate;
    @XmlElement(required = true)
    protected String soloSedi;
    // The element name differs in case from the field; the name attribute holds the mapping.
    @XmlElement(name = "ServizioInterno", required = true)
    protected String servizioInterno;
    // The element is ESTENDI in capitals, so the accessors are getESTENDI and setESTENDI while the
    // field is estendi; propOrder uses "estendi".
    @XmlElement(name = "ESTENDI", required = true)
    protected String estendi;
    // Bound as an XML attribute, not an element, and named after the field because no name is
    // given; it therefore does not appear in propOrder.
    @XmlAttribute(required = true)
    protected String tipologiaRicerca;

    /**
     * Recupera il valore della propriet codiceFiscale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscale() {
        // Returns null if the element was missing.
        return codiceFiscale;
    }

    /**
     * Imposta il valore della propriet codiceFiscale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della propriet escludiCessate.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEscludiCessate() {
        return escludiCessate;
    }

    /**
     * Imposta il valore della propriet escludiCessate.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEscludiCessate(String value) {
        this.escludiCessate = value;
    }

    /**
     * Recupera il valore della propriet soloSedi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoloSedi() {
        return soloSedi;
    }

    /**
     * Imposta il valore della propriet soloSedi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoloSedi(String value) {
        this.soloSedi = value;
    }

    /**
     * Recupera il valore della propriet servizioInterno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServizioInterno() {
        return servizioInterno;
    }

    /**
     * Imposta il valore della propriet servizioInterno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServizioInterno(String value) {
        this.servizioInterno = value;
    }

    /**
     * Recupera il valore della propriet estendi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getESTENDI() {
        return estendi;
    }

    /**
     * Imposta il valore della propriet estendi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setESTENDI(String value) {
        this.estendi = value;
    }

    /**
     * Recupera il valore della propriet tipologiaRicerca.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipologiaRicerca() {
        return tipologiaRicerca;
    }

    /**
     * Imposta il valore della propriet tipologiaRicerca.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipologiaRicerca(String value) {
        this.tipologiaRicerca = value;
    }

}
