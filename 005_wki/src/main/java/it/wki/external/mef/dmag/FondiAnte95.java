package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * 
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

    // Every element of FondiAnte95 is optional, so an instance with all fields null marshals to an
    // empty element.
    @XmlElement(name = "RetribuzionePensionabile")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "RetribTeoricaExL223")
    protected BigInteger retribTeoricaExL223;
    @XmlElement(name = "Tredicesima")
    protected BigInteger tredicesima;
    @XmlElement(name = "RetribAccessoriaET")
    protected BigInteger retribAccessoriaET;
    // A day count held as BigInteger; nothing here bounds it or rejects negative values.
    @XmlElement(name = "GiorniNonRetribuiti")
    protected BigInteger giorniNonRetribuiti;
    @XmlElement(name = "DatiPartPens")
    protected DatiPartPens datiPartPens;
    // Repeating element with no setter; add through getArretrati, which creates the list on first
    // use.
    @XmlElement(name = "Arretrati")
    protected List<Arretrati> arretrati;
    @XmlElement(name = "ContribSindAnnoFondi")
    protected List<ContribSindAnnoFondi> contribSindAnnoFondi;

    /**
     * Recupera il valore della proprietà retribuzionePensionabile.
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
     * Imposta il valore della proprietà retribuzionePensionabile.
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
     * Recupera il valore della proprietà retribTeoricaExL223.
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
     * Imposta il valore della proprietà retribTeoricaExL223.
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
     * Recupera il valore della proprietà tredicesima.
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
     * Imposta il valore della proprietà tredicesima.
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
     * Recupera il valore della proprietà retribAccessoriaET.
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
     * Imposta il valore della proprietà retribAccessoriaET.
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
     * Recupera il valore della proprietà giorniNonRetribuiti.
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
     * Imposta il valore della proprietà giorniNonRetribuiti.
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
     * Recupera il valore della proprietà datiPartPens.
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
     * Imposta il valore della proprietà datiPartPens.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arretrati property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArretrati().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arretrati }
     * 
     * 
     */
    public List<Arretrati> getArretrati() {
        // Lazy creation means getArretrati never returns null; an empty list writes no Arretrati
        // elements.
        if (arretrati == null) {
            arretrati = new ArrayList<Arretrati>();
        }
        return this.arretrati;
    }

    /**
     * Gets the value of the contribSindAnnoFondi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contribSindAnnoFondi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy pattern as getArretrati: never null, and an empty list writes nothing.
        if (contribSindAnnoFondi == null) {
            contribSindAnnoFondi = new ArrayList<ContribSindAnnoFondi>();
        }
        return this.contribSindAnnoFondi;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dal",
        "al",
        "retribuzionePensionabile",
        "retribAccessoriaET"
    })
    public static class Arretrati {

        // Dal and Al are primitive ints, so missing elements read as 0 and are always written;
        // nothing checks that Dal is not after Al.
        @XmlElement(name = "Dal")
        protected int dal;
        @XmlElement(name = "Al")
        protected int al;
        @XmlElement(name = "RetribuzionePensionabile")
        protected BigInteger retribuzionePensionabile;
        // Wrapped in its own nested type, so the value is read with
        // getRetribAccessoriaET().getValue(), which holds the element's text content.
        @XmlElement(name = "RetribAccessoriaET")
        protected RetribAccessoriaET retribAccessoriaET;
        // A required attribute held as an XMLGregorianCalendar with no XmlSchemaType annotation;
        // which lexical form is written depends on the calendar fields that are set.
        @XmlAttribute(name = "Anno", required = true)
        protected XMLGregorianCalendar anno;

        /**
         * Recupera il valore della proprietà dal.
         * 
         */
        public int getDal() {
            return dal;
        }

        /**
         * Imposta il valore della proprietà dal.
         * 
         */
        public void setDal(int value) {
            this.dal = value;
        }

        /**
         * Recupera il valore della proprietà al.
         * 
         */
        public int getAl() {
            return al;
        }

        /**
         * Imposta il valore della proprietà al.
         * 
         */
        public void setAl(int value) {
            this.al = value;
        }

        /**
         * Recupera il valore della proprietà retribuzionePensionabile.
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
         * Imposta il valore della proprietà retribuzionePensionabile.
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
         * Recupera il valore della proprietà retribAccessoriaET.
         * 
         * @return
         *     possible object is
         *     {@link RetribAccessoriaET }
         *     
         */
        public RetribAccessoriaET getRetribAccessoriaET() {
            return retribAccessoriaET;
        }

        /**
         * Imposta il valore della proprietà retribAccessoriaET.
         * 
         * @param value
         *     allowed object is
         *     {@link RetribAccessoriaET }
         *     
         */
        public void setRetribAccessoriaET(RetribAccessoriaET value) {
            this.retribAccessoriaET = value;
        }

        /**
         * Recupera il valore della proprietà anno.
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
         * Imposta il valore della proprietà anno.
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
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RetribAccessoriaET {

            // Maps the element's text content; the element has no children of its own.
            @XmlValue
            protected BigInteger value;

            /**
             * Recupera il valore della proprietà value.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Imposta il valore della proprietà value.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

    }

}
