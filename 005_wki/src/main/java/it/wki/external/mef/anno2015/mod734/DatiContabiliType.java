/*
 * Groups up to eleven optional sections, one per field, each an object of its own type, under a
 * single named XML type. JAXB writes them in the fixed propOrder sequence, so the order of the
 * fields here does not matter. Any section left null is skipped, which lets a caller fill only the
 * parts it has.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    "quadroI",
    "prospettoLiquidazione",
    "prospettoAnnotazioni"
})
public class DatiContabiliType {

    // Each section is a separate object graph. Setting a section replaces the reference, and no
    // values are merged with the previous one.
    @XmlElement(name = "Familiari")
    protected FamiliariType familiari;
    @XmlElement(name = "QuadroA")
    protected RedditiTerreniType quadroA;
    @XmlElement(name = "QuadroB")
    protected RedditiFabbricatiType quadroB;
    @XmlElement(name = "QuadroC")
    protected RedditiLavoroDipType quadroC;
    // Unlike the other sections, this one uses the nested QuadroD class. A plain AltriRedditiType
    // instance cannot be assigned here.
    @XmlElement(name = "QuadroD")
    protected DatiContabiliType.QuadroD quadroD;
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
    // This XML name contains an underscore, unlike the other element names. Incoming documents
    // must match it exactly or the section stays null.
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

    public DatiContabiliType.QuadroD getQuadroD() {
        return quadroD;
    }

    public void setQuadroD(DatiContabiliType.QuadroD value) {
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

    // QuadroD adds no members. It inherits all of AltriRedditiType's content, and its anonymous
    // type puts that content inline under the QuadroD element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QuadroD
            extends AltriRedditiType
    {


    }
}
