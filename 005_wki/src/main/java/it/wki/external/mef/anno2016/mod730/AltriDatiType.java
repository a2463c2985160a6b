package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Dati_Type complex type.
 * 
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
    "residuoCreditoNegoziazione",
    "creditoErogazioneCultura"
})
public class AltriDatiType {

    // Fields are read and written directly by JAXB because of field access, so renaming one
    // changes nothing in the XML; the element name in each annotation decides the tag.
    @XmlElement(name = "ResiduoCreditoErogazioneCultura")
    protected String residuoCreditoErogazioneCultura;
    // Every amount in this type is kept as a String, so no number parsing or rounding happens on
    // unmarshal; whatever text the XML holds is passed through as is.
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
    // The order of these fields has no effect on output; the propOrder list on the class fixes the
    // element sequence, and a field added here must also be added there or JAXB rejects the class.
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
    @XmlElement(name = "ResiduoCreditoNegoziazione")
    protected String residuoCreditoNegoziazione;
    // This is the only structured child of the type; it is null when the element is absent, so
    // callers must check before reading its contents.
    @XmlElement(name = "CreditoErogazioneCultura")
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    /**
     * Gets the value of the residuoCreditoErogazioneCultura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoCreditoErogazioneCultura() {
        // Returns null when the element was absent from the document, which is distinct from an
        // empty string read from an empty element.
        return residuoCreditoErogazioneCultura;
    }

    /**
     * Sets the value of the residuoCreditoErogazioneCultura property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoCreditoErogazioneCultura(String value) {
        // Passing null removes the element from marshalled output rather than writing an empty
        // tag.
        this.residuoCreditoErogazioneCultura = value;
    }

    /**
     * Gets the value of the residuoCreditoPrimaCasa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    /**
     * Sets the value of the residuoCreditoPrimaCasa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoCreditoPrimaCasa(String value) {
        this.residuoCreditoPrimaCasa = value;
    }

    /**
     * Gets the value of the residuoCreditoOccupazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    /**
     * Sets the value of the residuoCreditoOccupazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoCreditoOccupazione(String value) {
        this.residuoCreditoOccupazione = value;
    }

    /**
     * Gets the value of the residuoCreditoSisma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    /**
     * Sets the value of the residuoCreditoSisma property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoCreditoSisma(String value) {
        this.residuoCreditoSisma = value;
    }

    /**
     * Gets the value of the residuoCreditoFondiPensione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    /**
     * Sets the value of the residuoCreditoFondiPensione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoCreditoFondiPensione(String value) {
        this.residuoCreditoFondiPensione = value;
    }

    /**
     * Gets the value of the residuoCreditoMediazioni property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    /**
     * Sets the value of the residuoCreditoMediazioni property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoCreditoMediazioni(String value) {
        this.residuoCreditoMediazioni = value;
    }

    /**
     * Gets the value of the totSpeseSanitarieRateizzate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    /**
     * Sets the value of the totSpeseSanitarieRateizzate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotSpeseSanitarieRateizzate(String value) {
        this.totSpeseSanitarieRateizzate = value;
    }

    /**
     * Gets the value of the redditoAgevolazioniFiscali property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    /**
     * Sets the value of the redditoAgevolazioniFiscali property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

    /**
     * Gets the value of the redditoComplessivoAcconto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedditoComplessivoAcconto() {
        // Like the other amounts, this value is not validated here; an ill-formed number is only
        // caught if a schema is attached to the marshaller or unmarshaller.
        return redditoComplessivoAcconto;
    }

    /**
     * Sets the value of the redditoComplessivoAcconto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedditoComplessivoAcconto(String value) {
        this.redditoComplessivoAcconto = value;
    }

    /**
     * Gets the value of the rigoDifferenzaAcconto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    /**
     * Sets the value of the rigoDifferenzaAcconto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRigoDifferenzaAcconto(String value) {
        this.rigoDifferenzaAcconto = value;
    }

    /**
     * Gets the value of the redditiFondiariNonImponibili property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    /**
     * Sets the value of the redditiFondiariNonImponibili property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedditiFondiariNonImponibili(String value) {
        this.redditiFondiariNonImponibili = value;
    }

    /**
     * Gets the value of the redditoAbitazionePrincipalePertinenze property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Sets the value of the redditoAbitazionePrincipalePertinenze property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedditoAbitazionePrincipalePertinenze(String value) {
        this.redditoAbitazionePrincipalePertinenze = value;
    }

    /**
     * Gets the value of the residuoDeduzioneSommeRestituite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    /**
     * Sets the value of the residuoDeduzioneSommeRestituite property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoDeduzioneSommeRestituite(String value) {
        this.residuoDeduzioneSommeRestituite = value;
    }

    /**
     * Gets the value of the residuoCreditoNegoziazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
    }

    /**
     * Sets the value of the residuoCreditoNegoziazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoCreditoNegoziazione(String value) {
        this.residuoCreditoNegoziazione = value;
    }

    /**
     * Gets the value of the creditoErogazioneCultura property.
     * 
     * @return possible object is {@link CredErogazioneCulturaType }
     * 
     */
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        return creditoErogazioneCultura;
    }

    /**
     * Sets the value of the creditoErogazioneCultura property.
     * 
     * @param value
     *            allowed object is {@link CredErogazioneCulturaType }
     * 
     */
    public void setCreditoErogazioneCultura(CredErogazioneCulturaType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
        this.creditoErogazioneCultura = value;
    }

}
