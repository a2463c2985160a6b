package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento7304"
})
@XmlRootElement(name = "Fornitura730-4")
public class Fornitura7304 {

    // XML element names carry a hyphen, so they differ from the Java names; the explicit name
    // attributes keep the mapping.
    @XmlElement(name = "Intestazione", required = true)
    protected Intestazione intestazione;
    // Required in the schema, but the field stays null until the getter is first called; an
    // untouched list marshals to no documents.
    @XmlElement(name = "Documento_730-4", required = true)
    protected List<Documento7304> documento7304;

    /**
     * Gets the value of the intestazione property.
     * 
     * @return
     *     possible object is
     *     {@link Intestazione}
     *     
     */
    public Intestazione getIntestazione() {
        return intestazione;
    }

    /**
     * Sets the value of the intestazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Intestazione}
     *     
     */
    public void setIntestazione(Intestazione value) {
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
        // Created on first access so callers can add documents directly; the returned list is the
        // live field.
        if (documento7304 == null) {
            documento7304 = new ArrayList<Documento7304>();
        }
        return this.documento7304;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceFornitura",
        "tipoFornitore",
        "protocollo",
        "annullamento",
        "totaleDocumenti",
        "spazioServizioTelematico"
    })
    public static class Intestazione {

        // Header fields are plain strings; nothing here checks codes or the protocol format.
        @XmlElement(name = "CodiceFornitura", required = true)
        protected String codiceFornitura;
        @XmlElement(name = "TipoFornitore", required = true)
        protected String tipoFornitore;
        @XmlElement(name = "Protocollo", required = true)
        protected String protocollo;
        // Nullable flag; null means no Annullamento element, which is distinct from an explicit
        // value.
        @XmlElement(name = "Annullamento")
        protected Byte annullamento;
        // Document total is free text and is not kept in step with the size of the documento7304
        // list.
        @XmlElement(name = "TotaleDocumenti")
        protected String totaleDocumenti;
        @XmlElement(name = "SpazioServizioTelematico")
        protected String spazioServizioTelematico;

        /**
         * Gets the value of the codiceFornitura property.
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
         * Sets the value of the codiceFornitura property.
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
         * Gets the value of the tipoFornitore property.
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
         * Sets the value of the tipoFornitore property.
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
         * Gets the value of the protocollo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocollo() {
            return protocollo;
        }

        /**
         * Sets the value of the protocollo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocollo(String value) {
            this.protocollo = value;
        }

        /**
         * Gets the value of the annullamento property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getAnnullamento() {
            return annullamento;
        }

        /**
         * Sets the value of the annullamento property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setAnnullamento(Byte value) {
            this.annullamento = value;
        }

        /**
         * Gets the value of the totaleDocumenti property.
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
         * Sets the value of the totaleDocumenti property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotaleDocumenti(String value) {
            this.totaleDocumenti = value;
        }

        /**
         * Gets the value of the spazioServizioTelematico property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpazioServizioTelematico() {
            return spazioServizioTelematico;
        }

        /**
         * Sets the value of the spazioServizioTelematico property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpazioServizioTelematico(String value) {
            this.spazioServizioTelematico = value;
        }

    }

}
