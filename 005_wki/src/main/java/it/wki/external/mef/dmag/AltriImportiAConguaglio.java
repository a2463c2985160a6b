package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the output as TipologiaConguaglio followed by
 * ImportoConguagliato. Renaming either field means updating the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipologiaConguaglio",
    "importoConguagliato"
})
@XmlRootElement(name = "AltriImportiAConguaglio")
public class AltriImportiAConguaglio {

    // Both elements are marked required in the schema, but a null value is still dropped silently
    // when marshalling.
    @XmlElement(name = "TipologiaConguaglio", required = true)
    protected String tipologiaConguaglio;
    // The amount stays a String, so decimals and signs pass through untouched and no number check
    // happens here.
    @XmlElement(name = "ImportoConguagliato", required = true)
    protected String importoConguagliato;

    /**
     * Recupera il valore della proprietÓ tipologiaConguaglio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaConguaglio() {
        return tipologiaConguaglio;
    }

    /**
     * Imposta il valore della proprietÓ tipologiaConguaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaConguaglio(String value) {
        this.tipologiaConguaglio = value;
    }

    /**
     * Recupera il valore della proprietÓ importoConguagliato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoConguagliato() {
        return importoConguagliato;
    }

    /**
     * Imposta il valore della proprietÓ importoConguagliato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoConguagliato(String value) {
        this.importoConguagliato = value;
    }

}
