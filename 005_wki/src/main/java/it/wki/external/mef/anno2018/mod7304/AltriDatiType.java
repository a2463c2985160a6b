/*
 * Holds one JAXB-bound block for the Altri_Dati_Type schema type: mostly optional amounts kept as
 * text, plus two nested blocks. JAXB reads and writes the protected fields directly, so the getter
 * and setter pairs serve Java callers only and never run during marshalling or unmarshalling. Each
 * amount travels as a String exactly as given, so its numeric format must already be right when it
 * is set. A field left null produces no element on output, and an element missing from the input
 * leaves its field null.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, logic added to an accessor will not affect the XML. The propOrder list fixes
 * element order on output and must name every mapped field exactly once. If a new field is left
 * out of it, building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Dati_Type", propOrder = {
    "residuoCreditoErogazioneCultura",
    "residuoCreditoPrimaCasa",
    "residuoCreditoOccupazione",
    "residuoCreditoSisma",
    "residuoCreditoFondiPensione",
    "residuoCreditoMediazioni",
    "totSpeseSanitarieRateizzate",
    "redditoAgevolazioniFiscali",
    "redditoComplessivoAcconto",
    "rigoDifferenzaAcconto",
    "accontiCompensatiIntern",
    "redditiFondiariNonImponibili",
    "redditoAbitazionePrincipalePertinenze",
    "residuoDeduzioneSommeRestituite",
    "residuoErogazioniScuola",
    "residuoCreditoNegoziazione",        
    "residuoCreditoVideosorveglianza",        
    "creditoErogazioneCultura"        
})
public class AltriDatiType {

    // propOrder uses the Java field name, while the XML uses the name attribute here. Renaming the
    // field therefore means editing propOrder too, but leaves the XML unchanged.
    @XmlElement(name = "ResiduoCreditoErogazioneCultura")
    protected String residuoCreditoErogazioneCultura;
    @XmlElement(name = "ResiduoCreditoPrimaCasa")
    protected String residuoCreditoPrimaCasa;
    @XmlElement(name = "ResiduoCreditoOccupazione")
    protected String residuoCreditoOccupazione;
    @XmlElement(name = "ResiduoCreditoSisma")
    protected String residuoCreditoSisma;
    @XmlElement(name = "ResiduoCreditoFondiPensione")
    protected String residuoCreditoFondiPensione;
    @XmlElement(name = "ResiduoCreditoMediazioni")
    protected String residuoCreditoMediazioni;
    @XmlElement(name = "TotSpeseSanitarieRateizzate")
    protected String totSpeseSanitarieRateizzate;
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;
    @XmlElement(name = "RedditoComplessivoAcconto")
    protected String redditoComplessivoAcconto;
    @XmlElement(name = "RigoDifferenzaAcconto")
    protected String rigoDifferenzaAcconto;
    // This element is a nested AcoontiCompensatiInternType block, not a string. JAXB creates it
    // only when the element appears in the input, so callers must check for null before reading
    // inside it.
    @XmlElement(name = "AccontiCompensatiIntern")
    protected AcoontiCompensatiInternType accontiCompensatiIntern;
    @XmlElement(name = "RedditiFondiariNonImponibili")
    protected String redditiFondiariNonImponibili;
    @XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
    protected String redditoAbitazionePrincipalePertinenze;
    @XmlElement(name = "ResiduoDeduzioneSommeRestituite")
    protected String residuoDeduzioneSommeRestituite;
    @XmlElement(name = "ResiduoErogazioniScuola")
    protected String residuoErogazioniScuola;
    @XmlElement(name = "ResiduoCreditoNegoziazione")
    protected String residuoCreditoNegoziazione;
    @XmlElement(name = "ResiduoCreditoVideosorveglianza")
    protected String residuoCreditoVideosorveglianza;
    // This field is last in propOrder, so this nested block is written after every other element
    // of the group. When the field is null the block is omitted.
    @XmlElement(name = "CreditoErogazioneCultura")
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    // Returns the raw text, or null if the element was absent. No default or trimming is applied.
    public String getResiduoCreditoErogazioneCultura() {
        return residuoCreditoErogazioneCultura;
    }

    // Stores the value unchanged. Passing null removes the element from the next marshal.
    public void setResiduoCreditoErogazioneCultura(String value) {
        this.residuoCreditoErogazioneCultura = value;
    }

    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    public void setResiduoCreditoPrimaCasa(String value) {
        this.residuoCreditoPrimaCasa = value;
    }

    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    public void setResiduoCreditoOccupazione(String value) {
        this.residuoCreditoOccupazione = value;
    }

    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    public void setResiduoCreditoSisma(String value) {
        this.residuoCreditoSisma = value;
    }

    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    public void setResiduoCreditoFondiPensione(String value) {
        this.residuoCreditoFondiPensione = value;
    }

    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    public void setResiduoCreditoMediazioni(String value) {
        this.residuoCreditoMediazioni = value;
    }

    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    public void setTotSpeseSanitarieRateizzate(String value) {
        this.totSpeseSanitarieRateizzate = value;
    }

    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

    public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
    }

    public void setRedditoComplessivoAcconto(String value) {
        this.redditoComplessivoAcconto = value;
    }

    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    public void setRigoDifferenzaAcconto(String value) {
        this.rigoDifferenzaAcconto = value;
    }

    // Returns the held instance itself rather than a copy, so edits made through it appear in the
    // next marshal.
    public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
        return accontiCompensatiIntern;
    }

    // Replaces the whole nested block. Passing null drops it from output.
    public void setAccontiCompensatiIntern(AcoontiCompensatiInternType value) {
        this.accontiCompensatiIntern = value;
    }

    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    public void setRedditiFondiariNonImponibili(String value) {
        this.redditiFondiariNonImponibili = value;
    }

    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    public void setRedditoAbitazionePrincipalePertinenze(String value) {
        this.redditoAbitazionePrincipalePertinenze = value;
    }

    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    public void setResiduoDeduzioneSommeRestituite(String value) {
        this.residuoDeduzioneSommeRestituite = value;
    }

    public String getResiduoErogazioniScuola() {
        return residuoErogazioniScuola;
    }

    public void setResiduoErogazioniScuola(String value) {
        this.residuoErogazioniScuola = value;
    }

    public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
    }

    public void setResiduoCreditoNegoziazione(String value) {
        this.residuoCreditoNegoziazione = value;
    }

    public String getResiduoCreditoVideosorveglianza() {
        return residuoCreditoVideosorveglianza;
    }

    public void setResiduoCreditoVideosorveglianza(String value) {
        this.residuoCreditoVideosorveglianza = value;
    }

    // Returns the nested object itself, so a caller can set it once and then fill it in place.
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        return creditoErogazioneCultura;
    }

    public void setCreditoErogazioneCultura(CredErogazioneCulturaType value) {
        this.creditoErogazioneCultura = value;
    }

}
