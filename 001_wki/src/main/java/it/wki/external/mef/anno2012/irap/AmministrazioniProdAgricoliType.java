package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Amministrazioni_Prod_Agricoli_Type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Amministrazioni_Prod_Agricoli_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Corrispettivi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcquistiProduzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContributiAssicurazioni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpeseApprendistiDisabili" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContrattiFormazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotaleDeduzioni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValoreProduzioneNetta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Amministrazioni_Prod_Agricoli_Type",
    propOrder = { "corrispettivi", "acquistiProduzione", "contributiAssicurazioni", "speseApprendistiDisabili",
        "contrattiFormazione", "totaleDeduzioni", "valoreProduzioneNetta", "importoAliquotaAgricolo" })
public class AmministrazioniProdAgricoliType {

  // Every element is optional, and the values are kept as strings without numeric checks.
  @XmlElement(name = "Corrispettivi")
  protected String corrispettivi;
  // Element order on output follows propOrder, so AcquistiProduzione always comes after
  // Corrispettivi.
  @XmlElement(name = "AcquistiProduzione")
  protected String acquistiProduzione;
  // Optional, written third in the sequence after AcquistiProduzione.
  @XmlElement(name = "ContributiAssicurazioni")
  protected String contributiAssicurazioni;
  // Same XML name as in the institutional type, but a separate field here.
  @XmlElement(name = "SpeseApprendistiDisabili")
  protected String speseApprendistiDisabili;
  // Optional string, written just before TotaleDeduzioni.
  @XmlElement(name = "ContrattiFormazione")
  protected String contrattiFormazione;
  // Stored as supplied text. Nothing here checks it against the deductions listed before it.
  @XmlElement(name = "TotaleDeduzioni")
  protected String totaleDeduzioni;
  // The XML name here is ValoreProduzioneNetta, unlike ValoreProduzione in the other
  // administration types, so mappings between these types must not assume the same names.
  @XmlElement(name = "ValoreProduzioneNetta")
  protected String valoreProduzioneNetta;
  // Same XML name as in the commercial-activities type, but a separate field in this class.
  @XmlElement(name = "ImportoAliquotaAgricolo")
  protected String importoAliquotaAgricolo;

  /**
   * Recupera il valore della proprietÃ  corrispettivi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCorrispettivi() {
    // May return null when Corrispettivi was absent from the input.
    return corrispettivi;
  }

  /**
   * Imposta il valore della proprietÃ  corrispettivi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCorrispettivi(String value) {
    // Stores the value as given, and a null value leaves the element out when marshalling.
    this.corrispettivi = value;
  }

  /**
   * Recupera il valore della proprietÃ  acquistiProduzione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcquistiProduzione() {
    // Null when AcquistiProduzione was absent. An empty element gives an empty string.
    return acquistiProduzione;
  }

  /**
   * Imposta il valore della proprietÃ  acquistiProduzione.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcquistiProduzione(String value) {
    // Stored unchanged. Null leaves AcquistiProduzione out of the output.
    this.acquistiProduzione = value;
  }

  /**
   * Recupera il valore della proprietÃ  contributiAssicurazioni.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContributiAssicurazioni() {
    // Returns the raw text. Callers must parse it to use it as an amount.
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
    // No numeric check is made on the value.
    this.contributiAssicurazioni = value;
  }

  /**
   * Recupera il valore della proprietÃ  speseApprendistiDisabili.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSpeseApprendistiDisabili() {
    // Null when SpeseApprendistiDisabili was absent from the input.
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
    // Stored as given. Nothing adds it into totaleDeduzioni.
    this.speseApprendistiDisabili = value;
  }

  /**
   * Recupera il valore della proprietÃ  contrattiFormazione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContrattiFormazione() {
    // Null when ContrattiFormazione was absent.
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
    // Null leaves the element out. An empty string writes an empty element.
    this.contrattiFormazione = value;
  }

  /**
   * Recupera il valore della proprietÃ  totaleDeduzioni.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTotaleDeduzioni() {
    // The stored total can differ from the sum of the deductions, because nothing recomputes it.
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
    // Setting the total leaves the individual deduction fields unchanged.
    this.totaleDeduzioni = value;
  }

  /**
   * Recupera il valore della proprietÃ  valoreProduzioneNetta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValoreProduzioneNetta() {
    // Read under the name ValoreProduzioneNetta. Code that copies from the other administration
    // types must map it explicitly.
    return valoreProduzioneNetta;
  }

  /**
   * Imposta il valore della proprietÃ  valoreProduzioneNetta.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValoreProduzioneNetta(String value) {
    // No conversion is done, so the text is written out exactly as set.
    this.valoreProduzioneNetta = value;
  }

  /**
   * Recupera il valore della proprietÃ  importoAliquotaAgricolo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImportoAliquotaAgricolo() {
    // Null when ImportoAliquotaAgricolo was absent. It is the last element of the sequence.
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
    // Stored as given. Null leaves the last element out.
    this.importoAliquotaAgricolo = value;
  }

}
