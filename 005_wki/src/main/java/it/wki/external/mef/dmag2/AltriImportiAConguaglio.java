package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipologiaConguaglio",
    "importoConguagliato"
})
@XmlRootElement(name = "AltriImportiAConguaglio")
public class AltriImportiAConguaglio {

    // The type and the amount are both required. The amount stays a String, written verbatim with
    // no numeric check.
    @XmlElement(name = "TipologiaConguaglio", required = true)
    protected String tipologiaConguaglio;
    // Callers must format the adjusted amount themselves, because this class does no parsing or
    // rounding.
    @XmlElement(name = "ImportoConguagliato", required = true)
    protected String importoConguagliato;

    /**
     * Recupera il valore della proprieta tipologiaConguaglio.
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
     * Imposta il valore della proprieta tipologiaConguaglio.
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
     * Recupera il valore della proprieta importoConguagliato.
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
     * Imposta il valore della proprieta importoConguagliato.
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
