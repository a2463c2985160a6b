package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Altri_Dati_Type. Fourteen elements in a fixed propOrder sequence, thirteen of
 * them plain strings plus one structured CreditoErogazioneCultura at the end.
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
    "redditiFondiariNonImponibili",
    "redditoAbitazionePrincipalePertinenze",
    "residuoDeduzioneSommeRestituite",
    "creditoErogazioneCultura"
})
public class AltriDatiType {

    // The residual credit for cultural donations is a plain string, separate from the structured
    // CreditoErogazioneCultura below; the two are never reconciled here.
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
    // A total that is stored as given, not summed from any instalments.
    @XmlElement(name = "TotSpeseSanitarieRateizzate")
    protected String totSpeseSanitarieRateizzate;
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;
    // Stored as text, like every other amount here; any arithmetic belongs to the caller, which
    // must parse the value and handle null.
    @XmlElement(name = "RedditoComplessivoAcconto")
    protected String redditoComplessivoAcconto;
    // The line difference is not computed from the income fields, so it must be kept consistent by
    // whoever sets it.
    @XmlElement(name = "RigoDifferenzaAcconto")
    protected String rigoDifferenzaAcconto;
    @XmlElement(name = "RedditiFondiariNonImponibili")
    protected String redditiFondiariNonImponibili;
    // Its getter and setter Javadoc wraps over two lines only because of the name's length; the
    // behaviour is the same as the other accessors.
    @XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
    protected String redditoAbitazionePrincipalePertinenze;
    @XmlElement(name = "ResiduoDeduzioneSommeRestituite")
    protected String residuoDeduzioneSommeRestituite;
    // The last element in propOrder, so it is marshalled after every residual and income field.
    @XmlElement(name = "CreditoErogazioneCultura")
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    /**
     * Ottiene il valore della proprietà residuoCreditoErogazioneCultura.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResiduoCreditoErogazioneCultura() {
        // Returns null when the element was absent.
        return this.residuoCreditoErogazioneCultura;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoErogazioneCultura.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResiduoCreditoErogazioneCultura(final String value) {
        this.residuoCreditoErogazioneCultura = value;
    }

    /**
     * Ottiene il valore della proprietà residuoCreditoPrimaCasa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResiduoCreditoPrimaCasa() {
        return this.residuoCreditoPrimaCasa;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoPrimaCasa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResiduoCreditoPrimaCasa(final String value) {
        this.residuoCreditoPrimaCasa = value;
    }

    /**
     * Ottiene il valore della proprietà residuoCreditoOccupazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResiduoCreditoOccupazione() {
        return this.residuoCreditoOccupazione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoOccupazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResiduoCreditoOccupazione(final String value) {
        this.residuoCreditoOccupazione = value;
    }

    /**
     * Ottiene il valore della proprietà residuoCreditoSisma.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResiduoCreditoSisma() {
        return this.residuoCreditoSisma;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoSisma.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResiduoCreditoSisma(final String value) {
        this.residuoCreditoSisma = value;
    }

    /**
     * Ottiene il valore della proprietà residuoCreditoFondiPensione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResiduoCreditoFondiPensione() {
        return this.residuoCreditoFondiPensione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoFondiPensione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResiduoCreditoFondiPensione(final String value) {
        this.residuoCreditoFondiPensione = value;
    }

    /**
     * Ottiene il valore della proprietà residuoCreditoMediazioni.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResiduoCreditoMediazioni() {
        return this.residuoCreditoMediazioni;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoMediazioni.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResiduoCreditoMediazioni(final String value) {
        this.residuoCreditoMediazioni = value;
    }

    /**
     * Ottiene il valore della proprietà totSpeseSanitarieRateizzate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTotSpeseSanitarieRateizzate() {
        return this.totSpeseSanitarieRateizzate;
    }

    /**
     * Imposta il valore della proprietà totSpeseSanitarieRateizzate.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTotSpeseSanitarieRateizzate(final String value) {
        this.totSpeseSanitarieRateizzate = value;
    }

    /**
     * Ottiene il valore della proprietà redditoAgevolazioniFiscali.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedditoAgevolazioniFiscali() {
        return this.redditoAgevolazioniFiscali;
    }

    /**
     * Imposta il valore della proprietà redditoAgevolazioniFiscali.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedditoAgevolazioniFiscali(final String value) {
        this.redditoAgevolazioniFiscali = value;
    }

    /**
     * Ottiene il valore della proprietà redditoComplessivoAcconto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedditoComplessivoAcconto() {
        return this.redditoComplessivoAcconto;
    }

    /**
     * Imposta il valore della proprietà redditoComplessivoAcconto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedditoComplessivoAcconto(final String value) {
        this.redditoComplessivoAcconto = value;
    }

    /**
     * Ottiene il valore della proprietà rigoDifferenzaAcconto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRigoDifferenzaAcconto() {
        return this.rigoDifferenzaAcconto;
    }

    /**
     * Imposta il valore della proprietà rigoDifferenzaAcconto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRigoDifferenzaAcconto(final String value) {
        this.rigoDifferenzaAcconto = value;
    }

    /**
     * Ottiene il valore della proprietà redditiFondiariNonImponibili.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedditiFondiariNonImponibili() {
        return this.redditiFondiariNonImponibili;
    }

    /**
     * Imposta il valore della proprietà redditiFondiariNonImponibili.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedditiFondiariNonImponibili(final String value) {
        this.redditiFondiariNonImponibili = value;
    }

    /**
     * Ottiene il valore della proprietà
     * redditoAbitazionePrincipalePertinenze.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        return this.redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Imposta il valore della proprietà
     * redditoAbitazionePrincipalePertinenze.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedditoAbitazionePrincipalePertinenze(final String value) {
        this.redditoAbitazionePrincipalePertinenze = value;
    }

    /**
     * Ottiene il valore della proprietà residuoDeduzioneSommeRestituite.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResiduoDeduzioneSommeRestituite() {
        return this.residuoDeduzioneSommeRestituite;
    }

    /**
     * Imposta il valore della proprietà residuoDeduzioneSommeRestituite.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResiduoDeduzioneSommeRestituite(final String value) {
        this.residuoDeduzioneSommeRestituite = value;
    }

    /**
     * Ottiene il valore della proprietà creditoErogazioneCultura.
     *
     * @return possible object is {@link CredErogazioneCulturaType }
     *
     */
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        // May be null; callers read its content only after checking.
        return this.creditoErogazioneCultura;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioneCultura.
     *
     * @param value allowed object is {@link CredErogazioneCulturaType }
     *
     */
    public void setCreditoErogazioneCultura(final CredErogazioneCulturaType value) {
        this.creditoErogazioneCultura = value;
    }

}
