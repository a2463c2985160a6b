package it.wki.external.mef.anno2013.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element. Its name contains a hyphen, so it is mapped explicitly rather than taken from
 * the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento7304"
})
@XmlRootElement(name = "Fornitura730-4")
public class Fornitura7304 {

    // This is the nested Fornitura7304.Intestazione, with only CodiceFornitura, TipoFornitore and
    // TotaleDocumenti. It is not the Intestazione730Type header used by Fornitura.
    @XmlElement(name = "Intestazione", required = true)
    protected Fornitura7304.Intestazione intestazione;
    // Marked required, but that only has an effect during schema validation. An empty list
    // marshals to no Documento_730-4 elements at all.
    @XmlElement(name = "Documento_730-4", required = true)
    protected List<Documento7304> documento7304;

    /**
     * Recupera il valore della proprietà intestazione.
     * 
     * @return
     *     possible object is
     *     {@link Fornitura7304.Intestazione }
     *     
     */
    public Fornitura7304.Intestazione getIntestazione() {
        // Returns the live header, so edits through it reach the output without another set call.
        return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Fornitura7304.Intestazione }
     *     
     */
    public void setIntestazione(Fornitura7304.Intestazione value) {
        // Replaces the whole header. Passing null removes the Intestazione element from output,
        // although the schema requires it.
        this.intestazione = value;
    }

    /**
     * Gets the value of the documento7304 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento7304 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento7304().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento7304 }
     * 
     * 
     */
    public List<Documento7304> getDocumento7304() {
        // The list is created lazily, which is why the class has no setter. Callers add to the
        // live list that this method returns.
        if (documento7304 == null) {
            documento7304 = new ArrayList<Documento7304>();
        }
        return this.documento7304;
    }

    /**
     * An anonymous type used only for the header of the root element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceFornitura",
        "tipoFornitore",
        "totaleDocumenti"
    })
    public static class Intestazione {

        // CodiceFornitura and TipoFornitore are required. TotaleDocumenti is optional.
        @XmlElement(name = "CodiceFornitura", required = true)
        protected String codiceFornitura;
        // Free text, like CodiceFornitura. No format or allowed-value check is made here, so any
        // non-null string is written unchanged.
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
            // A null value is returned unchanged. Nothing here fills in a default code.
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

}
