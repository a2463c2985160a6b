package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ImportoIndVolo50PerCento" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="IndVolo50PerCentoArr" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AnnoMeseIndVoloArr" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *                   &lt;element name="IndVoloGiaDichiarata" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ImportoIndVoloArr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="RecContribIndVoloArr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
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
@XmlType(name = "", propOrder = {
    "importoIndVolo50PerCento",
    "indVolo50PerCentoArr"
})
@XmlRootElement(name = "IndVolo50PerCento")
public class IndVolo50PerCento {

    // Left null, the ImportoIndVolo50PerCento element is not written, since the schema marks it
    // minOccurs 0; BigInteger does not stop a negative value that nonNegativeInteger rejects.
    @XmlElement(name = "ImportoIndVolo50PerCento")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoIndVolo50PerCento;
    // The list is unbounded and may be empty; with no items no IndVolo50PerCentoArr element is
    // written.
    @XmlElement(name = "IndVolo50PerCentoArr")
    protected List<IndVolo50PerCento.IndVolo50PerCentoArr> indVolo50PerCentoArr;

    /**
     * Recupera il valore della proprietÃ  importoIndVolo50PerCento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportoIndVolo50PerCento() {
        return importoIndVolo50PerCento;
    }

    /**
     * Imposta il valore della proprietÃ  importoIndVolo50PerCento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportoIndVolo50PerCento(BigInteger value) {
        this.importoIndVolo50PerCento = value;
    }

    /**
     * Gets the value of the indVolo50PerCentoArr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indVolo50PerCentoArr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndVolo50PerCentoArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndVolo50PerCento.IndVolo50PerCentoArr }
     * 
     * 
     */
    public List<IndVolo50PerCento.IndVolo50PerCentoArr> getIndVolo50PerCentoArr() {
        // Created lazily so callers never receive null; an unmarshalled document with no items
        // leaves the field null until this getter runs.
        if (indVolo50PerCentoArr == null) {
            indVolo50PerCentoArr = new ArrayList<IndVolo50PerCento.IndVolo50PerCentoArr>();
        }
        // The live list is returned, so adding to it is the only way to fill the property, as
        // there is no setter.
        return this.indVolo50PerCentoArr;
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
     *         &lt;element name="AnnoMeseIndVoloArr" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         &lt;element name="IndVoloGiaDichiarata" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ImportoIndVoloArr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="RecContribIndVoloArr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annoMeseIndVoloArr",
        "indVoloGiaDichiarata",
        "importoIndVoloArr",
        "recContribIndVoloArr"
    })
    public static class IndVolo50PerCentoArr {

        // Declared required, yet nothing here stops a null; the gYearMonth form depends on which
        // calendar fields the caller sets.
        @XmlElement(name = "AnnoMeseIndVoloArr", required = true)
        protected XMLGregorianCalendar annoMeseIndVoloArr;
        // Required by the schema; JAXB does not reject a null here on its own when marshalling.
        @XmlElement(name = "IndVoloGiaDichiarata", required = true)
        protected String indVoloGiaDichiarata;
        // Required and nonNegativeInteger; a negative BigInteger will still be written and fails
        // only under schema validation.
        @XmlElement(name = "ImportoIndVoloArr", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger importoIndVoloArr;
        // The only optional child of an item; null leaves the element out.
        @XmlElement(name = "RecContribIndVoloArr")
        protected String recContribIndVoloArr;

        /**
         * Recupera il valore della proprietÃ  annoMeseIndVoloArr.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAnnoMeseIndVoloArr() {
            return annoMeseIndVoloArr;
        }

        /**
         * Imposta il valore della proprietÃ  annoMeseIndVoloArr.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAnnoMeseIndVoloArr(XMLGregorianCalendar value) {
            this.annoMeseIndVoloArr = value;
        }

        /**
         * Recupera il valore della proprietÃ  indVoloGiaDichiarata.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndVoloGiaDichiarata() {
            return indVoloGiaDichiarata;
        }

        /**
         * Imposta il valore della proprietÃ  indVoloGiaDichiarata.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndVoloGiaDichiarata(String value) {
            this.indVoloGiaDichiarata = value;
        }

        /**
         * Recupera il valore della proprietÃ  importoIndVoloArr.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getImportoIndVoloArr() {
            return importoIndVoloArr;
        }

        /**
         * Imposta il valore della proprietÃ  importoIndVoloArr.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setImportoIndVoloArr(BigInteger value) {
            this.importoIndVoloArr = value;
        }

        /**
         * Recupera il valore della proprietÃ  recContribIndVoloArr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecContribIndVoloArr() {
            return recContribIndVoloArr;
        }

        /**
         * Imposta il valore della proprietÃ  recContribIndVoloArr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecContribIndVoloArr(String value) {
            this.recContribIndVoloArr = value;
        }

    }

}
