package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Dati_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Dati_Type", propOrder = {"residuoCreditoErogazioneCultura", "residuoCreditoPrimaCasa",
        "residuoCreditoOccupazione", "residuoCreditoSisma", "residuoCreditoFondiPensione", "residuoCreditoMediazioni",
        "totSpeseSanitarieRateizzate", "redditoAgevolazioniFiscali", "redditoComplessivoAcconto",
        "rigoDifferenzaAcconto", "accontiCompensatiIntern", "redditiFondiariNonImponibili",
        "redditoAbitazionePrincipalePertinenze", "residuoDeduzioneSommeRestituite", "residuoErogazioniScuola",
        "residuoCreditoNegoziazione", "residuoCreditoVideosorveglianza", "creditoErogazioneCultura"})
public class AltriDatiType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter is skipped while unmarshalling. Element order on output
    // follows propOrder in the @XmlType above, not the order in which the fields are declared.
    @XmlElement(name = "ResiduoCreditoErogazioneCultura")
    protected String residuoCreditoErogazioneCultura;
    @XmlElement(name = "ResiduoCreditoPrimaCasa")
    protected String residuoCreditoPrimaCasa;
    @XmlElement(name = "ResiduoCreditoOccupazione")
    protected String residuoCreditoOccupazione;
    @XmlElement(name = "ResiduoCreditoSisma")
    protected String residuoCreditoSisma;
    // Amounts in this class are kept as String, not numbers, so the text read from XML passes
    // through unchanged, including any leading zeros or decimal separator. Nothing here parses or
    // validates it.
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
    // This is the only String-free slot apart from creditoErogazioneCultura. It holds a nested
    // complex element, and the type name is spelled AcoontiCompensatiInternType, so it must be
    // referenced by that exact spelling.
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
    // This is the last entry in propOrder. A null here or in any other field of this class means
    // the element is left out when marshalling, since none of these elements is marked required.
    @XmlElement(name = "CreditoErogazioneCultura")
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    /**
     * Gets the value of the residuoCreditoErogazioneCultura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoErogazioneCultura() {
        // This returns null when the element was absent from the parsed XML or was never set.
        // Callers must check for null before using the value as an amount.
        return residuoCreditoErogazioneCultura;
    }

    /**
     * Sets the value of the residuoCreditoErogazioneCultura property.
     *
     * @param residuoCreditoErogazioneCultura allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoErogazioneCultura(String residuoCreditoErogazioneCultura) {
        this.residuoCreditoErogazioneCultura = residuoCreditoErogazioneCultura;
    }

    /**
     * Gets the value of the residuoCreditoPrimaCasa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    /**
     * Sets the value of the residuoCreditoPrimaCasa property.
     *
     * @param residuoCreditoPrimaCasa allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoPrimaCasa(String residuoCreditoPrimaCasa) {
        this.residuoCreditoPrimaCasa = residuoCreditoPrimaCasa;
    }

    /**
     * Gets the value of the residuoCreditoOccupazione property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    /**
     * Sets the value of the residuoCreditoOccupazione property.
     *
     * @param residuoCreditoOccupazione allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoOccupazione(String residuoCreditoOccupazione) {
        this.residuoCreditoOccupazione = residuoCreditoOccupazione;
    }

    /**
     * Gets the value of the residuoCreditoSisma property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    /**
     * Sets the value of the residuoCreditoSisma property.
     *
     * @param residuoCreditoSisma allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoSisma(String residuoCreditoSisma) {
        this.residuoCreditoSisma = residuoCreditoSisma;
    }

    /**
     * Gets the value of the residuoCreditoFondiPensione property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    /**
     * Sets the value of the residuoCreditoFondiPensione property.
     *
     * @param residuoCreditoFondiPensione allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoFondiPensione(String residuoCreditoFondiPensione) {
        this.residuoCreditoFondiPensione = residuoCreditoFondiPensione;
    }

    /**
     * Gets the value of the residuoCreditoMediazioni property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    /**
     * Sets the value of the residuoCreditoMediazioni property.
     *
     * @param residuoCreditoMediazioni allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoMediazioni(String residuoCreditoMediazioni) {
        this.residuoCreditoMediazioni = residuoCreditoMediazioni;
    }

    /**
     * Gets the value of the totSpeseSanitarieRateizzate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    /**
     * Sets the value of the totSpeseSanitarieRateizzate property.
     *
     * @param totSpeseSanitarieRateizzate allowed object is
     *              {@link String }
     */
    public void setTotSpeseSanitarieRateizzate(String totSpeseSanitarieRateizzate) {
        this.totSpeseSanitarieRateizzate = totSpeseSanitarieRateizzate;
    }

    /**
     * Gets the value of the redditoAgevolazioniFiscali property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    /**
     * Sets the value of the redditoAgevolazioniFiscali property.
     *
     * @param redditoAgevolazioniFiscali allowed object is
     *              {@link String }
     */
    public void setRedditoAgevolazioniFiscali(String redditoAgevolazioniFiscali) {
        this.redditoAgevolazioniFiscali = redditoAgevolazioniFiscali;
    }

    /**
     * Gets the value of the redditoComplessivoAcconto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
    }

    /**
     * Sets the value of the redditoComplessivoAcconto property.
     *
     * @param redditoComplessivoAcconto allowed object is
     *              {@link String }
     */
    public void setRedditoComplessivoAcconto(String redditoComplessivoAcconto) {
        this.redditoComplessivoAcconto = redditoComplessivoAcconto;
    }

    /**
     * Gets the value of the rigoDifferenzaAcconto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    /**
     * Sets the value of the rigoDifferenzaAcconto property.
     *
     * @param rigoDifferenzaAcconto allowed object is
     *              {@link String }
     */
    public void setRigoDifferenzaAcconto(String rigoDifferenzaAcconto) {
        this.rigoDifferenzaAcconto = rigoDifferenzaAcconto;
    }

    /**
     * Gets the value of the accontiCompensatiIntern property.
     *
     * @return possible object is
     * {@link AcoontiCompensatiInternType }
     */
    public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
        // The returned object is the same instance that is held in the field, so changes made
        // through it show up in this object and in the XML produced later.
        return accontiCompensatiIntern;
    }

    /**
     * Sets the value of the accontiCompensatiIntern property.
     *
     * @param accontiCompensatiIntern allowed object is
     *              {@link AcoontiCompensatiInternType }
     */
    public void setAccontiCompensatiIntern(AcoontiCompensatiInternType accontiCompensatiIntern) {
        // Passing null clears the nested element, so it is dropped from the output.
        this.accontiCompensatiIntern = accontiCompensatiIntern;
    }

    /**
     * Gets the value of the redditiFondiariNonImponibili property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    /**
     * Sets the value of the redditiFondiariNonImponibili property.
     *
     * @param redditiFondiariNonImponibili allowed object is
     *              {@link String }
     */
    public void setRedditiFondiariNonImponibili(String redditiFondiariNonImponibili) {
        this.redditiFondiariNonImponibili = redditiFondiariNonImponibili;
    }

    /**
     * Gets the value of the redditoAbitazionePrincipalePertinenze property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Sets the value of the redditoAbitazionePrincipalePertinenze property.
     *
     * @param redditoAbitazionePrincipalePertinenze allowed object is
     *              {@link String }
     */
    public void setRedditoAbitazionePrincipalePertinenze(String redditoAbitazionePrincipalePertinenze) {
        this.redditoAbitazionePrincipalePertinenze = redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Gets the value of the residuoDeduzioneSommeRestituite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    /**
     * Sets the value of the residuoDeduzioneSommeRestituite property.
     *
     * @param residuoDeduzioneSommeRestituite allowed object is
     *              {@link String }
     */
    public void setResiduoDeduzioneSommeRestituite(String residuoDeduzioneSommeRestituite) {
        this.residuoDeduzioneSommeRestituite = residuoDeduzioneSommeRestituite;
    }

    /**
     * Gets the value of the residuoErogazioniScuola property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoErogazioniScuola() {
        return residuoErogazioniScuola;
    }

    /**
     * Sets the value of the residuoErogazioniScuola property.
     *
     * @param residuoErogazioniScuola allowed object is
     *              {@link String }
     */
    public void setResiduoErogazioniScuola(String residuoErogazioniScuola) {
        this.residuoErogazioniScuola = residuoErogazioniScuola;
    }

    /**
     * Gets the value of the residuoCreditoNegoziazione property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
    }

    /**
     * Sets the value of the residuoCreditoNegoziazione property.
     *
     * @param residuoCreditoNegoziazione allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoNegoziazione(String residuoCreditoNegoziazione) {
        this.residuoCreditoNegoziazione = residuoCreditoNegoziazione;
    }

    /**
     * Gets the value of the residuoCreditoVideosorveglianza property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoVideosorveglianza() {
        return residuoCreditoVideosorveglianza;
    }

    /**
     * Sets the value of the residuoCreditoVideosorveglianza property.
     *
     * @param residuoCreditoVideosorveglianza allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoVideosorveglianza(String residuoCreditoVideosorveglianza) {
        this.residuoCreditoVideosorveglianza = residuoCreditoVideosorveglianza;
    }

    /**
     * Gets the value of the creditoErogazioneCultura property.
     *
     * @return possible object is
     * {@link CredErogazioneCulturaType }
     */
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        return creditoErogazioneCultura;
    }

    /**
     * Sets the value of the creditoErogazioneCultura property.
     *
     * @param creditoErogazioneCultura allowed object is
     *              {@link CredErogazioneCulturaType }
     */
    public void setCreditoErogazioneCultura(CredErogazioneCulturaType creditoErogazioneCultura) {
        this.creditoErogazioneCultura = creditoErogazioneCultura;
    }
}
