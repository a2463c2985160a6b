package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB, so the getters and setters are never used during marshalling;
 * propOrder fixes the element order written to XML and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile",
    "retribTeoricaExL223",
    "tredicesima",
    "retribAccessoriaET",
    "giorniNonRetribuiti",
    "datiPartPens",
    "arretrati",
    "contribSindAnnoFondi"
})
@XmlRootElement(name = "FondiAnte95")
public class FondiAnte95 {

    // The schema type is nonNegativeInteger, but BigInteger allows negatives; nothing here rejects
    // them, so a negative value is only caught by schema validation.
    @XmlElement(name = "RetribuzionePensionabile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "RetribTeoricaExL223")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribTeoricaExL223;
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    @XmlElement(name = "RetribAccessoriaET")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribAccessoriaET;
    // Unlike the amounts above, this count carries no nonNegativeInteger schema type, so the
    // generated schema would map it to plain integer.
    @XmlElement(name = "GiorniNonRetribuiti")
    protected BigInteger giorniNonRetribuiti;
    @XmlElement(name = "DatiPartPens")
    protected DatiPartPens datiPartPens;
    // Null until first read; getArretrati creates the list lazily, and a null or empty list writes
    // no Arretrati elements.
    @XmlElement(name = "Arretrati")
    protected List<FondiAnte95.Arretrati> arretrati;
    // Null until first read; an empty list marshals to no ContribSindAnnoFondi elements at all.
    @XmlElement(name = "ContribSindAnnoFondi")
    protected List<ContribSindAnnoFondi> contribSindAnnoFondi;

    /**
     * Gets the value of the retribuzionePensionabile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabile() {
        // Returns null when the element was absent, which leaves it out when marshalled again.
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the retribTeoricaExL223 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribTeoricaExL223() {
        return retribTeoricaExL223;
    }

    /**
     * Sets the value of the retribTeoricaExL223 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribTeoricaExL223(BigInteger value) {
        this.retribTeoricaExL223 = value;
    }

    /**
     * Gets the value of the tredicesima property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Sets the value of the tredicesima property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
    }

    /**
     * Gets the value of the retribAccessoriaET property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribAccessoriaET() {
        return retribAccessoriaET;
    }

    /**
     * Sets the value of the retribAccessoriaET property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribAccessoriaET(BigInteger value) {
        this.retribAccessoriaET = value;
    }

    /**
     * Gets the value of the giorniNonRetribuiti property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniNonRetribuiti() {
        return giorniNonRetribuiti;
    }

    /**
     * Sets the value of the giorniNonRetribuiti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniNonRetribuiti(BigInteger value) {
        this.giorniNonRetribuiti = value;
    }

    /**
     * Gets the value of the datiPartPens property.
     * 
     * @return
     *     possible object is
     *     {@link DatiPartPens }
     *     
     */
    public DatiPartPens getDatiPartPens() {
        return datiPartPens;
    }

    /**
     * Sets the value of the datiPartPens property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiPartPens }
     *     
     */
    public void setDatiPartPens(DatiPartPens value) {
        this.datiPartPens = value;
    }

    /**
     * Gets the value of the arretrati property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arretrati property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArretrati().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FondiAnte95.Arretrati }
     * 
     * 
     */
    public List<FondiAnte95.Arretrati> getArretrati() {
        // Lazy creation means a read through this getter always turns a null field into an empty
        // list, so callers never see null here.
        if (arretrati == null) {
            // The list is mutable and held by reference; items added by callers are what get
            // marshalled.
            arretrati = new ArrayList<FondiAnte95.Arretrati>();
        }
        return this.arretrati;
    }

    /**
     * Gets the value of the contribSindAnnoFondi property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contribSindAnnoFondi property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContribSindAnnoFondi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContribSindAnnoFondi }
     * 
     * 
     */
    public List<ContribSindAnnoFondi> getContribSindAnnoFondi() {
        // Same lazy rule as getArretrati: the field stays null until this getter runs.
        if (contribSindAnnoFondi == null) {
            contribSindAnnoFondi = new ArrayList<ContribSindAnnoFondi>();
        }
        return this.contribSindAnnoFondi;
    }

    /**
     * One entry of the Arretrati list in FondiAnte95; the element order below is fixed by propOrder.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dal",
        "al",
        "retribuzionePensionabile",
        "retribAccessoriaET"
    })
    public static class Arretrati {

        // Primitive int, so an absent Dal element reads as 0 and is always written on marshal, even
        // when never set.
        @XmlElement(name = "Dal")
        protected int dal;
        // Same as Dal: a missing Al element becomes 0 rather than null.
        @XmlElement(name = "Al")
        protected int al;
        // Optional; null leaves the element out of the output.
        @XmlElement(name = "RetribuzionePensionabile")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzionePensionabile;
        @XmlElement(name = "RetribAccessoriaET")
        protected FondiAnte95.Arretrati.RetribAccessoriaET retribAccessoriaET;
        // Anno is an XML attribute, not an element, and is required, so it must be set before
        // marshalling to produce valid output.
        @XmlAttribute(name = "Anno", required = true)
        protected XMLGregorianCalendar anno;

        /**
         * Gets the value of the dal property.
         * 
         */
        public int getDal() {
            return dal;
        }

        /**
         * Sets the value of the dal property.
         * 
         */
        public void setDal(int value) {
            this.dal = value;
        }

        /**
         * Gets the value of the al property.
         * 
         */
        public int getAl() {
            return al;
        }

        /**
         * Sets the value of the al property.
         * 
         */
        public void setAl(int value) {
            this.al = value;
        }

        /**
         * Gets the value of the retribuzionePensionabile property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Sets the value of the retribuzionePensionabile property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

        /**
         * Gets the value of the retribAccessoriaET property.
         * 
         * @return
         *     possible object is
         *     {@link FondiAnte95.Arretrati.RetribAccessoriaET }
         *     
         */
        public FondiAnte95.Arretrati.RetribAccessoriaET getRetribAccessoriaET() {
            return retribAccessoriaET;
        }

        /**
         * Sets the value of the retribAccessoriaET property.
         * 
         * @param value
         *     allowed object is
         *     {@link FondiAnte95.Arretrati.RetribAccessoriaET }
         *     
         */
        public void setRetribAccessoriaET(FondiAnte95.Arretrati.RetribAccessoriaET value) {
            this.retribAccessoriaET = value;
        }

        /**
         * Gets the value of the anno property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAnno() {
            return anno;
        }

        /**
         * Sets the value of the anno property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAnno(XMLGregorianCalendar value) {
            this.anno = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RetribAccessoriaET {

        }
    }
}
