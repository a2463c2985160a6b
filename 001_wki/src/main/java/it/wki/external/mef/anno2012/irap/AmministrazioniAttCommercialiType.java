package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Amministrazioni_Att_Commerciali_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Commerciali_Type", propOrder = {
  "componentiPositivi",
  "totalePositivi",
  "componentiNegativi",
  "totaleNegativi",
  "deduzioni",
  "valoreProduzione",
  "importoAliquotaAgricolo" })
public class AmministrazioniAttCommercialiType {

  // The propOrder alternates each component block with its total, in the order positives, total,
  // negatives, total, then deductions and the two amounts. The schema sequence depends on that
  // order.
  @XmlElement(name = "ComponentiPositivi")
  protected ComponentiPositiviArt5Type componentiPositivi;
  // The same TotaleComponentiIKType is reused for both the positive and the negative totals. Only
  // the element name tells them apart.
  @XmlElement(name = "TotalePositivi")
  protected TotaleComponentiIKType totalePositivi;
  // A subclass such as CompNegArt5Art6Type can be assigned here. JAXB then marshals its extra
  // element after the inherited ones, adding an xsi:type attribute if the subclass is known to the
  // context.
  @XmlElement(name = "ComponentiNegativi")
  protected ComponentiNegativiArt5Type componentiNegativi;
  // This has the same type as totalePositivi. Assigning one instance to both fields writes the
  // same content under both element names.
  @XmlElement(name = "TotaleNegativi")
  protected TotaleComponentiIKType totaleNegativi;
  // The deduction type is specific to commercial activities and is not interchangeable with the
  // Deduzioni types of the sibling classes.
  @XmlElement(name = "Deduzioni")
  protected DeduzioniCommercIKType deduzioni;
  // All elements are optional, so a null nested object simply omits its whole subtree.
  @XmlElement(name = "ValoreProduzione")
  protected String valoreProduzione;
  // Optional. Null leaves ImportoAliquotaAgricolo out, and an empty string writes an empty
  // element.
  @XmlElement(name = "ImportoAliquotaAgricolo")
  protected String importoAliquotaAgricolo;

  /**
   * Recupera il valore della proprietà componentiPositivi.
   * 
   * @return possible object is {@link ComponentiPositiviArt5Type }
   * 
   */
  public ComponentiPositiviArt5Type getComponentiPositivi() {
    // Returns the held reference, not a copy, so changes to the returned object alter what is
    // marshalled.
    return componentiPositivi;
  }

  /**
   * Imposta il valore della proprietà componentiPositivi.
   * 
   * @param value allowed object is {@link ComponentiPositiviArt5Type }
   * 
   */
  public void setComponentiPositivi(ComponentiPositiviArt5Type value) {
    // Stores the reference as given. Null removes the whole ComponentiPositivi subtree from the
    // output.
    this.componentiPositivi = value;
  }

  /**
   * Recupera il valore della proprietà totalePositivi.
   * 
   * @return possible object is {@link TotaleComponentiIKType }
   * 
   */
  public TotaleComponentiIKType getTotalePositivi() {
    // Null when TotalePositivi was absent. Nothing here recomputes it from componentiPositivi.
    return totalePositivi;
  }

  /**
   * Imposta il valore della proprietà totalePositivi.
   * 
   * @param value allowed object is {@link TotaleComponentiIKType }
   * 
   */
  public void setTotalePositivi(TotaleComponentiIKType value) {
    this.totalePositivi = value;
  }

  /**
   * Recupera il valore della proprietà componentiNegativi.
   * 
   * @return possible object is {@link ComponentiNegativiArt5Type }
   * 
   */
  public ComponentiNegativiArt5Type getComponentiNegativi() {
    // The object returned may be a subclass instance if one was assigned or unmarshalled with
    // xsi:type.
    return componentiNegativi;
  }

  /**
   * Imposta il valore della proprietà componentiNegativi.
   * 
   * @param value allowed object is {@link ComponentiNegativiArt5Type }
   * 
   */
  public void setComponentiNegativi(ComponentiNegativiArt5Type value) {
    // The reference is stored, not copied. Later changes to the passed object show up in the
    // marshalled output.
    this.componentiNegativi = value;
  }

  /**
   * Recupera il valore della proprietà totaleNegativi.
   * 
   * @return possible object is {@link TotaleComponentiIKType }
   * 
   */
  public TotaleComponentiIKType getTotaleNegativi() {
    // Null when TotaleNegativi was absent. It is kept apart from totalePositivi even though both
    // have the same type.
    return totaleNegativi;
  }

  /**
   * Imposta il valore della proprietà totaleNegativi.
   * 
   * @param value allowed object is {@link TotaleComponentiIKType }
   * 
   */
  public void setTotaleNegativi(TotaleComponentiIKType value) {
    this.totaleNegativi = value;
  }

  /**
   * Recupera il valore della proprietà deduzioni.
   * 
   * @return possible object is {@link DeduzioniCommercIKType }
   * 
   */
  public DeduzioniCommercIKType getDeduzioni() {
    // Returns the commercial deduction block or null. It cannot hold the deduction types of the
    // sibling classes.
    return deduzioni;
  }

  /**
   * Imposta il valore della proprietà deduzioni.
   * 
   * @param value allowed object is {@link DeduzioniCommercIKType }
   * 
   */
  public void setDeduzioni(DeduzioniCommercIKType value) {
    this.deduzioni = value;
  }

  /**
   * Recupera il valore della proprietà valoreProduzione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValoreProduzione() {
    // Text as read. It is not derived from the component totals or deductions held in this object.
    return valoreProduzione;
  }

  /**
   * Imposta il valore della proprietà valoreProduzione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValoreProduzione(String value) {
    this.valoreProduzione = value;
  }

  /**
   * Recupera il valore della proprietà importoAliquotaAgricolo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImportoAliquotaAgricolo() {
    return importoAliquotaAgricolo;
  }

  /**
   * Imposta il valore della proprietà importoAliquotaAgricolo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setImportoAliquotaAgricolo(String value) {
    // Stores the text unchanged. A null value leaves the last element of the sequence out.
    this.importoAliquotaAgricolo = value;
  }

}
