package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the element names and the propOrder list below set the XML
 * layout, not the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banche_Soggetti_Finaz_Type", propOrder = {
    "interessiAttivi",
    "interessiPassivi",
    "margineInteresse",
    "commissioniAttive",
    "commissioniPassive",
    "commissioniNette",
    "dividendiProventiSimili",
    "risultatoNettoNegoziazione",
    "risultatoNettoCopertura",
    "utiliPerditeDaCessione",
    "risultatoFairValue",
    "margineIntermediazione",
    "dividendi",
    "ammortamentoBeni",
    "speseAmministrative",
    "rettificheDeterioramentoCrediti",
    "interessiNetti",
    "risultatoCommissioniProvvigioniTariffe",
    "costiProduzioneBanconote",
    "risultatoRedistribRedditoMonetario",
    "ammortamentoImmobilizzazioni",
    "speseAmministrazione"
})
public class BancheSoggettiFinazType {

    // Every amount is held as a String, so no parsing, sign or range check happens here; the text
    // passes through as it appears in the XML.
    @XmlElement(name = "InteressiAttivi")
    protected String interessiAttivi;
    // Optional element: a null field is left out when marshalling, and an absent element
    // unmarshals to null.
    @XmlElement(name = "InteressiPassivi")
    protected String interessiPassivi;
    @XmlElement(name = "MargineInteresse")
    protected String margineInteresse;
    @XmlElement(name = "CommissioniAttive")
    protected String commissioniAttive;
    @XmlElement(name = "CommissioniPassive")
    protected String commissioniPassive;
    @XmlElement(name = "CommissioniNette")
    protected String commissioniNette;
    @XmlElement(name = "DividendiProventiSimili")
    protected String dividendiProventiSimili;
    @XmlElement(name = "RisultatoNettoNegoziazione")
    protected String risultatoNettoNegoziazione;
    @XmlElement(name = "RisultatoNettoCopertura")
    protected String risultatoNettoCopertura;
    @XmlElement(name = "UtiliPerditeDaCessione")
    protected String utiliPerditeDaCessione;
    @XmlElement(name = "RisultatoFairValue")
    protected String risultatoFairValue;
    // This element is serialized after RisultatoFairValue because of the propOrder list, not
    // because of where the field sits.
    @XmlElement(name = "MargineIntermediazione")
    protected String margineIntermediazione;
    @XmlElement(name = "Dividendi")
    protected String dividendi;
    @XmlElement(name = "AmmortamentoBeni")
    protected String ammortamentoBeni;
    // Distinct from SpeseAmministrazione further down; the two fields map to two different
    // elements and must not be merged.
    @XmlElement(name = "SpeseAmministrative")
    protected String speseAmministrative;
    @XmlElement(name = "RettificheDeterioramentoCrediti")
    protected String rettificheDeterioramentoCrediti;
    // InteressiNetti sits apart from the interest fields at the top, and its place in propOrder
    // decides where it is written.
    @XmlElement(name = "InteressiNetti")
    protected String interessiNetti;
    @XmlElement(name = "RisultatoCommissioniProvvigioniTariffe")
    protected String risultatoCommissioniProvvigioniTariffe;
    @XmlElement(name = "CostiProduzioneBanconote")
    protected String costiProduzioneBanconote;
    @XmlElement(name = "RisultatoRedistribRedditoMonetario")
    protected String risultatoRedistribRedditoMonetario;
    @XmlElement(name = "AmmortamentoImmobilizzazioni")
    protected String ammortamentoImmobilizzazioni;
    // Last in propOrder, so it is always the final child element written for this type.
    @XmlElement(name = "SpeseAmministrazione")
    protected String speseAmministrazione;

    /**
     * Recupera il valore della proprietà interessiAttivi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInteressiAttivi() {
        // Returns the raw text or null; callers must handle a missing element themselves.
        return interessiAttivi;
    }

    /**
     * Imposta il valore della proprietà interessiAttivi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInteressiAttivi(String value) {
        // Takes any text, including null, which removes the element from the output.
        this.interessiAttivi = value;
    }

    /**
     * Recupera il valore della proprietà interessiPassivi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInteressiPassivi() {
        return interessiPassivi;
    }

    /**
     * Imposta il valore della proprietà interessiPassivi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInteressiPassivi(String value) {
        this.interessiPassivi = value;
    }

    /**
     * Recupera il valore della proprietà margineInteresse.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMargineInteresse() {
        // Stored as given; nothing here works it out from InteressiAttivi and InteressiPassivi.
        return margineInteresse;
    }

    /**
     * Imposta il valore della proprietà margineInteresse.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMargineInteresse(String value) {
        this.margineInteresse = value;
    }

    /**
     * Recupera il valore della proprietà commissioniAttive.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCommissioniAttive() {
        return commissioniAttive;
    }

    /**
     * Imposta il valore della proprietà commissioniAttive.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCommissioniAttive(String value) {
        this.commissioniAttive = value;
    }

    /**
     * Recupera il valore della proprietà commissioniPassive.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCommissioniPassive() {
        return commissioniPassive;
    }

    /**
     * Imposta il valore della proprietà commissioniPassive.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCommissioniPassive(String value) {
        this.commissioniPassive = value;
    }

    /**
     * Recupera il valore della proprietà commissioniNette.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCommissioniNette() {
        // Not derived from CommissioniAttive and CommissioniPassive; it holds only what was read
        // or set.
        return commissioniNette;
    }

    /**
     * Imposta il valore della proprietà commissioniNette.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCommissioniNette(String value) {
        this.commissioniNette = value;
    }

    /**
     * Recupera il valore della proprietà dividendiProventiSimili.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDividendiProventiSimili() {
        return dividendiProventiSimili;
    }

    /**
     * Imposta il valore della proprietà dividendiProventiSimili.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDividendiProventiSimili(String value) {
        this.dividendiProventiSimili = value;
    }

    /**
     * Recupera il valore della proprietà risultatoNettoNegoziazione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRisultatoNettoNegoziazione() {
        return risultatoNettoNegoziazione;
    }

    /**
     * Imposta il valore della proprietà risultatoNettoNegoziazione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRisultatoNettoNegoziazione(String value) {
        this.risultatoNettoNegoziazione = value;
    }

    /**
     * Recupera il valore della proprietà risultatoNettoCopertura.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRisultatoNettoCopertura() {
        return risultatoNettoCopertura;
    }

    /**
     * Imposta il valore della proprietà risultatoNettoCopertura.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRisultatoNettoCopertura(String value) {
        this.risultatoNettoCopertura = value;
    }

    /**
     * Recupera il valore della proprietà utiliPerditeDaCessione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUtiliPerditeDaCessione() {
        return utiliPerditeDaCessione;
    }

    /**
     * Imposta il valore della proprietà utiliPerditeDaCessione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUtiliPerditeDaCessione(String value) {
        this.utiliPerditeDaCessione = value;
    }

    /**
     * Recupera il valore della proprietà risultatoFairValue.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRisultatoFairValue() {
        return risultatoFairValue;
    }

    /**
     * Imposta il valore della proprietà risultatoFairValue.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRisultatoFairValue(String value) {
        this.risultatoFairValue = value;
    }

    /**
     * Recupera il valore della proprietà margineIntermediazione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMargineIntermediazione() {
        // Stored independently of the component fields; no totals are computed in this class.
        return margineIntermediazione;
    }

    /**
     * Imposta il valore della proprietà margineIntermediazione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMargineIntermediazione(String value) {
        this.margineIntermediazione = value;
    }

    /**
     * Recupera il valore della proprietà dividendi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDividendi() {
        return dividendi;
    }

    /**
     * Imposta il valore della proprietà dividendi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDividendi(String value) {
        this.dividendi = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoBeni.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAmmortamentoBeni() {
        return ammortamentoBeni;
    }

    /**
     * Imposta il valore della proprietà ammortamentoBeni.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAmmortamentoBeni(String value) {
        this.ammortamentoBeni = value;
    }

    /**
     * Recupera il valore della proprietà speseAmministrative.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpeseAmministrative() {
        // Maps to SpeseAmministrative, not to SpeseAmministrazione.
        return speseAmministrative;
    }

    /**
     * Imposta il valore della proprietà speseAmministrative.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSpeseAmministrative(String value) {
        this.speseAmministrative = value;
    }

    /**
     * Recupera il valore della proprietà rettificheDeterioramentoCrediti.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRettificheDeterioramentoCrediti() {
        return rettificheDeterioramentoCrediti;
    }

    /**
     * Imposta il valore della proprietà rettificheDeterioramentoCrediti.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRettificheDeterioramentoCrediti(String value) {
        this.rettificheDeterioramentoCrediti = value;
    }

    /**
     * Recupera il valore della proprietà interessiNetti.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInteressiNetti() {
        return interessiNetti;
    }

    /**
     * Imposta il valore della proprietà interessiNetti.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInteressiNetti(String value) {
        this.interessiNetti = value;
    }

    /**
     * Recupera il valore della proprietà risultatoCommissioniProvvigioniTariffe.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRisultatoCommissioniProvvigioniTariffe() {
        return risultatoCommissioniProvvigioniTariffe;
    }

    /**
     * Imposta il valore della proprietà risultatoCommissioniProvvigioniTariffe.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRisultatoCommissioniProvvigioniTariffe(String value) {
        this.risultatoCommissioniProvvigioniTariffe = value;
    }

    /**
     * Recupera il valore della proprietà costiProduzioneBanconote.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCostiProduzioneBanconote() {
        return costiProduzioneBanconote;
    }

    /**
     * Imposta il valore della proprietà costiProduzioneBanconote.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCostiProduzioneBanconote(String value) {
        this.costiProduzioneBanconote = value;
    }

    /**
     * Recupera il valore della proprietà risultatoRedistribRedditoMonetario.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRisultatoRedistribRedditoMonetario() {
        return risultatoRedistribRedditoMonetario;
    }

    /**
     * Imposta il valore della proprietà risultatoRedistribRedditoMonetario.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRisultatoRedistribRedditoMonetario(String value) {
        this.risultatoRedistribRedditoMonetario = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoImmobilizzazioni.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAmmortamentoImmobilizzazioni() {
        return ammortamentoImmobilizzazioni;
    }

    /**
     * Imposta il valore della proprietà ammortamentoImmobilizzazioni.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAmmortamentoImmobilizzazioni(String value) {
        this.ammortamentoImmobilizzazioni = value;
    }

    /**
     * Recupera il valore della proprietà speseAmministrazione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpeseAmministrazione() {
        // Maps to SpeseAmministrazione, not to SpeseAmministrative.
        return speseAmministrazione;
    }

    /**
     * Imposta il valore della proprietà speseAmministrazione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSpeseAmministrazione(String value) {
        this.speseAmministrazione = value;
    }

}
