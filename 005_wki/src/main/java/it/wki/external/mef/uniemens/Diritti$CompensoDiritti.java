package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
public class Diritti$CompensoDiritti {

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
