/*
 * Maps one XML complex type of eighteen child elements onto a plain JAXB bean. Sixteen of the
 * children hold their text as String, so amounts and codes pass through unparsed and keep their
 * exact lexical form. AccontiCompensatiIntern and CreditoErogazioneCultura instead hold nested
 * objects of their own types. JAXB reads and writes the fields directly. The getter and setter
 * pairs give application code the same fields with no checks or conversion, so a value set here
 * appears unchanged in the marshalled XML.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, not the accessors. propOrder fixes
 * the order of the children on output, and it names Java fields, not XML elements. Renaming a
 * field therefore means editing its propOrder entry too, because every listed name must match a
 * bound field or building the JAXB context fails.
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
    // None of these elements sets required, so each field may stay null. A null field is left out
    // of the output, and an element missing from the input leaves its field null. The name in the
    // annotation, with its capital first letter, is what appears in the XML, not the Java field
    // name.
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
    // Unlike the String fields around it, this child is a nested complex element whose content
    // JAXB maps through AcoontiCompensatiInternType. A null here drops the whole subtree from the
    // output.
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
    // This is last in propOrder, so on output this nested element follows
    // ResiduoCreditoVideosorveglianza and closes the sequence.
    @XmlElement(name = "CreditoErogazioneCultura")
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    // The accessors return and store references exactly as given. Setting null removes the element
    // on the next marshal, while setting an empty string still writes an empty element.
    public String getResiduoCreditoErogazioneCultura() {
        return residuoCreditoErogazioneCultura;
    }

    public void setResiduoCreditoErogazioneCultura(
            String residuoCreditoErogazioneCultura) {
        this.residuoCreditoErogazioneCultura = residuoCreditoErogazioneCultura;
    }

    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    public void setResiduoCreditoPrimaCasa(String residuoCreditoPrimaCasa) {
        this.residuoCreditoPrimaCasa = residuoCreditoPrimaCasa;
    }

    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    public void setResiduoCreditoOccupazione(String residuoCreditoOccupazione) {
        this.residuoCreditoOccupazione = residuoCreditoOccupazione;
    }

    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    public void setResiduoCreditoSisma(String residuoCreditoSisma) {
        this.residuoCreditoSisma = residuoCreditoSisma;
    }

    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    public void setResiduoCreditoFondiPensione(
            String residuoCreditoFondiPensione) {
        this.residuoCreditoFondiPensione = residuoCreditoFondiPensione;
    }

    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    public void setResiduoCreditoMediazioni(String residuoCreditoMediazioni) {
        this.residuoCreditoMediazioni = residuoCreditoMediazioni;
    }

    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    public void setTotSpeseSanitarieRateizzate(
            String totSpeseSanitarieRateizzate) {
        this.totSpeseSanitarieRateizzate = totSpeseSanitarieRateizzate;
    }

    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    public void setRedditoAgevolazioniFiscali(
            String redditoAgevolazioniFiscali) {
        this.redditoAgevolazioniFiscali = redditoAgevolazioniFiscali;
    }

    public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
    }

    public void setRedditoComplessivoAcconto(String redditoComplessivoAcconto) {
        this.redditoComplessivoAcconto = redditoComplessivoAcconto;
    }

    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    public void setRigoDifferenzaAcconto(String rigoDifferenzaAcconto) {
        this.rigoDifferenzaAcconto = rigoDifferenzaAcconto;
    }

    // Returns the object the field holds, not a copy, so changes made through the returned
    // reference show up in the marshalled output without calling the setter.
    public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
        return accontiCompensatiIntern;
    }

    public void setAccontiCompensatiIntern(
            AcoontiCompensatiInternType accontiCompensatiIntern) {
        this.accontiCompensatiIntern = accontiCompensatiIntern;
    }

    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    public void setRedditiFondiariNonImponibili(
            String redditiFondiariNonImponibili) {
        this.redditiFondiariNonImponibili = redditiFondiariNonImponibili;
    }

    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    public void setRedditoAbitazionePrincipalePertinenze(
            String redditoAbitazionePrincipalePertinenze) {
        this.redditoAbitazionePrincipalePertinenze = redditoAbitazionePrincipalePertinenze;
    }

    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    public void setResiduoDeduzioneSommeRestituite(
            String residuoDeduzioneSommeRestituite) {
        this.residuoDeduzioneSommeRestituite = residuoDeduzioneSommeRestituite;
    }

    public String getResiduoErogazioniScuola() {
        return residuoErogazioniScuola;
    }

    public void setResiduoErogazioniScuola(String residuoErogazioniScuola) {
        this.residuoErogazioniScuola = residuoErogazioniScuola;
    }

    public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
    }

    public void setResiduoCreditoNegoziazione(
            String residuoCreditoNegoziazione) {
        this.residuoCreditoNegoziazione = residuoCreditoNegoziazione;
    }

    public String getResiduoCreditoVideosorveglianza() {
        return residuoCreditoVideosorveglianza;
    }

    public void setResiduoCreditoVideosorveglianza(
            String residuoCreditoVideosorveglianza) {
        this.residuoCreditoVideosorveglianza = residuoCreditoVideosorveglianza;
    }

    // A null return means the CreditoErogazioneCultura element was absent on input, or will be
    // omitted on output.
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        return creditoErogazioneCultura;
    }

    public void setCreditoErogazioneCultura(
            CredErogazioneCulturaType creditoErogazioneCultura) {
        this.creditoErogazioneCultura = creditoErogazioneCultura;
    }
}
