package it.wki.external.mef.uniemens;

import java.math.BigInteger;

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
    "numGiorniLavorati",
    "giorniUtiliPeriodo",
    "periodo",
    "impRetrOrdinaria"
})
@XmlRootElement(name = "RetribuzioneOrdinaria")
public class RetribuzioneOrdinaria {

    // The element is not marked required, but as a primitive int it is always marshalled, as 0
    // when never set, and so can never be absent.
    @XmlElement(name = "NumGiorniLavorati")
    protected int numGiorniLavorati;
    // An optional BigInteger with no nonNegativeInteger schema type. A null value omits the
    // element, and negative values are not rejected here.
    @XmlElement(name = "GiorniUtiliPeriodo")
    protected BigInteger giorniUtiliPeriodo;
    // Required, but never checked in this class. If it is left null, the element is omitted and
    // validation will fail.
    @XmlElement(name = "Periodo", required = true)
    protected PeriodoType periodo;
    // The amount must be a non-negative integer per the schema. A negative value is caught only by
    // schema validation.
    @XmlElement(name = "ImpRetrOrdinaria", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impRetrOrdinaria;

    /**
     * Recupera il valore della proprietà numGiorniLavorati.
     * 
     */
    public int getNumGiorniLavorati() {
        return numGiorniLavorati;
    }

    /**
     * Imposta il valore della proprietà numGiorniLavorati.
     * 
     */
    public void setNumGiorniLavorati(int value) {
        this.numGiorniLavorati = value;
    }

    /**
     * Recupera il valore della proprietà giorniUtiliPeriodo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniUtiliPeriodo() {
        return giorniUtiliPeriodo;
    }

    /**
     * Imposta il valore della proprietà giorniUtiliPeriodo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniUtiliPeriodo(BigInteger value) {
        this.giorniUtiliPeriodo = value;
    }

    /**
     * Recupera il valore della proprietà periodo.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoType }
     *     
     */
    public PeriodoType getPeriodo() {
        return periodo;
    }

    /**
     * Imposta il valore della proprietà periodo.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoType }
     *     
     */
    public void setPeriodo(PeriodoType value) {
        this.periodo = value;
    }

    /**
     * Recupera il valore della proprietà impRetrOrdinaria.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpRetrOrdinaria() {
        return impRetrOrdinaria;
    }

    /**
     * Imposta il valore della proprietà impRetrOrdinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpRetrOrdinaria(BigInteger value) {
        this.impRetrOrdinaria = value;
    }

}
