package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Adeguamento_Studi_Type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Adeguamento_Studi_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaggioriCompensi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeguamento_Studi_Type", propOrder = { "maggioriCompensi" })
public class AdeguamentoStudiType {

  // The only element of this type and it is optional, so an empty Adeguamento_Studi_Type element
  // unmarshals with this field null.
  @XmlElement(name = "MaggioriCompensi")
  protected String maggioriCompensi;

  /**
   * Recupera il valore della proprietÃ  maggioriCompensi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaggioriCompensi() {
    return maggioriCompensi;
  }

  /**
   * Imposta il valore della proprietÃ  maggioriCompensi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMaggioriCompensi(String value) {
    this.maggioriCompensi = value;
  }

}
