/*
 * Groups the sections of a return into one JAXB-bound object: family members, the lettered quadro
 * sections and two closing statements, each held as its own typed object. Marshalling walks the
 * fields in propOrder and writes each non-null section as a child element, so a caller fills only
 * the sections that apply and the rest are omitted. The class does no computing. Getters return
 * the held section objects themselves, so changes made to a returned section show through this
 * holder.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_Type", propOrder={"familiari", "quadroA", "quadroB", "quadroC", "quadroD", "quadroE", "quadroF", "quadroG", "quadroI", "prospettoLiquidazione", "prospettoAnnotazioni"})
public class DatiContabiliType {

    @XmlElement(name="Familiari")
    protected FamiliariType familiari;
    @XmlElement(name="QuadroA")
    protected RedditiTerreniType quadroA;
    @XmlElement(name="QuadroB")
    protected RedditiFabbricatiType quadroB;
    @XmlElement(name="QuadroC")
    protected RedditiLavoroDipType quadroC;
    // Typed with the nested QuadroD class rather than with AltriRedditiType directly, so this
    // element gets an anonymous schema type derived from that base.
    @XmlElement(name="QuadroD")
    protected QuadroD quadroD;
    @XmlElement(name="QuadroE")
    protected OneriType quadroE;
    @XmlElement(name="QuadroF")
    protected AccontiRitenuteType quadroF;
    @XmlElement(name="QuadroG")
    protected CreditiImposta quadroG;
    @XmlElement(name="QuadroI")
    protected QuadroIType quadroI;
    @XmlElement(name="ProspettoLiquidazione")
    protected ProspettoLiquidazioneType prospettoLiquidazione;
    // The XML name has an underscore, unlike the Java field name. Renaming the field leaves the
    // output unchanged, but editing this name changes it.
    @XmlElement(name="Prospetto_Annotazioni")
    protected ProspettoAnnotazioniType prospettoAnnotazioni;

    public FamiliariType getFamiliari() {
        return familiari;
    }

    public void setFamiliari(FamiliariType familiari) {
        this.familiari = familiari;
    }

    public RedditiTerreniType getQuadroA() {
        return quadroA;
    }

    public void setQuadroA(RedditiTerreniType quadroA) {
        this.quadroA = quadroA;
    }

    public RedditiFabbricatiType getQuadroB() {
        return quadroB;
    }

    public void setQuadroB(RedditiFabbricatiType quadroB) {
        this.quadroB = quadroB;
    }

    public RedditiLavoroDipType getQuadroC() {
        return quadroC;
    }

    public void setQuadroC(RedditiLavoroDipType quadroC) {
        this.quadroC = quadroC;
    }

    public QuadroD getQuadroD() {
        return quadroD;
    }

    public void setQuadroD(QuadroD quadroD) {
        this.quadroD = quadroD;
    }

    public OneriType getQuadroE() {
        return quadroE;
    }

    public void setQuadroE(OneriType quadroE) {
        this.quadroE = quadroE;
    }

    public AccontiRitenuteType getQuadroF() {
        return quadroF;
    }

    public void setQuadroF(AccontiRitenuteType quadroF) {
        this.quadroF = quadroF;
    }

    public CreditiImposta getQuadroG() {
        return quadroG;
    }

    public void setQuadroG(CreditiImposta quadroG) {
        this.quadroG = quadroG;
    }

    public QuadroIType getQuadroI() {
        return quadroI;
    }

    public void setQuadroI(QuadroIType quadroI) {
        this.quadroI = quadroI;
    }

    public ProspettoLiquidazioneType getProspettoLiquidazione() {
        return prospettoLiquidazione;
    }

    public void setProspettoLiquidazione(ProspettoLiquidazioneType prospettoLiquidazione) {
        this.prospettoLiquidazione = prospettoLiquidazione;
    }

    public ProspettoAnnotazioniType getProspettoAnnotazioni() {
        return prospettoAnnotazioni;
    }

    public void setProspettoAnnotazioni(ProspettoAnnotazioniType prospettoAnnotazioni) {
        this.prospettoAnnotazioni = prospettoAnnotazioni;
    }

    // Adds no members. It only gives the QuadroD element an anonymous type (empty name) whose
    // content is inherited from AltriRedditiType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class QuadroD
        extends AltriRedditiType
    {


    }
}
