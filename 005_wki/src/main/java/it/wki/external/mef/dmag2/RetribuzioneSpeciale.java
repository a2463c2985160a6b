package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retribuzione speciale con inquadramento, causale, importo e periodo di
 * riferimento.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inquadramentoLav",
    "causaleRetrSpec",
    "impRetrSpec",
    "periodoRiferimento"
})
@XmlRootElement(name = "RetribuzioneSpeciale")
public class RetribuzioneSpeciale
{
    
    // Optional nested section; when null the whole InquadramentoLav subtree is omitted.
    @XmlElement(name = "InquadramentoLav")
    protected InquadramentoLav inquadramentoLav;
    
    // Required text element; null is not blocked by the setter and yields output without it.
    @XmlElement(name = "CausaleRetrSpec", required = true)
    protected String causaleRetrSpec;
    
    // Declared nonNegativeInteger; BigInteger itself carries a sign, so keeping the value at 0 or
    // above is up to callers or schema validation.
    @XmlElement(name = "ImpRetrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impRetrSpec;
    
    // Written last, after the amount, because propOrder fixes the element sequence; reordering
    // fields does not change it, editing propOrder does.
    @XmlElement(name = "PeriodoRiferimento", required = true)
    protected PeriodoType periodoRiferimento;
    
    
    /**
     * Recupera il valore della proprieta' inquadramentoLav.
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
     * Imposta il valore della proprieta' inquadramentoLav.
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
     * Recupera il valore della proprieta' causaleRetrSpec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRetrSpec() {
        return causaleRetrSpec;
    }
    
    
    /**
     * Imposta il valore della proprieta' causaleRetrSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRetrSpec(String value) {
        this.causaleRetrSpec = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' impRetrSpec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpRetrSpec() {
        return impRetrSpec;
    }
    
    
    /**
     * Imposta il valore della proprieta' impRetrSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpRetrSpec(BigInteger value) {
        this.impRetrSpec = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' periodoRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoType }
     *     
     */
    public PeriodoType getPeriodoRiferimento() {
        return periodoRiferimento;
    }
    
    
    /**
     * Imposta il valore della proprieta' periodoRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoType }
     *     
     */
    public void setPeriodoRiferimento(PeriodoType value) {
        this.periodoRiferimento = value;
    }
    
}
