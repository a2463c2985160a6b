/*
 * Collects thirteen independent string values of Altri_Dati_Type, which JAXB binds one to one onto
 * XML elements named after the fields. No field depends on another, and no method does more than
 * read or assign. Callers may therefore set values in any order; the only ordering that matters is
 * the output order fixed by propOrder.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a bound field exactly. A field missing from the list, or a
 * listed name with no field, makes JAXBContext creation fail with an illegal annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Dati_Type", propOrder = { "residuoCreditoErogazioneCultura", "residuoCreditoPrimaCasa",
        "residuoCreditoOccupazione", "residuoCreditoSisma", "residuoCreditoFondiPensione", "residuoCreditoMediazioni",
        "totSpeseSanitarieRateizzate", "redditoAgevolazioniFiscali", "redditoComplessivoAcconto",
        "rigoDifferenzaAcconto", "redditiFondiariNonImponibili", "redditoAbitazionePrincipalePertinenze",
        "residuoDeduzioneSommeRestituite" })
public class AltriDatiType {

    // All six ResiduoCredito fields are optional elements. Leaving one null omits it from the
    // output, which differs from setting a zero string; a zero string is written out.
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
    // Like every amount here, this is stored as text, so a value such as 1234,56 or 1234.56 is
    // written exactly as supplied.
    @XmlElement(name = "TotSpeseSanitarieRateizzate")
    protected String totSpeseSanitarieRateizzate;
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;
    // RedditoComplessivoAcconto and RigoDifferenzaAcconto are separate fields. This class never
    // derives one from the other, so the caller must set both.
    @XmlElement(name = "RedditoComplessivoAcconto")
    protected String redditoComplessivoAcconto;
    @XmlElement(name = "RigoDifferenzaAcconto")
    protected String rigoDifferenzaAcconto;
    @XmlElement(name = "RedditiFondiariNonImponibili")
    protected String redditiFondiariNonImponibili;
    @XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
    protected String redditoAbitazionePrincipalePertinenze;
    // This is the last element in propOrder. A new field meant to follow it in the output must
    // also be appended to the list.
    @XmlElement(name = "ResiduoDeduzioneSommeRestituite")
    protected String residuoDeduzioneSommeRestituite;

    // Getters return the stored reference with no default, so an unset field reads as null rather
    // than an empty string.
    public String getResiduoCreditoErogazioneCultura() {
        return residuoCreditoErogazioneCultura;
    }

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

}
