package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Comp_Neg_Art5_Art6_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Neg_Art5_Art6_Type", propOrder = {
  "interessiPassiviOneri" })
public class CompNegArt5Art6Type
  extends ComponentiNegativiArt5Type
{

  // The type extends ComponentiNegativiArt5Type, so its one extra element is marshalled after all
  // the inherited elements.
  @XmlElement(name = "InteressiPassiviOneri")
  protected String interessiPassiviOneri;

  /**
   * Recupera il valore della proprietà interessiPassiviOneri.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInteressiPassiviOneri() {
    // Only interessiPassiviOneri is in this propOrder; the superclass fixes the order of the
    // inherited elements. A field added here needs an entry in this list alone.
    return interessiPassiviOneri;
  }

  /**
   * Imposta il valore della proprietà interessiPassiviOneri.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInteressiPassiviOneri(String value) {
    // The value is stored as text. A null value omits only this element and leaves the inherited
    // elements unchanged.
    this.interessiPassiviOneri = value;
  }

}
