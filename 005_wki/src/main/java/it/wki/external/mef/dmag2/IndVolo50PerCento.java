package it.wki.external.mef.dmag2;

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
 * Fields bind directly; propOrder fixes the amount first and then the list entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoIndVolo50PerCento",
    "indVolo50PerCentoArr"
})
@XmlRootElement(name = "IndVolo50PerCento")
public class IndVolo50PerCento {

    // nonNegativeInteger is only a schema hint; BigInteger accepts negatives and nothing here
    // rejects them. A null value omits the element.
    @XmlElement(name = "ImportoIndVolo50PerCento")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoIndVolo50PerCento;
    // Each list item becomes a repeated IndVolo50PerCentoArr element, and an empty or null list
    // writes none.
    @XmlElement(name = "IndVolo50PerCentoArr")
    protected List<IndVolo50PerCentoArr> indVolo50PerCentoArr;

    /**
     * Gets the value of the importoIndVolo50PerCento property.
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
     * Sets the value of the importoIndVolo50PerCento property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indVolo50PerCentoArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndVolo50PerCentoArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndVolo50PerCentoArr }
     * 
     * 
     */
    public List<IndVolo50PerCentoArr> getIndVolo50PerCentoArr() {
        // The list is created lazily, so the getter never returns null and callers add entries
        // through it instead of a setter.
        if (indVolo50PerCentoArr == null) {
            indVolo50PerCentoArr = new ArrayList<IndVolo50PerCentoArr>();
        }
        // This returns the live list, so changes made by the caller land in the object and are
        // marshalled.
        return this.indVolo50PerCentoArr;
    }


    /**
     * <p>Java class for anonymous complex type: a single arrears entry.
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

        // Unlike AnnoMeseRif elsewhere, this field has no gYearMonth schema type, so the lexical
        // form written follows whichever calendar fields are set.
        @XmlElement(name = "AnnoMeseIndVoloArr", required = true)
        protected XMLGregorianCalendar annoMeseIndVoloArr;
        @XmlElement(name = "IndVoloGiaDichiarata", required = true)
        protected String indVoloGiaDichiarata;
        // The schema requires this element and calls it non-negative, but neither rule is checked
        // on set.
        @XmlElement(name = "ImportoIndVoloArr", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger importoIndVoloArr;
        // This element is optional, and null leaves it out.
        @XmlElement(name = "RecContribIndVoloArr")
        protected String recContribIndVoloArr;

        /**
         * Gets the value of the annoMeseIndVoloArr property.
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
         * Sets the value of the annoMeseIndVoloArr property.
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
         * Gets the value of the indVoloGiaDichiarata property.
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
         * Sets the value of the indVoloGiaDichiarata property.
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
         * Gets the value of the importoIndVoloArr property.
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
         * Sets the value of the importoIndVoloArr property.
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
         * Gets the value of the recContribIndVoloArr property.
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
         * Sets the value of the recContribIndVoloArr property.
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
