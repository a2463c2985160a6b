package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Intervento_Recupero_Patrimonio_Edilizio_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Recupero_Patrimonio_Edilizio_Type", propOrder = { "anno", "periodo2006", "codiceFiscale", "casellaVedereIstruzioni",
                                                                              "codiceSituazioniParticolari", "annoSituazioniParticolari",
                                                                              "rideterminazioneRate", "nRate", "spesa", "nOrdineImmobile" })
public class InterventoRecuperoPatrimonioEdilizioType {

  // Anno, NRate and Spesa are required by the schema; the setters still accept null, so the caller
  // must check before marshalling.
  @XmlElement(name = "Anno", required = true)
  protected String anno;
  // The optional strings are marshalled only when they are non-null; an empty string still
  // produces an empty element.
  @XmlElement(name = "Periodo2006")
  protected String periodo2006;
  // CodiceFiscale is plain text here. Its length and format are not checked, so any string is
  // written as is.
  @XmlElement(name = "CodiceFiscale")
  protected String codiceFiscale;
  @XmlElement(name = "CasellaVedereIstruzioni")
  protected String casellaVedereIstruzioni;
  // CodiceSituazioniParticolari and AnnoSituazioniParticolari are separate optional fields, and
  // nothing here requires one to be set with the other.
  @XmlElement(name = "CodiceSituazioniParticolari")
  protected String codiceSituazioniParticolari;
  @XmlElement(name = "AnnoSituazioniParticolari")
  protected String annoSituazioniParticolari;
  // Written just before NRate. Its position in propOrder, not its declaration, fixes that order.
  @XmlElement(name = "RideterminazioneRate")
  protected String rideterminazioneRate;
  // The field name nRate leads to the accessors getNRate and setNRate, and the XML element name is
  // fixed by the annotation rather than by the field name.
  @XmlElement(name = "NRate", required = true)
  protected NRateType nRate;
  // Spesa is kept as text, so any decimal or sign convention passes through without change.
  @XmlElement(name = "Spesa", required = true)
  protected String spesa;
  // This element comes last in propOrder, so it is written after Spesa whatever order the setters
  // are called in.
  @XmlElement(name = "NOrdineImmobile")
  protected String nOrdineImmobile;

  /**
   * Gets the value of the anno property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAnno() {
    return anno;
  }

  /**
   * Sets the value of the anno property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAnno(String value) {
    // No range or length check is made, so the value is written as whatever text was set.
    this.anno = value;
  }

  /**
   * Gets the value of the periodo2006 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPeriodo2006() {
    return periodo2006;
  }

  /**
   * Sets the value of the periodo2006 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPeriodo2006(String value) {
    this.periodo2006 = value;
  }

  /**
   * Gets the value of the codiceFiscale property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  /**
   * Sets the value of the codiceFiscale property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCodiceFiscale(String value) {
    this.codiceFiscale = value;
  }

  /**
   * Gets the value of the casellaVedereIstruzioni property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCasellaVedereIstruzioni() {
    return casellaVedereIstruzioni;
  }

  /**
   * Sets the value of the casellaVedereIstruzioni property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCasellaVedereIstruzioni(String value) {
    this.casellaVedereIstruzioni = value;
  }

  /**
   * Gets the value of the codiceSituazioniParticolari property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodiceSituazioniParticolari() {
    return codiceSituazioniParticolari;
  }

  /**
   * Sets the value of the codiceSituazioniParticolari property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCodiceSituazioniParticolari(String value) {
    this.codiceSituazioniParticolari = value;
  }

  /**
   * Gets the value of the annoSituazioniParticolari property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAnnoSituazioniParticolari() {
    return annoSituazioniParticolari;
  }

  /**
   * Sets the value of the annoSituazioniParticolari property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAnnoSituazioniParticolari(String value) {
    this.annoSituazioniParticolari = value;
  }

  /**
   * Gets the value of the rideterminazioneRate property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRideterminazioneRate() {
    return rideterminazioneRate;
  }

  /**
   * Sets the value of the rideterminazioneRate property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setRideterminazioneRate(String value) {
    this.rideterminazioneRate = value;
  }

  /**
   * Gets the value of the nRate property.
   *
   * @return possible object is {@link NRateType }
   *
   */
  public NRateType getNRate() {
    // Null when NRate was missing from the input, even though the schema requires it.
    return nRate;
  }

  /**
   * Sets the value of the nRate property.
   *
   * @param value
   *          allowed object is {@link NRateType }
   *
   */
  public void setNRate(NRateType value) {
    // The object is kept by reference, so later changes to it appear in the marshalled NRate
    // element.
    this.nRate = value;
  }

  /**
   * Gets the value of the spesa property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSpesa() {
    return spesa;
  }

  /**
   * Sets the value of the spesa property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSpesa(String value) {
    // The text is not normalised. "1500,00" and "1500.00" are both kept and written exactly as
    // given.
    this.spesa = value;
  }

  /**
   * Gets the value of the nOrdineImmobile property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNOrdineImmobile() {
    return nOrdineImmobile;
  }

  /**
   * Sets the value of the nOrdineImmobile property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setNOrdineImmobile(String value) {
    // Passing null drops NOrdineImmobile, so the element then ends after Spesa.
    this.nOrdineImmobile = value;
  }

}
