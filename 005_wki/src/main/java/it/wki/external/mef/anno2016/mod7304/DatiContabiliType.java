package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati contabili
 * 
 * <p>
 * Java class for Dati_Contabili_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_Type", propOrder = {"familiari", "quadroA", "quadroB",
        "quadroC", "quadroD", "quadroE", "quadroF", "quadroG", "quadroI",
        "prospettoLiquidazione", "prospettoAnnotazioni", "quadroK"})
public class DatiContabiliType {

    // Each Quadro field maps one section of the return to its own type. propOrder lists them in
    // that order, with QuadroH and QuadroJ not among them.
    @XmlElement(name = "Familiari")
    protected FamiliariType familiari;
    @XmlElement(name = "QuadroA")
    protected RedditiTerreniType quadroA;
    @XmlElement(name = "QuadroB")
    protected RedditiFabbricatiType quadroB;
    @XmlElement(name = "QuadroC")
    protected RedditiLavoroDipType quadroC;
    // QuadroD uses the nested anonymous subclass, not AltriRedditiType directly, because the
    // element is declared with its own inline type.
    @XmlElement(name = "QuadroD")
    protected QuadroD quadroD;
    @XmlElement(name = "QuadroE")
    protected OneriType quadroE;
    @XmlElement(name = "QuadroF")
    protected AccontiRitenuteType quadroF;
    @XmlElement(name = "QuadroG")
    protected CreditiImpostaType quadroG;
    @XmlElement(name = "QuadroI")
    protected QuadroIType quadroI;
    @XmlElement(name = "ProspettoLiquidazione")
    protected ProspettoLiquidazioneType prospettoLiquidazione;
    // The XML name contains an underscore (Prospetto_Annotazioni), unlike the other elements. It
    // must match the schema exactly or the element is not bound.
    @XmlElement(name = "Prospetto_Annotazioni")
    protected ProspettoAnnotazioniType prospettoAnnotazioni;
    // QuadroK comes last in propOrder even though the letter suggests otherwise, so output order
    // follows the list, not the alphabet.
    @XmlElement(name = "QuadroK")
    protected ComunicazioneAmministratoreType quadroK;

    /**
     * Gets the value of the familiari property.
     * 
     * @return possible object is {@link FamiliariType }
     */
    public FamiliariType getFamiliari() {
        return familiari;
    }

    /**
     * Sets the value of the familiari property.
     * 
     * @param value allowed object is {@link FamiliariType }
     */
    public void setFamiliari(FamiliariType value) {
        this.familiari = value;
    }

    /**
     * Gets the value of the quadroA property.
     * 
     * @return possible object is {@link RedditiTerreniType }
     */
    public RedditiTerreniType getQuadroA() {
        return quadroA;
    }

    /**
     * Sets the value of the quadroA property.
     * 
     * @param value allowed object is {@link RedditiTerreniType }
     */
    public void setQuadroA(RedditiTerreniType value) {
        this.quadroA = value;
    }

    /**
     * Gets the value of the quadroB property.
     * 
     * @return possible object is {@link RedditiFabbricatiType }
     */
    public RedditiFabbricatiType getQuadroB() {
        return quadroB;
    }

    /**
     * Sets the value of the quadroB property.
     * 
     * @param value allowed object is {@link RedditiFabbricatiType }
     */
    public void setQuadroB(RedditiFabbricatiType value) {
        this.quadroB = value;
    }

    /**
     * Gets the value of the quadroC property.
     * 
     * @return possible object is {@link RedditiLavoroDipType }
     */
    public RedditiLavoroDipType getQuadroC() {
        return quadroC;
    }

    /**
     * Sets the value of the quadroC property.
     * 
     * @param value allowed object is {@link RedditiLavoroDipType }
     */
    public void setQuadroC(RedditiLavoroDipType value) {
        this.quadroC = value;
    }

    /**
     * Gets the value of the quadroD property.
     * 
     * @return possible object is {@link QuadroD }
     */
    public QuadroD getQuadroD() {
        return quadroD;
    }

    /**
     * Sets the value of the quadroD property.
     * 
     * @param value allowed object is {@link QuadroD }
     */
    public void setQuadroD(QuadroD value) {
        this.quadroD = value;
    }

    /**
     * Gets the value of the quadroE property.
     * 
     * @return possible object is {@link OneriType }
     */
    public OneriType getQuadroE() {
        return quadroE;
    }

    /**
     * Sets the value of the quadroE property.
     * 
     * @param value allowed object is {@link OneriType }
     */
    public void setQuadroE(OneriType value) {
        this.quadroE = value;
    }

    /**
     * Gets the value of the quadroF property.
     * 
     * @return possible object is {@link AccontiRitenuteType }
     */
    public AccontiRitenuteType getQuadroF() {
        return quadroF;
    }

    /**
     * Sets the value of the quadroF property.
     * 
     * @param value allowed object is {@link AccontiRitenuteType }
     */
    public void setQuadroF(AccontiRitenuteType value) {
        this.quadroF = value;
    }

    /**
     * Gets the value of the quadroG property.
     * 
     * @return possible object is {@link CreditiImpostaType }
     */
    public CreditiImpostaType getQuadroG() {
        return quadroG;
    }

    /**
     * Sets the value of the quadroG property.
     * 
     * @param value allowed object is {@link CreditiImpostaType }
     */
    public void setQuadroG(CreditiImpostaType value) {
        this.quadroG = value;
    }

    /**
     * Gets the value of the quadroI property.
     * 
     * @return possible object is {@link QuadroIType }
     */
    public QuadroIType getQuadroI() {
        return quadroI;
    }

    /**
     * Sets the value of the quadroI property.
     * 
     * @param value allowed object is {@link QuadroIType }
     */
    public void setQuadroI(QuadroIType value) {
        this.quadroI = value;
    }

    /**
     * Gets the value of the prospettoLiquidazione property.
     * 
     * @return possible object is {@link ProspettoLiquidazioneType }
     */
    public ProspettoLiquidazioneType getProspettoLiquidazione() {
        return prospettoLiquidazione;
    }

    /**
     * Sets the value of the prospettoLiquidazione property.
     * 
     * @param value allowed object is {@link ProspettoLiquidazioneType }
     */
    public void setProspettoLiquidazione(ProspettoLiquidazioneType value) {
        this.prospettoLiquidazione = value;
    }

    /**
     * Gets the value of the prospettoAnnotazioni property.
     * 
     * @return possible object is {@link ProspettoAnnotazioniType }
     */
    public ProspettoAnnotazioniType getProspettoAnnotazioni() {
        return prospettoAnnotazioni;
    }

    /**
     * Sets the value of the prospettoAnnotazioni property.
     * 
     * @param value allowed object is {@link ProspettoAnnotazioniType }
     */
    public void setProspettoAnnotazioni(ProspettoAnnotazioniType value) {
        this.prospettoAnnotazioni = value;
    }

    /**
     * Gets the value of the quadroK property.
     * 
     * @return possible object is {@link ComunicazioneAmministratoreType }
     */
    public ComunicazioneAmministratoreType getQuadroK() {
        return quadroK;
    }

    /**
     * Sets the value of the quadroK property.
     * 
     * @param value allowed object is {@link ComunicazioneAmministratoreType }
     */
    public void setQuadroK(ComunicazioneAmministratoreType value) {
        this.quadroK = value;
    }

    /**
     * Contenuto anonimo dell'elemento QuadroD, con i campi di AltriRedditiType
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QuadroD extends AltriRedditiType {
    }

}
