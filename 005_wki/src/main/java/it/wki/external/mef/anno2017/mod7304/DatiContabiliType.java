package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each child element is optional. The propOrder list fixes the element sequence on output, so
 * reordering it changes the XML that is produced.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Contabili_Type", propOrder = {
        "familiari",
        "quadroA",
        "quadroB",
        "quadroC",
        "quadroD",
        "quadroE",
        "quadroF",
        "quadroG",
        "quadroI",
        "prospettoLiquidazione",
        "prospettoAnnotazioni",
        "quadroK"
})
public class DatiContabiliType {

    // Any of these sections left null is left out of the output document.
    @XmlElement (name = "Familiari", required = false)
    protected FamiliariType familiari;

    @XmlElement (name = "QuadroA", required = false)
    protected RedditiTerreniType quadroA;

    @XmlElement (name = "QuadroB", required = false)
    protected RedditiFabbricatiType quadroB;

    @XmlElement (name = "QuadroC", required = false)
    protected RedditiLavoroDipType quadroC;

    // Typed with the nested QuadroD class rather than AltriRedditiType directly, so this element
    // gets an anonymous local type.
    @XmlElement (name = "QuadroD", required = false)
    protected QuadroD quadroD;

    @XmlElement (name = "QuadroE", required = false)
    protected OneriType quadroE;

    @XmlElement (name = "QuadroF", required = false)
    protected AccontiRitenuteType quadroF;

    @XmlElement (name = "QuadroG", required = false)
    protected CreditiImpostaType quadroG;

    @XmlElement (name = "QuadroI", required = false)
    protected QuadroIType quadroI;

    @XmlElement (name = "ProspettoLiquidazione", required = false)
    protected ProspettoLiquidazioneType prospettoLiquidazione;

    // The XML name has an underscore, unlike the other section elements, so a rename must keep the
    // exact spelling.
    @XmlElement (name = "Prospetto_Annotazioni", required = false)
    protected ProspettoAnnotazioniType prospettoAnnotazioni;

    // QuadroK comes after the two prospetto elements in propOrder, not next to the other quadro
    // elements.
    @XmlElement (name = "QuadroK", required = false)
    protected ComunicazioneAmministratoreType quadroK;

    /**
     * Gets the value of the familiari property.
     */
    public FamiliariType getFamiliari() {
        return familiari;
    }

    /**
     * Sets the value of the familiari property.
     */
    public void setFamiliari(FamiliariType value) {
        this.familiari = value;
    }

    /**
     * Gets the value of the quadroA property.
     */
    public RedditiTerreniType getQuadroA() {
        return quadroA;
    }

    /**
     * Sets the value of the quadroA property.
     */
    public void setQuadroA(RedditiTerreniType value) {
        this.quadroA = value;
    }

    /**
     * Gets the value of the quadroB property.
     */
    public RedditiFabbricatiType getQuadroB() {
        return quadroB;
    }

    /**
     * Sets the value of the quadroB property.
     */
    public void setQuadroB(RedditiFabbricatiType value) {
        this.quadroB = value;
    }

    /**
     * Gets the value of the quadroC property.
     */
    public RedditiLavoroDipType getQuadroC() {
        return quadroC;
    }

    /**
     * Sets the value of the quadroC property.
     */
    public void setQuadroC(RedditiLavoroDipType value) {
        this.quadroC = value;
    }

    /**
     * Gets the value of the quadroD property.
     */
    public QuadroD getQuadroD() {
        return quadroD;
    }

    /**
     * Sets the value of the quadroD property.
     */
    public void setQuadroD(QuadroD value) {
        this.quadroD = value;
    }

    /**
     * Gets the value of the quadroE property.
     */
    public OneriType getQuadroE() {
        return quadroE;
    }

    /**
     * Sets the value of the quadroE property.
     */
    public void setQuadroE(OneriType value) {
        this.quadroE = value;
    }

    /**
     * Gets the value of the quadroF property.
     */
    public AccontiRitenuteType getQuadroF() {
        return quadroF;
    }

    /**
     * Sets the value of the quadroF property.
     */
    public void setQuadroF(AccontiRitenuteType value) {
        this.quadroF = value;
    }

    /**
     * Gets the value of the quadroG property.
     */
    public CreditiImpostaType getQuadroG() {
        return quadroG;
    }

    /**
     * Sets the value of the quadroG property.
     */
    public void setQuadroG(CreditiImpostaType value) {
        this.quadroG = value;
    }

    /**
     * Gets the value of the quadroI property.
     */
    public QuadroIType getQuadroI() {
        return quadroI;
    }

    /**
     * Sets the value of the quadroI property.
     */
    public void setQuadroI(QuadroIType value) {
        this.quadroI = value;
    }

    /**
     * Gets the value of the prospettoLiquidazione property.
     */
    public ProspettoLiquidazioneType getProspettoLiquidazione() {
        return prospettoLiquidazione;
    }

    /**
     * Sets the value of the prospettoLiquidazione property.
     */
    public void setProspettoLiquidazione(ProspettoLiquidazioneType value) {
        this.prospettoLiquidazione = value;
    }

    /**
     * Gets the value of the prospettoAnnotazioni property.
     */
    public ProspettoAnnotazioniType getProspettoAnnotazioni() {
        return prospettoAnnotazioni;
    }

    /**
     * Sets the value of the prospettoAnnotazioni property.
     */
    public void setProspettoAnnotazioni(ProspettoAnnotazioniType value) {
        this.prospettoAnnotazioni = value;
    }

    /**
     * Gets the value of the quadroK property.
     */
    public ComunicazioneAmministratoreType getQuadroK() {
        return quadroK;
    }

    /**
     * Sets the value of the quadroK property.
     */
    public void setQuadroK(ComunicazioneAmministratoreType value) {
        this.quadroK = value;
    }

    // Declares an anonymous XML type (empty name) that inherits every field of AltriRedditiType,
    // so QuadroD is serialized inline under its element.
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType (name = "")
    public static class QuadroD
            extends AltriRedditiType {

    }
}
