package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per altri dati
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Altri_Dati_Type", propOrder = {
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
} )
public class AltriDatiType {

    // Every field is bound directly by JAXB because of FIELD access, so renaming a field requires
    // updating the matching entry in propOrder or the context fails to build.
    @XmlElement( name = "ResiduoCreditoErogazioneCultura" )
    protected String residuoCreditoErogazioneCultura;

    // Amounts in this class are kept as String, so no numeric parsing, rounding or range check
    // happens here; formatting is left to the caller.
    @XmlElement( name = "ResiduoCreditoPrimaCasa" )
    protected String residuoCreditoPrimaCasa;

    @XmlElement( name = "ResiduoCreditoOccupazione" )
    protected String residuoCreditoOccupazione;

    // A null field is omitted from the marshalled XML, since none of these elements is marked
    // required.
    @XmlElement( name = "ResiduoCreditoSisma" )
    protected String residuoCreditoSisma;

    @XmlElement( name = "ResiduoCreditoFondiPensione" )
    protected String residuoCreditoFondiPensione;

    @XmlElement( name = "ResiduoCreditoMediazioni" )
    protected String residuoCreditoMediazioni;

    // The XML element name must match the schema exactly, including case; changing the name
    // attribute changes the element written and read.
    @XmlElement( name = "TotSpeseSanitarieRateizzate" )
    protected String totSpeseSanitarieRateizzate;

    @XmlElement( name = "RedditoAgevolazioniFiscali" )
    protected String redditoAgevolazioniFiscali;

    @XmlElement( name = "RedditoComplessivoAcconto" )
    protected String redditoComplessivoAcconto;

    @XmlElement( name = "RigoDifferenzaAcconto" )
    protected String rigoDifferenzaAcconto;

    // The Java type name is spelled AcoontiCompensatiInternType while the element and field use
    // Acconti; renaming either side must keep the class reference intact.
    @XmlElement( name = "AccontiCompensatiIntern" )
    protected AcoontiCompensatiInternType accontiCompensatiIntern;

    @XmlElement( name = "RedditiFondiariNonImponibili" )
    protected String redditiFondiariNonImponibili;

    // Elements are emitted in propOrder sequence, not in field declaration order, so reordering
    // fields here does not change the output.
    @XmlElement( name = "RedditoAbitazionePrincipalePertinenze" )
    protected String redditoAbitazionePrincipalePertinenze;

    @XmlElement( name = "ResiduoDeduzioneSommeRestituite" )
    protected String residuoDeduzioneSommeRestituite;

    @XmlElement( name = "ResiduoErogazioniScuola" )
    protected String residuoErogazioniScuola;

    @XmlElement( name = "ResiduoCreditoNegoziazione" )
    protected String residuoCreditoNegoziazione;

    @XmlElement( name = "ResiduoCreditoVideosorveglianza" )
    protected String residuoCreditoVideosorveglianza;

    // This is the last element in propOrder, so it is written after all the residual amounts even
    // though its name resembles the first field.
    @XmlElement( name = "CreditoErogazioneCultura" )
    protected CredErogazioneCulturaType creditoErogazioneCultura;

    /**
     * Recupera il valore della proprietà residuoCreditoErogazioneCultura.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoErogazioneCultura() {
        // Returns null when the element was absent from the input document.
        return residuoCreditoErogazioneCultura;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoErogazioneCultura.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoErogazioneCultura( String value ) {
        // Passing null removes the element from the next marshalled output.
        this.residuoCreditoErogazioneCultura = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoPrimaCasa.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoPrimaCasa.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoPrimaCasa( String value ) {
        this.residuoCreditoPrimaCasa = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoOccupazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoOccupazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoOccupazione( String value ) {
        this.residuoCreditoOccupazione = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoSisma.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoSisma.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoSisma( String value ) {
        this.residuoCreditoSisma = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoFondiPensione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoFondiPensione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoFondiPensione( String value ) {
        this.residuoCreditoFondiPensione = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoMediazioni.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoMediazioni.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoMediazioni( String value ) {
        this.residuoCreditoMediazioni = value;
    }

    /**
     * Recupera il valore della proprietà totSpeseSanitarieRateizzate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    /**
     * Imposta il valore della proprietà totSpeseSanitarieRateizzate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotSpeseSanitarieRateizzate( String value ) {
        this.totSpeseSanitarieRateizzate = value;
    }

    /**
     * Recupera il valore della proprietà redditoAgevolazioniFiscali.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    /**
     * Imposta il valore della proprietà redditoAgevolazioniFiscali.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedditoAgevolazioniFiscali( String value ) {
        this.redditoAgevolazioniFiscali = value;
    }

    /**
     * Recupera il valore della proprietà redditoComplessivoAcconto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
    }

    /**
     * Imposta il valore della proprietà redditoComplessivoAcconto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedditoComplessivoAcconto( String value ) {
        this.redditoComplessivoAcconto = value;
    }

    /**
     * Recupera il valore della proprietà rigoDifferenzaAcconto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
    }

    /**
     * Imposta il valore della proprietà rigoDifferenzaAcconto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRigoDifferenzaAcconto( String value ) {
        this.rigoDifferenzaAcconto = value;
    }

    /**
     * Recupera il valore della proprietà accontiCompensatiIntern.
     *
     * @return possible object is
     * {@link AcoontiCompensatiInternType }
     */
    public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
        // Returns the nested object itself, so changes made to it are visible in this instance
        // without calling the setter.
        return accontiCompensatiIntern;
    }

    /**
     * Imposta il valore della proprietà accontiCompensatiIntern.
     *
     * @param value allowed object is
     *              {@link AcoontiCompensatiInternType }
     */
    public void setAccontiCompensatiIntern( AcoontiCompensatiInternType value ) {
        // The object is stored by reference; later changes to it by the caller show up when this
        // instance is marshalled.
        this.accontiCompensatiIntern = value;
    }

    /**
     * Recupera il valore della proprietà redditiFondiariNonImponibili.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
    }

    /**
     * Imposta il valore della proprietà redditiFondiariNonImponibili.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedditiFondiariNonImponibili( String value ) {
        this.redditiFondiariNonImponibili = value;
    }

    /**
     * Recupera il valore della proprietà redditoAbitazionePrincipalePertinenze.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
    }

    /**
     * Imposta il valore della proprietà redditoAbitazionePrincipalePertinenze.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedditoAbitazionePrincipalePertinenze( String value ) {
        this.redditoAbitazionePrincipalePertinenze = value;
    }

    /**
     * Recupera il valore della proprietà residuoDeduzioneSommeRestituite.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
    }

    /**
     * Imposta il valore della proprietà residuoDeduzioneSommeRestituite.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoDeduzioneSommeRestituite( String value ) {
        this.residuoDeduzioneSommeRestituite = value;
    }

    /**
     * Recupera il valore della proprietà residuoErogazioniScuola.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoErogazioniScuola() {
        return residuoErogazioniScuola;
    }

    /**
     * Imposta il valore della proprietà residuoErogazioniScuola.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoErogazioniScuola( String value ) {
        this.residuoErogazioniScuola = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoNegoziazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoNegoziazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoNegoziazione( String value ) {
        this.residuoCreditoNegoziazione = value;
    }

    /**
     * Recupera il valore della proprietà residuoCreditoVideosorveglianza.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResiduoCreditoVideosorveglianza() {
        return residuoCreditoVideosorveglianza;
    }

    /**
     * Imposta il valore della proprietà residuoCreditoVideosorveglianza.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResiduoCreditoVideosorveglianza( String value ) {
        this.residuoCreditoVideosorveglianza = value;
    }

    /**
     * Recupera il valore della proprietà creditoErogazioneCultura.
     *
     * @return possible object is
     * {@link CredErogazioneCulturaType }
     */
    public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        // Returns the nested object itself, so edits to it change this instance directly.
        return creditoErogazioneCultura;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioneCultura.
     *
     * @param value allowed object is
     *              {@link CredErogazioneCulturaType }
     */
    public void setCreditoErogazioneCultura( CredErogazioneCulturaType value ) {
        // Stored by reference, not copied, so the caller and this object share the same instance.
        this.creditoErogazioneCultura = value;
    }

}
