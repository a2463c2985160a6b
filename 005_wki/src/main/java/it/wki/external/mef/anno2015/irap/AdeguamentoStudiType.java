package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Adeguamento_Studi_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeguamento_Studi_Type", propOrder = {
  "maggioriCompensi" })
public class AdeguamentoStudiType {

  // This is the sole optional element. When it is null the type marshals to an empty element.
  @XmlElement(name = "MaggioriCompensi")
  protected String maggioriCompensi;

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
    // The value is stored unchanged. Null removes the element from the output.
    this.maggioriCompensi = value;
  }

}
