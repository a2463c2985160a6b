package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type used only for the header of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceFornitura",
    "tipoFornitore",
    "totaleDocumenti"
})
public class Fornitura7304$Intestazione {

    // CodiceFornitura and TipoFornitore are required. TotaleDocumenti is optional.
    @XmlElement(name = "CodiceFornitura", required = true)
    protected String codiceFornitura;
    @XmlElement(name = "TipoFornitore", required = true)
    protected String tipoFornitore;
    // Held as a String and never derived from the number of documents, so keeping it equal to that
    // count is up to the caller.
    @XmlElement(name = "TotaleDocumenti")
    protected String totaleDocumenti;

    /**
     * Recupera il valore della proprietà codiceFornitura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFornitura() {
        return codiceFornitura;
    }

    /**
     * Imposta il valore della proprietà codiceFornitura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFornitura(String value) {
        this.codiceFornitura = value;
    }

    /**
     * Recupera il valore della proprietà tipoFornitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoFornitore() {
        return tipoFornitore;
    }

    /**
     * Imposta il valore della proprietà tipoFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoFornitore(String value) {
        this.tipoFornitore = value;
    }

    /**
     * Recupera il valore della proprietà totaleDocumenti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleDocumenti() {
        return totaleDocumenti;
    }

    /**
     * Imposta il valore della proprietà totaleDocumenti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDocumenti(String value) {
        this.totaleDocumenti = value;
    }

}
