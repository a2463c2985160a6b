package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Dati_Type complex type.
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

    // Every field in this class is optional, so a null field is left out of the XML and an absent
    // element unmarshals to null. Amounts are kept as String, so JAXB passes their text through
    // without checking or reformatting it.
    @XmlElement(name = "ResiduoCreditoErogazioneCultura")
    protected String residuoCreditoErogazioneCultura;
    // The element name is set explicitly because the XML uses an initial capital while the Java
    // field does not. Renaming the field alone leaves the XML unchanged, but changing this name
    // breaks reading and writing of existing documents.
    @XmlElement(name = "ResiduoCreditoPrimaCasa")
    protected String residuoCreditoPrimaCasa;
    @XmlElement(name = "ResiduoCreditoOccupazione")
    protected String residuoCreditoOccupazione;
    @XmlElement(name = "ResiduoCreditoSisma")
    protected String residuoCreditoSisma;
    @XmlElement(name = "ResiduoCreditoFondiPensione")
    protected String residuoCreditoFondiPensione;
    // Each field has to stay listed in propOrder under its Java name. A field that is renamed or
    // added without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "ResiduoCreditoMediazioni")
    protected String residuoCreditoMediazioni;
    // Like the other amounts, this is held as text, so no numeric range, sign or decimal format is
    // enforced on either marshalling or unmarshalling.
    @XmlElement(name = "TotSpeseSanitarieRateizzate")
    protected String totSpeseSanitarieRateizzate;
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;
    @XmlElement(name = "RedditoComplessivoAcconto")
    protected String redditoComplessivoAcconto;
    @XmlElement(name = "RigoDifferenzaAcconto")
    protected String rigoDifferenzaAcconto;
    // This is a nested complex element rather than text. When it is null the whole
    // AccontiCompensatiIntern element is left out.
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
    // This field is last in propOrder, so the element is written after every residual field.
    // Moving it in propOrder changes the element order in the output.
    @XmlElement(name = "CreditoErogazioneCultura")
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    /**
     * Gets the value of the residuoCreditoErogazioneCultura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoErogazioneCultura() {
        // Returns null when the element was absent. Callers must tell null apart from an empty
        // string, which means the element was present but empty.
        return residuoCreditoErogazioneCultura;
    }

    /**
     * Sets the value of the residuoCreditoErogazioneCultura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoErogazioneCultura(String value) {
        this.residuoCreditoErogazioneCultura = value;
    }

    /**
     * Gets the value of the residuoCreditoPrimaCasa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    /**
     * Sets the value of the residuoCreditoPrimaCasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoPrimaCasa(String value) {
        this.residuoCreditoPrimaCasa = value;
    }

    /**
     * Gets the value of the residuoCreditoOccupazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    /**
     * Sets the value of the residuoCreditoOccupazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoOccupazione(String value) {
        this.residuoCreditoOccupazione = value;
    }

    /**
     * Gets the value of the residuoCreditoSisma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    /**
     * Sets the value of the residuoCreditoSisma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoSisma(String value) {
        this.residuoCreditoSisma = value;
    }

    /**
     * Gets the value of the residuoCreditoFondiPensione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    /**
     * Sets the value of the residuoCreditoFondiPensione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoFondiPensione(String value) {
        this.residuoCreditoFondiPensione = value;
    }

    /**
     * Gets the value of the residuoCreditoMediazioni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    /**
     * Sets the value of the residuoCreditoMediazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoMediazioni(String value) {
        this.residuoCreditoMediazioni = value;
    }

    /**
     * Gets the value of the totSpeseSanitarieRateizzate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    /**
     * Sets the value of the totSpeseSanitarieRateizzate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotSpeseSanitarieRateizzate(String value) {
        this.totSpeseSanitarieRateizzate = value;
    }

    /**
     * Gets the value of the redditoAgevolazioniFiscali property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    /**
     * Sets the value of the redditoAgevolazioniFiscali property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

    /**
     * Gets the value of the redditoComplessivoAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
    }

    /**
     * Sets the value of the redditoComplessivoAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoComplessivoAcconto(String value) {
        this.redditoComplessivoAcconto = value;
    }

    /**
     * Gets the value of the rigoDifferenzaAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    /**
     * Sets the value of the rigoDifferenzaAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRigoDifferenzaAcconto(String value) {
        this.rigoDifferenzaAcconto = value;
    }

    /**
     * Gets the value of the accontiCompensatiIntern property.
     * 
     * @return
     *     possible object is
     *     {@link AcoontiCompensatiInternType }
     *     
     */
    public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
        // Returns the nested object itself, so changes made through it are reflected in this
        // object.
        return accontiCompensatiIntern;
    }

    /**
     * Sets the value of the accontiCompensatiIntern property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcoontiCompensatiInternType }
     *     
     */
    public void setAccontiCompensatiIntern(AcoontiCompensatiInternType value) {
        this.accontiCompensatiIntern = value;
    }

    /**
     * Gets the value of the redditiFondiariNonImponibili property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    /**
     * Sets the value of the redditiFondiariNonImponibili property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditiFondiariNonImponibili(String value) {
        this.redditiFondiariNonImponibili = value;
    }

    /**
     * Gets the value of the redditoAbitazionePrincipalePertinenze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Sets the value of the redditoAbitazionePrincipalePertinenze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoAbitazionePrincipalePertinenze(String value) {
        this.redditoAbitazionePrincipalePertinenze = value;
    }

    /**
     * Gets the value of the residuoDeduzioneSommeRestituite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    /**
     * Sets the value of the residuoDeduzioneSommeRestituite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoDeduzioneSommeRestituite(String value) {
        this.residuoDeduzioneSommeRestituite = value;
    }

    /**
     * Gets the value of the residuoErogazioniScuola property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoErogazioniScuola() {
        return residuoErogazioniScuola;
    }

    /**
     * Sets the value of the residuoErogazioniScuola property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoErogazioniScuola(String value) {
        this.residuoErogazioniScuola = value;
    }

    /**
     * Gets the value of the residuoCreditoNegoziazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
    }

    /**
     * Sets the value of the residuoCreditoNegoziazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoNegoziazione(String value) {
        this.residuoCreditoNegoziazione = value;
    }

    /**
     * Gets the value of the residuoCreditoVideosorveglianza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoCreditoVideosorveglianza() {
        return residuoCreditoVideosorveglianza;
    }

    /**
     * Sets the value of the residuoCreditoVideosorveglianza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoCreditoVideosorveglianza(String value) {
        this.residuoCreditoVideosorveglianza = value;
    }

    /**
     * Gets the value of the creditoErogazioneCultura property.
     * 
     * @return
     *     possible object is
     *     {@link CredErogazioneCulturaType }
     *     
     */
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        return creditoErogazioneCultura;
    }

    /**
     * Sets the value of the creditoErogazioneCultura property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredErogazioneCulturaType }
     *     
     */
    public void setCreditoErogazioneCultura(CredErogazioneCulturaType value) {
        // Passing null removes the CreditoErogazioneCultura element from the next marshalled
        // output.
        this.creditoErogazioneCultura = value;
    }

}
