package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java per UltimiBilanciType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="UltimiBilanciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bilancio" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CCIAA"/>
 *                   &lt;element name="REA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Fatturato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Data" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UltimiBilanciType", propOrder = {
    "bilancio"
})
public class UltimiBilanciType {

    // One entry per Bilancio element in document order; there is no setter, so the list is changed
    // through getBilancio.
    @XmlElement(name = "Bilancio", required = true)
    protected List<UltimiBilanciType.Bilancio> bilancio;

    /**
     * Gets the value of the bilancio property.
     * 
     * <p>
     * Questo accessor per la propriet restituisce l'oggetto effettivo e non una copia. Di conseguenza le modifiche apportate al
     * valore restituito saranno riportare nella propriet di questa classe JAXB. Questo accade perch non viene prodotto alcun
     * metodo setter per una propriet di questo tipo.
     * <p>
     * Ti consigliamo di usare:
     * <pre>
     *    getBilancio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti sono di tipo {@link UltimiBilanciType.Bilancio }
     * 
     * 
     */
    public List<UltimiBilanciType.Bilancio> getBilancio() {
        // Creates the list on first access so callers never get null.
        if (bilancio == null) {
            bilancio = new ArrayList<UltimiBilanciType.Bilancio>();
        }
        // Returns the live list; changes to it are written back when marshalling.
        return this.bilancio;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CCIAA">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="Cod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="REA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Fatturato" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Data" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cciaa",
        "rea",
        "fatturato"
    })
    public static class Bilancio {

        // CCIAA is a nested class carrying both text content and a Cod attribute, not a plain
        // string.
        @XmlElement(name = "CCIAA", required = true)
        protected UltimiBilanciType.Bilancio.CCIAA cciaa;
        @XmlElement(name = "REA", required = true)
        protected String rea;
        // Kept as text; any numeric parsing is up to the caller.
        @XmlElement(name = "Fatturato", required = true)
        protected String fatturato;
        // An attribute, so it is left out of propOrder; the date stays as an unparsed string.
        @XmlAttribute(name = "Data", required = true)
        protected String data;

        /**
         * Recupera il valore della propriet cciaa.
         *
         * @return
         *     possible object is
         *     {@link UltimiBilanciType.Bilancio.CCIAA }
         *
         */
        public UltimiBilanciType.Bilancio.CCIAA getCCIAA() {
            // Returns null if the CCIAA element was absent.
            return cciaa;
        }

        /**
         * Imposta il valore della propriet cciaa.
         *
         * @param value
         *     allowed object is
         *     {@link UltimiBilanciType.Bilancio.CCIAA }
         *
         */
        public void setCCIAA(UltimiBilanciType.Bilancio.CCIAA value) {
            this.cciaa = value;
        }

        /**
         * Recupera il valore della propriet rea.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREA() {
            return rea;
        }

        /**
         * Imposta il valore della propriet rea.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREA(String value) {
            this.rea = value;
        }

        /**
         * Recupera il valore della propriet fatturato.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFatturato() {
            return fatturato;
        }

        /**
         * Imposta il valore della propriet fatturato.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFatturato(String value) {
            this.fatturato = value;
        }

        /**
         * Recupera il valore della propriet data.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getData() {
            return data;
        }

        /**
         * Imposta il valore della propriet data.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setData(String value) {
            this.data = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Cod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CCIAA {

            // @XmlValue maps the element's text content; propOrder lists only "value" because the
            // attribute below is not an element.
            @XmlValue
            protected String value;
            // Read from the Cod attribute; null when absent, since required = true is not checked
            // on read.
            @XmlAttribute(name = "Cod", required = true)
            protected String cod;

            /**
             * Recupera il valore della propriet value.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Imposta il valore della propriet value.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Recupera il valore della propriet cod.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCod() {
                return cod;
            }

            /**
             * Imposta il valore della propriet cod.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCod(String value) {
                this.cod = value;
            }

        }

    }

}
