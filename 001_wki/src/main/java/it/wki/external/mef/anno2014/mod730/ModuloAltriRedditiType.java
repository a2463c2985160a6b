package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Altri_Redditi_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Altri_Redditi_Type", propOrder = { "redditiDiCapitale", "redditiTassazioneSeparata" })
public class ModuloAltriRedditiType {

  // Both sections are optional, and a null section is left out of the output completely.
  @XmlElement(name = "RedditiDiCapitale")
  protected RedditiCapitaleType redditiDiCapitale;
  // The object is held by reference; editing it after it is set changes what gets marshalled.
  @XmlElement(name = "RedditiTassazioneSeparata")
  protected RedditiTassazioneSeparataType redditiTassazioneSeparata;

  /**
   * Gets the value of the redditiDiCapitale property.
   *
   * @return possible object is {@link RedditiCapitaleType }
   *
   */
  public RedditiCapitaleType getRedditiDiCapitale() {
    // Returns the stored instance, not a copy. A null result means the RedditiDiCapitale section
    // is absent.
    return redditiDiCapitale;
  }

  /**
   * Sets the value of the redditiDiCapitale property.
   *
   * @param value
   *          allowed object is {@link RedditiCapitaleType }
   *
   */
  public void setRedditiDiCapitale(RedditiCapitaleType value) {
    this.redditiDiCapitale = value;
  }

  /**
   * Gets the value of the redditiTassazioneSeparata property.
   *
   * @return possible object is {@link RedditiTassazioneSeparataType }
   *
   */
  public RedditiTassazioneSeparataType getRedditiTassazioneSeparata() {
    return redditiTassazioneSeparata;
  }

  /**
   * Sets the value of the redditiTassazioneSeparata property.
   *
   * @param value
   *          allowed object is {@link RedditiTassazioneSeparataType }
   *
   */
  public void setRedditiTassazioneSeparata(RedditiTassazioneSeparataType value) {
    // Setting null removes a section set earlier. JAXB fills the field directly on unmarshal, so
    // this setter is skipped on read.
    this.redditiTassazioneSeparata = value;
  }

}
