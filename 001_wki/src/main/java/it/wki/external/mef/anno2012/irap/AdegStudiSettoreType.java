package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Adeg_Studi_Settore_Type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Adeg_Studi_Settore_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaggioriRicavi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Adeg_Studi_Settore_Type", propOrder = { "maggioriRicavi", "maggioriCompensi" })
public class AdegStudiSettoreType {

  // Both elements are optional, so either field can be null. The element order on output comes
  // from propOrder in @XmlType, not from the order of the fields.
  @XmlElement(name = "MaggioriRicavi")
  protected String maggioriRicavi;
  // Field names must match the propOrder entries exactly; a rename without updating propOrder
  // makes the JAXB context fail when it is built.
  @XmlElement(name = "MaggioriCompensi")
  protected String maggioriCompensi;

  /**
   * Recupera il valore della proprietÃ  maggioriRicavi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaggioriRicavi() {
    // Null means MaggioriRicavi was absent. An empty string means the element was present but had
    // no text.
    return maggioriRicavi;
  }

  /**
   * Imposta il valore della proprietÃ  maggioriRicavi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMaggioriRicavi(String value) {
    // With field access JAXB writes the field directly, so unmarshalling never calls this setter.
    // Any logic added here would be skipped for parsed input.
    this.maggioriRicavi = value;
  }

  /**
   * Recupera il valore della proprietÃ  maggioriCompensi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaggioriCompensi() {
    // Returns null when MaggioriCompensi was missing, even if MaggioriRicavi was present.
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
    // If both fields are null the element is written with no children, which this all-optional
    // sequence allows.
    this.maggioriCompensi = value;
  }

}
