package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine sections are written in the order familiari, quadroA to quadroG, then
 * prospettoLiquidazione; any one may be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_Type", propOrder = {
    "familiari",
    "quadroA",
    "quadroB",
    "quadroC",
    "quadroD",
    "quadroE",
    "quadroF",
    "quadroG",
    "prospettoLiquidazione"
})
public class DatiContabiliType {

    @XmlElement(name = "Familiari")
    protected FamiliariType familiari;
    @XmlElement(name = "QuadroA")
    protected RedditiTerreniType quadroA;
    @XmlElement(name = "QuadroB")
    protected RedditiFabbricatiType quadroB;
    @XmlElement(name = "QuadroC")
    protected RedditiLavoroDipType quadroC;
    // Typed as the nested QuadroD rather than AltriRedditiType so that this element maps to its
    // own anonymous type.
    @XmlElement(name = "QuadroD")
    protected QuadroD quadroD;
    @XmlElement(name = "QuadroE")
    protected OneriType quadroE;
    @XmlElement(name = "QuadroF")
    protected AccontiRitenuteType quadroF;
    // Unlike the other sections this one uses a type without the Type suffix; the name is kept as
    // it stands.
    @XmlElement(name = "QuadroG")
    protected CreditiImposta quadroG;
    @XmlElement(name = "ProspettoLiquidazione")
    protected ProspettoLiquidazioneType prospettoLiquidazione;

    /**
     * Recupera il valore della proprietà familiari.
     * 
     * @return
     *     possible object is
     *     {@link FamiliariType }
     *     
     */
    public FamiliariType getFamiliari() {
        return familiari;
    }

    /**
     * Imposta il valore della proprietà familiari.
     * 
     * @param value
     *     allowed object is
     *     {@link FamiliariType }
     *     
     */
    public void setFamiliari(FamiliariType value) {
        this.familiari = value;
    }

    /**
     * Recupera il valore della proprietà quadroA.
     * 
     * @return
     *     possible object is
     *     {@link RedditiTerreniType }
     *     
     */
    public RedditiTerreniType getQuadroA() {
        return quadroA;
    }

    /**
     * Imposta il valore della proprietà quadroA.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiTerreniType }
     *     
     */
    public void setQuadroA(RedditiTerreniType value) {
        this.quadroA = value;
    }

    /**
     * Recupera il valore della proprietà quadroB.
     * 
     * @return
     *     possible object is
     *     {@link RedditiFabbricatiType }
     *     
     */
    public RedditiFabbricatiType getQuadroB() {
        return quadroB;
    }

    /**
     * Imposta il valore della proprietà quadroB.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiFabbricatiType }
     *     
     */
    public void setQuadroB(RedditiFabbricatiType value) {
        this.quadroB = value;
    }

    /**
     * Recupera il valore della proprietà quadroC.
     * 
     * @return
     *     possible object is
     *     {@link RedditiLavoroDipType }
     *     
     */
    public RedditiLavoroDipType getQuadroC() {
        return quadroC;
    }

    /**
     * Imposta il valore della proprietà quadroC.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiLavoroDipType }
     *     
     */
    public void setQuadroC(RedditiLavoroDipType value) {
        this.quadroC = value;
    }

    /**
     * Recupera il valore della proprietà quadroD.
     * 
     * @return
     *     possible object is
     *     {@link QuadroD }
     *     
     */
    public QuadroD getQuadroD() {
        return quadroD;
    }

    /**
     * Imposta il valore della proprietà quadroD.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroD }
     *     
     */
    public void setQuadroD(QuadroD value) {
        this.quadroD = value;
    }

    /**
     * Recupera il valore della proprietà quadroE.
     * 
     * @return
     *     possible object is
     *     {@link OneriType }
     *     
     */
    public OneriType getQuadroE() {
        return quadroE;
    }

    /**
     * Imposta il valore della proprietà quadroE.
     * 
     * @param value
     *     allowed object is
     *     {@link OneriType }
     *     
     */
    public void setQuadroE(OneriType value) {
        this.quadroE = value;
    }

    /**
     * Recupera il valore della proprietà quadroF.
     * 
     * @return
     *     possible object is
     *     {@link AccontiRitenuteType }
     *     
     */
    public AccontiRitenuteType getQuadroF() {
        return quadroF;
    }

    /**
     * Imposta il valore della proprietà quadroF.
     * 
     * @param value
     *     allowed object is
     *     {@link AccontiRitenuteType }
     *     
     */
    public void setQuadroF(AccontiRitenuteType value) {
        this.quadroF = value;
    }

    /**
     * Recupera il valore della proprietà quadroG.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImposta }
     *     
     */
    public CreditiImposta getQuadroG() {
        return quadroG;
    }

    /**
     * Imposta il valore della proprietà quadroG.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImposta }
     *     
     */
    public void setQuadroG(CreditiImposta value) {
        this.quadroG = value;
    }

    /**
     * Recupera il valore della proprietà prospettoLiquidazione.
     * 
     * @return
     *     possible object is
     *     {@link ProspettoLiquidazioneType }
     *     
     */
    public ProspettoLiquidazioneType getProspettoLiquidazione() {
        return prospettoLiquidazione;
    }

    /**
     * Imposta il valore della proprietà prospettoLiquidazione.
     * 
     * @param value
     *     allowed object is
     *     {@link ProspettoLiquidazioneType }
     *     
     */
    public void setProspettoLiquidazione(ProspettoLiquidazioneType value) {
        this.prospettoLiquidazione = value;
    }


    // Adds no members: it exists only to give the QuadroD element an anonymous type extending
    // AltriRedditiType, inheriting all its fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QuadroD
        extends AltriRedditiType
    {


    }

}
