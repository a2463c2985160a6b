package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds each protected field directly to an XML element, so the getters and setters are never used
 * by JAXB itself. Renaming a field changes nothing on the wire, but removing it drops the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Altri_Dati_Type", propOrder={ "residuoCreditoErogazioneCultura", "residuoCreditoPrimaCasa", "residuoCreditoOccupazione", "residuoCreditoSisma", "residuoCreditoFondiPensione", "residuoCreditoMediazioni", "totSpeseSanitarieRateizzate", "redditoAgevolazioniFiscali", "redditoComplessivoAcconto", "rigoDifferenzaAcconto", "redditiFondiariNonImponibili", "redditoAbitazionePrincipalePertinenze", "residuoDeduzioneSommeRestituite" })
public class AltriDatiType {

    // The amounts are held as strings and not as numbers, so no formatting or rounding happens
    // here. Whatever text is set is written out unchanged.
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
    @XmlElement(name = "RedditiFondiariNonImponibili")
    protected String redditiFondiariNonImponibili;
    @XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
    protected String redditoAbitazionePrincipalePertinenze;
    @XmlElement(name = "ResiduoDeduzioneSommeRestituite")
    protected String residuoDeduzioneSommeRestituite;

    /**
     * Gets the value of the residuoCreditoErogazioneCultura property.
     * 
     */
    public String getResiduoCreditoErogazioneCultura() {
        // Returns null when the element was absent from the input or was never set. Absent and
        // empty are therefore different states.
        return residuoCreditoErogazioneCultura;
    }

    /**
     * Sets the value of the residuoCreditoErogazioneCultura property.
     * 
     */
    public void setResiduoCreditoErogazioneCultura(String value) {
        // Setting null leaves the element out of the output, because the field is not marked
        // nillable.
        this.residuoCreditoErogazioneCultura = value;
    }

    /**
     * Gets the value of the residuoCreditoPrimaCasa property.
     * 
     */
    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    /**
     * Sets the value of the residuoCreditoPrimaCasa property.
     * 
     */
    public void setResiduoCreditoPrimaCasa(String value) {
        this.residuoCreditoPrimaCasa = value;
    }

    /**
     * Gets the value of the residuoCreditoOccupazione property.
     * 
     */
    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    /**
     * Sets the value of the residuoCreditoOccupazione property.
     * 
     */
    public void setResiduoCreditoOccupazione(String value) {
        this.residuoCreditoOccupazione = value;
    }

    /**
     * Gets the value of the residuoCreditoSisma property.
     * 
     */
    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    /**
     * Sets the value of the residuoCreditoSisma property.
     * 
     */
    public void setResiduoCreditoSisma(String value) {
        this.residuoCreditoSisma = value;
    }

    /**
     * Gets the value of the residuoCreditoFondiPensione property.
     * 
     */
    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    /**
     * Sets the value of the residuoCreditoFondiPensione property.
     * 
     */
    public void setResiduoCreditoFondiPensione(String value) {
        this.residuoCreditoFondiPensione = value;
    }

    /**
     * Gets the value of the residuoCreditoMediazioni property.
     * 
     */
    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    /**
     * Sets the value of the residuoCreditoMediazioni property.
     * 
     */
    public void setResiduoCreditoMediazioni(String value) {
        this.residuoCreditoMediazioni = value;
    }

    /**
     * Gets the value of the totSpeseSanitarieRateizzate property.
     * 
     */
    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    /**
     * Sets the value of the totSpeseSanitarieRateizzate property.
     * 
     */
    public void setTotSpeseSanitarieRateizzate(String value) {
        this.totSpeseSanitarieRateizzate = value;
    }

    /**
     * Gets the value of the redditoAgevolazioniFiscali property.
     * 
     */
    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    /**
     * Sets the value of the redditoAgevolazioniFiscali property.
     * 
     */
    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

    /**
     * Gets the value of the redditoComplessivoAcconto property.
     * 
     */
    public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
    }

    /**
     * Sets the value of the redditoComplessivoAcconto property.
     * 
     */
    public void setRedditoComplessivoAcconto(String value) {
        this.redditoComplessivoAcconto = value;
    }

    /**
     * Gets the value of the rigoDifferenzaAcconto property.
     * 
     */
    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    /**
     * Sets the value of the rigoDifferenzaAcconto property.
     * 
     */
    public void setRigoDifferenzaAcconto(String value) {
        this.rigoDifferenzaAcconto = value;
    }

    /**
     * Gets the value of the redditiFondiariNonImponibili property.
     * 
     */
    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    /**
     * Sets the value of the redditiFondiariNonImponibili property.
     * 
     */
    public void setRedditiFondiariNonImponibili(String value) {
        this.redditiFondiariNonImponibili = value;
    }

    /**
     * Gets the value of the redditoAbitazionePrincipalePertinenze property.
     * 
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Sets the value of the redditoAbitazionePrincipalePertinenze property.
     * 
     */
    public void setRedditoAbitazionePrincipalePertinenze(String value) {
        this.redditoAbitazionePrincipalePertinenze = value;
    }

    /**
     * Gets the value of the residuoDeduzioneSommeRestituite property.
     * 
     */
    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    /**
     * Sets the value of the residuoDeduzioneSommeRestituite property.
     * 
     */
    public void setResiduoDeduzioneSommeRestituite(String value) {
        this.residuoDeduzioneSommeRestituite = value;
    }

}
