/*
 * Groups the accounting sections of a return as separate typed elements: the family section,
 * quadri A to G and I, the settlement summary and the annotations. JAXB binds them through the
 * fields in propOrder sequence, so on output the elements always follow that order, whatever order
 * the setters were called in. Only Annotazioni is marked required; every other section may be null
 * and is then omitted.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder and every entry must match a field. Adding a section means
 * adding both the field and its entry here at the right position, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_Type", propOrder = {"familiari", "quadroA", "quadroB", "quadroC", "quadroD", "quadroE", "quadroF", "quadroG", "quadroI", "prospettoLiquidazione", "annotazioni" })
public class DatiContabiliType {

    @XmlElement(name = "Familiari")
    protected FamiliariType familiari;
    @XmlElement(name = "QuadroA")
    protected RedditiTerreniType quadroA;
    @XmlElement(name = "QuadroB")
    protected RedditiFabbricatiType quadroB;
    @XmlElement(name = "QuadroC")
    protected RedditiLavoroDipType quadroC;
    // QuadroD uses the nested subclass below rather than AltriRedditiType directly, so the element
    // gets its own anonymous type.
    @XmlElement(name = "QuadroD")
    protected QuadroD quadroD;
    @XmlElement(name = "QuadroE")
    protected OneriType quadroE;
    @XmlElement(name = "QuadroF")
    protected AccontiRitenuteType quadroF;
    @XmlElement(name = "QuadroG")
    protected CreditiImposta quadroG;
    @XmlElement(name = "QuadroI")
    protected ICIType quadroI;
    @XmlElement(name = "ProspettoLiquidazione")
    protected ProspettoLiquidazioneType prospettoLiquidazione;
    // This element is required in the schema, but JAXB does not enforce that on its own. A null
    // here is simply left out when marshalling unless schema validation is enabled.
    @XmlElement(name = "Annotazioni", required = true)
    protected AnnotazioniProspettoType annotazioni;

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

    public ICIType getQuadroI() {
        return quadroI;
    }

    public void setQuadroI(ICIType quadroI) {
        this.quadroI = quadroI;
    }

    public ProspettoLiquidazioneType getProspettoLiquidazione() {
        return prospettoLiquidazione;
    }

    public void setProspettoLiquidazione(ProspettoLiquidazioneType prospettoLiquidazione) {
        this.prospettoLiquidazione = prospettoLiquidazione;
    }

    public AnnotazioniProspettoType getAnnotazioni() {
        return annotazioni;
    }

    public void setAnnotazioni(AnnotazioniProspettoType annotazioni) {
        this.annotazioni = annotazioni;
    }

    // QuadroD declares no members of its own and inherits all its content from AltriRedditiType.
    // The empty name gives it an anonymous XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QuadroD extends AltriRedditiType {
    }
}
