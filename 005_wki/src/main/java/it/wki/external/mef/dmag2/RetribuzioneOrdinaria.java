package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retribuzione ordinaria con giorni lavorati, giorni utili, periodo e importo.
 * 
 * <p>
 * Classe Java per anonymous complex type.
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
public class RetribuzioneOrdinaria
{
    
    // A primitive int cannot be null, so this element is always written, with 0 when never set; it
    // cannot be told apart from an explicit zero.
    @XmlElement(name = "NumGiorniLavorati")
    protected int numGiorniLavorati;
    
    // Unlike the day count above, this is a BigInteger, so null means absent and the element is
    // omitted.
    @XmlElement(name = "GiorniUtiliPeriodo")
    protected BigInteger giorniUtiliPeriodo;
    
    // Required, but a null value is not rejected here; it just produces output missing this
    // element.
    @XmlElement(name = "Periodo", required = true)
    protected PeriodoType periodo;
    
    // The schema type allows 0 and up, but the setter accepts negatives; only schema validation
    // would reject them.
    @XmlElement(name = "ImpRetrOrdinaria", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impRetrOrdinaria;
    
    
    /**
     * Recupera il valore della proprieta' numGiorniLavorati.
     * 
     */
    public int getNumGiorniLavorati() {
        return numGiorniLavorati;
    }
    
    
    /**
     * Imposta il valore della proprieta' numGiorniLavorati.
     * 
     */
    public void setNumGiorniLavorati(int value) {
        this.numGiorniLavorati = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' giorniUtiliPeriodo.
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
     * Imposta il valore della proprieta' giorniUtiliPeriodo.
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
     * Recupera il valore della proprieta' periodo.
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
     * Imposta il valore della proprieta' periodo.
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
     * Recupera il valore della proprieta' impRetrOrdinaria.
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
     * Imposta il valore della proprieta' impRetrOrdinaria.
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
