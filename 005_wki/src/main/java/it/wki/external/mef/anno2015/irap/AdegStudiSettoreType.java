package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Adeg_Studi_Settore_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeg_Studi_Settore_Type", propOrder = {
  "maggioriRicavi",
  "maggioriCompensi" })
public class AdegStudiSettoreType {

  // The propOrder on the class fixes the element order, with MaggioriRicavi first and
  // MaggioriCompensi second. Reordering the fields has no effect on the XML.
  @XmlElement(name = "MaggioriRicavi")
  protected String maggioriRicavi;
  // Both elements are optional. A null field means the element is omitted, not written as an empty
  // element.
  @XmlElement(name = "MaggioriCompensi")
  protected String maggioriCompensi;

  /**
   * Recupera il valore della proprietà maggioriRicavi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaggioriRicavi() {
    return maggioriRicavi;
  }

  /**
   * Imposta il valore della proprietà maggioriRicavi.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMaggioriRicavi(String value) {
    this.maggioriRicavi = value;
  }

  /**
   * Recupera il valore della proprietà maggioriCompensi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaggioriCompensi() {
    return maggioriCompensi;
  }

  /**
   * Imposta il valore della proprietà maggioriCompensi.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMaggioriCompensi(String value) {
    // The value is stored as given, with no trimming or numeric check.
    this.maggioriCompensi = value;
  }

}
