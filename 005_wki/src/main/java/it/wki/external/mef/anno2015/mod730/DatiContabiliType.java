/*
 * Groups the accounting sections of a declaration into one element: a Familiari block, the QuadroA
 * to QuadroI sections and two Prospetto blocks, each an optional child bound to its own type. JAXB
 * writes them in the propOrder sequence regardless of field order. Each getter returns the stored
 * object itself, so changes made through it show up in this parent without calling the setter
 * again.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_Type", propOrder = { "familiari", "quadroA", "quadroB", "quadroC", "quadroD", "quadroE", "quadroF", "quadroG", "quadroI", "prospettoLiquidazione", "prospettoAnnotazioni"
})
public class DatiContabiliType {

    // None of these children is marked required, so any section may be null and is then left out
    // of the output.
    @XmlElement(name = "Familiari")
    protected FamiliariType familiari;
    @XmlElement(name = "QuadroA")
    protected RedditiTerreniType quadroA;
    @XmlElement(name = "QuadroB")
    protected RedditiFabbricatiType quadroB;
    @XmlElement(name = "QuadroC")
    protected RedditiLavoroDipType quadroC;
    // Typed with the nested subclass rather than AltriRedditiType directly, so a plain
    // AltriRedditiType instance cannot be assigned here.
    @XmlElement(name = "QuadroD")
    protected QuadroD quadroD;
    @XmlElement(name = "QuadroE")
    protected OneriType quadroE;
    @XmlElement(name = "QuadroF")
    protected AccontiRitenuteType quadroF;
    @XmlElement(name = "QuadroG")
    protected CreditiImposta quadroG;
    @XmlElement(name = "QuadroI")
    protected QuadroIType quadroI;
    @XmlElement(name = "ProspettoLiquidazione")
    protected ProspettoLiquidazioneType prospettoLiquidazione;
    // The XML name Prospetto_Annotazioni contains an underscore while the Java field does not;
    // propOrder refers to the field name prospettoAnnotazioni, not to the element name.
    @XmlElement(name = "Prospetto_Annotazioni")
    protected ProspettoAnnotazioniType prospettoAnnotazioni;

    public FamiliariType getFamiliari() {
        return familiari;
    }

    public void setFamiliari(FamiliariType value) {
        this.familiari = value;
    }

    public RedditiTerreniType getQuadroA() {
        return quadroA;
    }

    public void setQuadroA(RedditiTerreniType value) {
        this.quadroA = value;
    }

    public RedditiFabbricatiType getQuadroB() {
        return quadroB;
    }

    public void setQuadroB(RedditiFabbricatiType value) {
        this.quadroB = value;
    }

    public RedditiLavoroDipType getQuadroC() {
        return quadroC;
    }

    public void setQuadroC(RedditiLavoroDipType value) {
        this.quadroC = value;
    }

    public QuadroD getQuadroD() {
        return quadroD;
    }

    public void setQuadroD(QuadroD value) {
        this.quadroD = value;
    }

    public OneriType getQuadroE() {
        return quadroE;
    }

    public void setQuadroE(OneriType value) {
        this.quadroE = value;
    }

    public AccontiRitenuteType getQuadroF() {
        return quadroF;
    }

    public void setQuadroF(AccontiRitenuteType value) {
        this.quadroF = value;
    }

    public CreditiImposta getQuadroG() {
        return quadroG;
    }

    public void setQuadroG(CreditiImposta value) {
        this.quadroG = value;
    }

    public QuadroIType getQuadroI() {
        return quadroI;
    }

    public void setQuadroI(QuadroIType value) {
        this.quadroI = value;
    }

    public ProspettoLiquidazioneType getProspettoLiquidazione() {
        return prospettoLiquidazione;
    }

    public void setProspettoLiquidazione(ProspettoLiquidazioneType value) {
        this.prospettoLiquidazione = value;
    }

    public ProspettoAnnotazioniType getProspettoAnnotazioni() {
        return prospettoAnnotazioni;
    }

    public void setProspettoAnnotazioni(ProspettoAnnotazioniType value) {
        this.prospettoAnnotazioni = value;
    }

    // Anonymous type that adds no fields of its own, so the QuadroD element carries exactly the
    // content inherited from AltriRedditiType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QuadroD
        extends AltriRedditiType
    {


    }

}
