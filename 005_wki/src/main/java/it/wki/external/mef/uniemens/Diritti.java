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

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compensoDiritti"
})
@XmlRootElement(name = "Diritti")
public class Diritti {

    // Required list: the schema expects at least one CompensoDiritti, but nothing here enforces
    // that.
    @XmlElement(name = "CompensoDiritti", required = true)
    protected List<Diritti.CompensoDiritti> compensoDiritti;

    /**
     * Gets the value of the compensoDiritti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compensoDiritti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensoDiritti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Diritti.CompensoDiritti }
     * 
     * 
     */
    public List<Diritti.CompensoDiritti> getCompensoDiritti() {
        // Created on first access; a Diritti that is never filled marshals as an empty element.
        if (compensoDiritti == null) {
            compensoDiritti = new ArrayList<Diritti.CompensoDiritti>();
        }
        return this.compensoDiritti;
    }

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inquadramentoLav",
        "importoDiritti",
        "contributoDiritti",
        "periodoPrestOriginaria"
    })
    public static class CompensoDiritti {

        // Optional nested classification, left out when null.
        @XmlElement(name = "InquadramentoLav")
        protected InquadramentoLav inquadramentoLav;
        // Amount limited to nonNegativeInteger by the schema only.
        @XmlElement(name = "ImportoDiritti", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger importoDiritti;
        // Held as a String even though it sits beside numeric amounts; no numeric parsing is done
        // here.
        @XmlElement(name = "ContributoDiritti", required = true)
        protected String contributoDiritti;
        // Required period element; when null it is silently left out during marshalling.
        @XmlElement(name = "PeriodoPrestOriginaria", required = true)
        protected PeriodoType periodoPrestOriginaria;

        /**
         * Recupera il valore della proprietà inquadramentoLav.
         * 
         * @return
         *     possible object is
         *     {@link InquadramentoLav }
         *     
         */
        public InquadramentoLav getInquadramentoLav() {
            return inquadramentoLav;
        }

        /**
         * Imposta il valore della proprietà inquadramentoLav.
         * 
         * @param value
         *     allowed object is
         *     {@link InquadramentoLav }
         *     
         */
        public void setInquadramentoLav(InquadramentoLav value) {
            this.inquadramentoLav = value;
        }

        /**
         * Recupera il valore della proprietà importoDiritti.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getImportoDiritti() {
            return importoDiritti;
        }

        /**
         * Imposta il valore della proprietà importoDiritti.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setImportoDiritti(BigInteger value) {
            this.importoDiritti = value;
        }

        /**
         * Recupera il valore della proprietà contributoDiritti.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributoDiritti() {
            return contributoDiritti;
        }

        /**
         * Imposta il valore della proprietà contributoDiritti.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributoDiritti(String value) {
            this.contributoDiritti = value;
        }

        /**
         * Recupera il valore della proprietà periodoPrestOriginaria.
         * 
         * @return
         *     possible object is
         *     {@link PeriodoType }
         *     
         */
        public PeriodoType getPeriodoPrestOriginaria() {
            return periodoPrestOriginaria;
        }

        /**
         * Imposta il valore della proprietà periodoPrestOriginaria.
         * 
         * @param value
         *     allowed object is
         *     {@link PeriodoType }
         *     
         */
        public void setPeriodoPrestOriginaria(PeriodoType value) {
            this.periodoPrestOriginaria = value;
        }

    }
}
