package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sezione contenente i dati di retribuzione IPOST.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "giorniRetribuitiIPOST",
    "giorniUtili",
    "tredicesima",
    "competenzeAccessorie",
    "indennitaIntegrSpec",
    "retribuzioneUltimoGiornoIPOST"
})
@XmlRootElement(name = "RetribuzioniIPOST")
public class RetribuzioniIPOST
{
    
    // Required amount restricted to nonNegativeInteger by the schema; the setter checks neither
    // null nor sign.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    
    // Required but carries no nonNegativeInteger marker, unlike the amounts, so any integer
    // including negatives maps through.
    @XmlElement(name = "GiorniRetribuitiIPOST", required = true)
    protected BigInteger giorniRetribuitiIPOST;
    
    // Boxed Integer, not int, so it can be absent: null omits the element, while an int would
    // always be written as 0.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    
    // Optional amount; null omits it, a set value must be 0 or more to satisfy the schema type.
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    
    // Optional like Tredicesima, with the same non-negative schema constraint.
    @XmlElement(name = "CompetenzeAccessorie")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger competenzeAccessorie;
    
    // Required amount; it also appears inside RetribuzioneUltimoGiornoIPOST, and the two values
    // are stored and written independently.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger indennitaIntegrSpec;
    
    // Optional nested section written last by propOrder; null drops the whole subtree.
    @XmlElement(name = "RetribuzioneUltimoGiornoIPOST")
    protected RetribuzioneUltimoGiornoIPOST retribuzioneUltimoGiornoIPOST;
    
    
    /**
     * Recupera il valore della proprieta' retribuzione177.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }
    
    
    /**
     * Imposta il valore della proprieta' retribuzione177.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' giorniRetribuitiIPOST.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniRetribuitiIPOST() {
        return giorniRetribuitiIPOST;
    }
    
    
    /**
     * Imposta il valore della proprieta' giorniRetribuitiIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniRetribuitiIPOST(BigInteger value) {
        this.giorniRetribuitiIPOST = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' giorniUtili.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiorniUtili() {
        return giorniUtili;
    }
    
    
    /**
     * Imposta il valore della proprieta' giorniUtili.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' tredicesima.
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
     * Imposta il valore della proprieta' tredicesima.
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
     * Recupera il valore della proprieta' competenzeAccessorie.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompetenzeAccessorie() {
        return competenzeAccessorie;
    }
    
    
    /**
     * Imposta il valore della proprieta' competenzeAccessorie.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompetenzeAccessorie(BigInteger value) {
        this.competenzeAccessorie = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' indennitaIntegrSpec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndennitaIntegrSpec() {
        return indennitaIntegrSpec;
    }
    
    
    /**
     * Imposta il valore della proprieta' indennitaIntegrSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndennitaIntegrSpec(BigInteger value) {
        this.indennitaIntegrSpec = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' retribuzioneUltimoGiornoIPOST.
     * 
     * @return
     *     possible object is
     *     {@link RetribuzioneUltimoGiornoIPOST }
     *     
     */
    public RetribuzioneUltimoGiornoIPOST getRetribuzioneUltimoGiornoIPOST() {
        return retribuzioneUltimoGiornoIPOST;
    }
    
    
    /**
     * Imposta il valore della proprieta' retribuzioneUltimoGiornoIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link RetribuzioneUltimoGiornoIPOST }
     *     
     */
    public void setRetribuzioneUltimoGiornoIPOST(RetribuzioneUltimoGiornoIPOST value) {
        this.retribuzioneUltimoGiornoIPOST = value;
    }
    
    
}
