package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Amministrazioni_Att_Commerciali_Type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Amministrazioni_Att_Commerciali_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentiPositivi" type="{http://mef.gov.it/dichiarazioni/irap/2011}Componenti_Positivi_Art_5_Type" minOccurs="0"/>
 *         &lt;element name="RecuperoDedExtracontabili" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuotePositiviPrecedentiPeriodi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalePositivi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentiNegativi" type="{http://mef.gov.it/dichiarazioni/irap/2011}Componenti_Negativi_Art_5_Type" minOccurs="0"/>
 *         &lt;element name="QuoteNegativiPrecedentiPeriodi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotaleNegativi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeduzioniRedditiRicercatori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContributiAssicurazioni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpeseApprendistiDisabili" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContrattiFormazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotaleDeduzioni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValoreProduzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoAliquotaAgricolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Commerciali_Type",
    propOrder = { "componentiPositivi", "recuperoDedExtracontabili", "quotePositiviPrecedentiPeriodi", "totalePositivi",
        "componentiNegativi", "quoteNegativiPrecedentiPeriodi", "totaleNegativi", "deduzioniRedditiRicercatori",
        "contributiAssicurazioni", "speseApprendistiDisabili", "contrattiFormazione", "totaleDeduzioni", "valoreProduzione",
        "importoAliquotaAgricolo" })
public class AmministrazioniAttCommercialiType {

  // Nested complex element. When it is absent this stays null, so callers must check for null
  // before reading its inner fields.
  @XmlElement(name = "ComponentiPositivi")
  protected ComponentiPositiviArt5Type componentiPositivi;
  // Every element of this type is optional (minOccurs 0). Any getter can return null, and a null
  // field is left out on output.
  @XmlElement(name = "RecuperoDedExtracontabili")
  protected String recuperoDedExtracontabili;
  @XmlElement(name = "QuotePositiviPrecedentiPeriodi")
  protected String quotePositiviPrecedentiPeriodi;
  // The totals are stored as supplied text. Nothing in this class computes them from the positive
  // components or checks them against those components.
  @XmlElement(name = "TotalePositivi")
  protected String totalePositivi;
  // Second nested complex element. As with componentiPositivi, it is null when the input lacks it.
  @XmlElement(name = "ComponentiNegativi")
  protected ComponentiNegativiArt5Type componentiNegativi;
  @XmlElement(name = "QuoteNegativiPrecedentiPeriodi")
  protected String quoteNegativiPrecedentiPeriodi;
  // propOrder places TotaleNegativi after QuoteNegativiPrecedentiPeriodi. Changing the list
  // changes the element sequence, which then no longer matches the schema order.
  @XmlElement(name = "TotaleNegativi")
  protected String totaleNegativi;
  @XmlElement(name = "DeduzioniRedditiRicercatori")
  protected String deduzioniRedditiRicercatori;
  @XmlElement(name = "ContributiAssicurazioni")
  protected String contributiAssicurazioni;
  @XmlElement(name = "SpeseApprendistiDisabili")
  protected String speseApprendistiDisabili;
  @XmlElement(name = "ContrattiFormazione")
  protected String contrattiFormazione;
  // Stored as text like the other amounts. There is no check that it equals the sum of the
  // deduction fields.
  @XmlElement(name = "TotaleDeduzioni")
  protected String totaleDeduzioni;
  // ValoreProduzione is a free string. Signs, decimals and empty values pass through unchanged.
  @XmlElement(name = "ValoreProduzione")
  protected String valoreProduzione;
  // Last element in the sequence. Any new field needs adding to propOrder, or the JAXB context
  // will fail at build time.
  @XmlElement(name = "ImportoAliquotaAgricolo")
  protected String importoAliquotaAgricolo;

  /**
   * Recupera il valore della proprietÃ  componentiPositivi.
   * 
   * @return possible object is {@link ComponentiPositiviArt5Type }
   * 
   */
  public ComponentiPositiviArt5Type getComponentiPositivi() {
    // Returns the live nested object, not a copy, so changes made through it affect this instance.
    return componentiPositivi;
  }

  /**
   * Imposta il valore della proprietÃ  componentiPositivi.
   * 
   * @param value
   *          allowed object is {@link ComponentiPositiviArt5Type }
   * 
   */
  public void setComponentiPositivi(ComponentiPositiviArt5Type value) {
    // Stores the given reference as is. Passing null removes the element from marshalled output.
    this.componentiPositivi = value;
  }

  /**
   * Recupera il valore della proprietÃ  recuperoDedExtracontabili.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecuperoDedExtracontabili() {
    return recuperoDedExtracontabili;
  }

  /**
   * Imposta il valore della proprietÃ  recuperoDedExtracontabili.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRecuperoDedExtracontabili(String value) {
    this.recuperoDedExtracontabili = value;
  }

  /**
   * Recupera il valore della proprietÃ  quotePositiviPrecedentiPeriodi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQuotePositiviPrecedentiPeriodi() {
    return quotePositiviPrecedentiPeriodi;
  }

  /**
   * Imposta il valore della proprietÃ  quotePositiviPrecedentiPeriodi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQuotePositiviPrecedentiPeriodi(String value) {
    this.quotePositiviPrecedentiPeriodi = value;
  }

  /**
   * Recupera il valore della proprietÃ  totalePositivi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTotalePositivi() {
    return totalePositivi;
  }

  /**
   * Imposta il valore della proprietÃ  totalePositivi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTotalePositivi(String value) {
    this.totalePositivi = value;
  }

  /**
   * Recupera il valore della proprietÃ  componentiNegativi.
   * 
   * @return possible object is {@link ComponentiNegativiArt5Type }
   * 
   */
  public ComponentiNegativiArt5Type getComponentiNegativi() {
    // Returns the live nested object, so changes made through it affect this instance.
    return componentiNegativi;
  }

  /**
   * Imposta il valore della proprietÃ  componentiNegativi.
   * 
   * @param value
   *          allowed object is {@link ComponentiNegativiArt5Type }
   * 
   */
  public void setComponentiNegativi(ComponentiNegativiArt5Type value) {
    // Stores the reference as is. A null value drops the ComponentiNegativi element on output.
    this.componentiNegativi = value;
  }

  /**
   * Recupera il valore della proprietÃ  quoteNegativiPrecedentiPeriodi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQuoteNegativiPrecedentiPeriodi() {
    return quoteNegativiPrecedentiPeriodi;
  }

  /**
   * Imposta il valore della proprietÃ  quoteNegativiPrecedentiPeriodi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQuoteNegativiPrecedentiPeriodi(String value) {
    this.quoteNegativiPrecedentiPeriodi = value;
  }

  /**
   * Recupera il valore della proprietÃ  totaleNegativi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTotaleNegativi() {
    return totaleNegativi;
  }

  /**
   * Imposta il valore della proprietÃ  totaleNegativi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTotaleNegativi(String value) {
    this.totaleNegativi = value;
  }

  /**
   * Recupera il valore della proprietÃ  deduzioniRedditiRicercatori.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeduzioniRedditiRicercatori() {
    return deduzioniRedditiRicercatori;
  }

  /**
   * Imposta il valore della proprietÃ  deduzioniRedditiRicercatori.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDeduzioniRedditiRicercatori(String value) {
    this.deduzioniRedditiRicercatori = value;
  }

  /**
   * Recupera il valore della proprietÃ  contributiAssicurazioni.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContributiAssicurazioni() {
    return contributiAssicurazioni;
  }

  /**
   * Imposta il valore della proprietÃ  contributiAssicurazioni.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContributiAssicurazioni(String value) {
    this.contributiAssicurazioni = value;
  }

  /**
   * Recupera il valore della proprietÃ  speseApprendistiDisabili.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSpeseApprendistiDisabili() {
    return speseApprendistiDisabili;
  }

  /**
   * Imposta il valore della proprietÃ  speseApprendistiDisabili.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSpeseApprendistiDisabili(String value) {
    this.speseApprendistiDisabili = value;
  }

  /**
   * Recupera il valore della proprietÃ  contrattiFormazione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContrattiFormazione() {
    return contrattiFormazione;
  }

  /**
   * Imposta il valore della proprietÃ  contrattiFormazione.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContrattiFormazione(String value) {
    this.contrattiFormazione = value;
  }

  /**
   * Recupera il valore della proprietÃ  totaleDeduzioni.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTotaleDeduzioni() {
    return totaleDeduzioni;
  }

  /**
   * Imposta il valore della proprietÃ  totaleDeduzioni.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTotaleDeduzioni(String value) {
    this.totaleDeduzioni = value;
  }

  /**
   * Recupera il valore della proprietÃ  valoreProduzione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValoreProduzione() {
    return valoreProduzione;
  }

  /**
   * Imposta il valore della proprietÃ  valoreProduzione.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValoreProduzione(String value) {
    this.valoreProduzione = value;
  }

  /**
   * Recupera il valore della proprietÃ  importoAliquotaAgricolo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImportoAliquotaAgricolo() {
    return importoAliquotaAgricolo;
  }

  /**
   * Imposta il valore della proprietÃ  importoAliquotaAgricolo.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setImportoAliquotaAgricolo(String value) {
    this.importoAliquotaAgricolo = value;
  }

}
