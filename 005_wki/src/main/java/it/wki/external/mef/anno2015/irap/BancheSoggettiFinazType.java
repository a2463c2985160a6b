package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Banche_Soggetti_Finaz_Type complex type.
 * 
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
  "rettificheDeterCreditiImporto1",
  "rettificheDeterCreditiImporto2",
  "rettificheDeterioramentoCrediti",
  "interessiNetti",
  "risultatoCommissioniProvvigioniTariffe",
  "costiProduzioneBanconote",
  "risultatoRedistribRedditoMonetario",
  "ammortamentoImmobilizzazioni",
  "speseAmministrazione" })
public class BancheSoggettiFinazType {

  // All 24 elements are optional strings, and propOrder fixes their output sequence. Adding a
  // field means adding it to propOrder too, or JAXB rejects the class when the context is built.
  @XmlElement(name = "InteressiAttivi")
  protected String interessiAttivi;
  @XmlElement(name = "InteressiPassivi")
  protected String interessiPassivi;
  // The margin and net values sit next to their inputs but are stored separately. No sum is
  // computed or checked here, so the caller must keep them consistent.
  @XmlElement(name = "MargineInteresse")
  protected String margineInteresse;
  @XmlElement(name = "CommissioniAttive")
  protected String commissioniAttive;
  @XmlElement(name = "CommissioniPassive")
  protected String commissioniPassive;
  // The net commission is written as given, not derived from CommissioniAttive and
  // CommissioniPassive.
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
  // The intermediation margin is another stored subtotal with no derivation in this class.
  @XmlElement(name = "MargineIntermediazione")
  protected String margineIntermediazione;
  // Dividendi is a separate element from DividendiProventiSimili, and both are written if both are
  // set.
  @XmlElement(name = "Dividendi")
  protected String dividendi;
  @XmlElement(name = "AmmortamentoBeni")
  protected String ammortamentoBeni;
  // SpeseAmministrative and SpeseAmministrazione near the end are distinct elements. Mixing them
  // up writes the value under the wrong tag.
  @XmlElement(name = "SpeseAmministrative")
  protected String speseAmministrative;
  // The Importo1 and Importo2 parts and the RettificheDeterioramentoCrediti total are three
  // independent fields, and no total is calculated from the two parts.
  @XmlElement(name = "RettificheDeterCreditiImporto1")
  protected String rettificheDeterCreditiImporto1;
  @XmlElement(name = "RettificheDeterCreditiImporto2")
  protected String rettificheDeterCreditiImporto2;
  @XmlElement(name = "RettificheDeterioramentoCrediti")
  protected String rettificheDeterioramentoCrediti;
  // From here the fields follow a second group in propOrder, after the adjustments. Their position
  // in the sequence matters for validation.
  @XmlElement(name = "InteressiNetti")
  protected String interessiNetti;
  @XmlElement(name = "RisultatoCommissioniProvvigioniTariffe")
  protected String risultatoCommissioniProvvigioniTariffe;
  @XmlElement(name = "CostiProduzioneBanconote")
  protected String costiProduzioneBanconote;
  @XmlElement(name = "RisultatoRedistribRedditoMonetario")
  protected String risultatoRedistribRedditoMonetario;
  // AmmortamentoImmobilizzazioni is a different element from AmmortamentoBeni earlier in the
  // sequence.
  @XmlElement(name = "AmmortamentoImmobilizzazioni")
  protected String ammortamentoImmobilizzazioni;
  // This is the last element in propOrder, and a null value omits it.
  @XmlElement(name = "SpeseAmministrazione")
  protected String speseAmministrazione;

  /**
   * Recupera il valore della proprietà interessiAttivi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInteressiAttivi() {
    return interessiAttivi;
  }

  /**
   * Imposta il valore della proprietà interessiAttivi.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInteressiAttivi(String value) {
    // The setters store text as-is, with no numeric parsing, trimming or sign check.
    this.interessiAttivi = value;
  }

  /**
   * Recupera il valore della proprietà interessiPassivi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInteressiPassivi() {
    return interessiPassivi;
  }

  /**
   * Imposta il valore della proprietà interessiPassivi.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInteressiPassivi(String value) {
    this.interessiPassivi = value;
  }

  /**
   * Recupera il valore della proprietà margineInteresse.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMargineInteresse() {
    return margineInteresse;
  }

  /**
   * Imposta il valore della proprietà margineInteresse.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMargineInteresse(String value) {
    this.margineInteresse = value;
  }

  /**
   * Recupera il valore della proprietà commissioniAttive.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCommissioniAttive() {
    return commissioniAttive;
  }

  /**
   * Imposta il valore della proprietà commissioniAttive.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCommissioniAttive(String value) {
    this.commissioniAttive = value;
  }

  /**
   * Recupera il valore della proprietà commissioniPassive.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCommissioniPassive() {
    return commissioniPassive;
  }

  /**
   * Imposta il valore della proprietà commissioniPassive.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCommissioniPassive(String value) {
    this.commissioniPassive = value;
  }

  /**
   * Recupera il valore della proprietà commissioniNette.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCommissioniNette() {
    return commissioniNette;
  }

  /**
   * Imposta il valore della proprietà commissioniNette.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCommissioniNette(String value) {
    this.commissioniNette = value;
  }

  /**
   * Recupera il valore della proprietà dividendiProventiSimili.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDividendiProventiSimili() {
    return dividendiProventiSimili;
  }

  /**
   * Imposta il valore della proprietà dividendiProventiSimili.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDividendiProventiSimili(String value) {
    this.dividendiProventiSimili = value;
  }

  /**
   * Recupera il valore della proprietà risultatoNettoNegoziazione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRisultatoNettoNegoziazione() {
    return risultatoNettoNegoziazione;
  }

  /**
   * Imposta il valore della proprietà risultatoNettoNegoziazione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRisultatoNettoNegoziazione(String value) {
    this.risultatoNettoNegoziazione = value;
  }

  /**
   * Recupera il valore della proprietà risultatoNettoCopertura.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRisultatoNettoCopertura() {
    return risultatoNettoCopertura;
  }

  /**
   * Imposta il valore della proprietà risultatoNettoCopertura.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRisultatoNettoCopertura(String value) {
    this.risultatoNettoCopertura = value;
  }

  /**
   * Recupera il valore della proprietà utiliPerditeDaCessione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUtiliPerditeDaCessione() {
    return utiliPerditeDaCessione;
  }

  /**
   * Imposta il valore della proprietà utiliPerditeDaCessione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUtiliPerditeDaCessione(String value) {
    this.utiliPerditeDaCessione = value;
  }

  /**
   * Recupera il valore della proprietà risultatoFairValue.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRisultatoFairValue() {
    return risultatoFairValue;
  }

  /**
   * Imposta il valore della proprietà risultatoFairValue.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRisultatoFairValue(String value) {
    this.risultatoFairValue = value;
  }

  /**
   * Recupera il valore della proprietà margineIntermediazione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMargineIntermediazione() {
    return margineIntermediazione;
  }

  /**
   * Imposta il valore della proprietà margineIntermediazione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMargineIntermediazione(String value) {
    // The value is stored directly, and nothing recalculates it when its inputs change.
    this.margineIntermediazione = value;
  }

  /**
   * Recupera il valore della proprietà dividendi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDividendi() {
    return dividendi;
  }

  /**
   * Imposta il valore della proprietà dividendi.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDividendi(String value) {
    this.dividendi = value;
  }

  /**
   * Recupera il valore della proprietà ammortamentoBeni.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAmmortamentoBeni() {
    return ammortamentoBeni;
  }

  /**
   * Imposta il valore della proprietà ammortamentoBeni.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAmmortamentoBeni(String value) {
    this.ammortamentoBeni = value;
  }

  /**
   * Recupera il valore della proprietà speseAmministrative.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSpeseAmministrative() {
    return speseAmministrative;
  }

  /**
   * Imposta il valore della proprietà speseAmministrative.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSpeseAmministrative(String value) {
    this.speseAmministrative = value;
  }

  /**
   * Recupera il valore della proprietà rettificheDeterCreditiImporto1.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRettificheDeterCreditiImporto1() {
    return rettificheDeterCreditiImporto1;
  }

  /**
   * Imposta il valore della proprietà rettificheDeterCreditiImporto1.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRettificheDeterCreditiImporto1(String value) {
    this.rettificheDeterCreditiImporto1 = value;
  }

  /**
   * Recupera il valore della proprietà rettificheDeterCreditiImporto2.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRettificheDeterCreditiImporto2() {
    return rettificheDeterCreditiImporto2;
  }

  /**
   * Imposta il valore della proprietà rettificheDeterCreditiImporto2.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRettificheDeterCreditiImporto2(String value) {
    this.rettificheDeterCreditiImporto2 = value;
  }

  /**
   * Recupera il valore della proprietà rettificheDeterioramentoCrediti.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRettificheDeterioramentoCrediti() {
    return rettificheDeterioramentoCrediti;
  }

  /**
   * Imposta il valore della proprietà rettificheDeterioramentoCrediti.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRettificheDeterioramentoCrediti(String value) {
    this.rettificheDeterioramentoCrediti = value;
  }

  /**
   * Recupera il valore della proprietà interessiNetti.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInteressiNetti() {
    return interessiNetti;
  }

  /**
   * Imposta il valore della proprietà interessiNetti.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInteressiNetti(String value) {
    this.interessiNetti = value;
  }

  /**
   * Recupera il valore della proprietà risultatoCommissioniProvvigioniTariffe.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRisultatoCommissioniProvvigioniTariffe() {
    return risultatoCommissioniProvvigioniTariffe;
  }

  /**
   * Imposta il valore della proprietà risultatoCommissioniProvvigioniTariffe.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRisultatoCommissioniProvvigioniTariffe(String value) {
    this.risultatoCommissioniProvvigioniTariffe = value;
  }

  /**
   * Recupera il valore della proprietà costiProduzioneBanconote.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCostiProduzioneBanconote() {
    return costiProduzioneBanconote;
  }

  /**
   * Imposta il valore della proprietà costiProduzioneBanconote.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCostiProduzioneBanconote(String value) {
    this.costiProduzioneBanconote = value;
  }

  /**
   * Recupera il valore della proprietà risultatoRedistribRedditoMonetario.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRisultatoRedistribRedditoMonetario() {
    return risultatoRedistribRedditoMonetario;
  }

  /**
   * Imposta il valore della proprietà risultatoRedistribRedditoMonetario.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRisultatoRedistribRedditoMonetario(String value) {
    this.risultatoRedistribRedditoMonetario = value;
  }

  /**
   * Recupera il valore della proprietà ammortamentoImmobilizzazioni.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAmmortamentoImmobilizzazioni() {
    return ammortamentoImmobilizzazioni;
  }

  /**
   * Imposta il valore della proprietà ammortamentoImmobilizzazioni.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAmmortamentoImmobilizzazioni(String value) {
    this.ammortamentoImmobilizzazioni = value;
  }

  /**
   * Recupera il valore della proprietà speseAmministrazione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSpeseAmministrazione() {
    return speseAmministrazione;
  }

  /**
   * Imposta il valore della proprietà speseAmministrazione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSpeseAmministrazione(String value) {
    this.speseAmministrazione = value;
  }

}
