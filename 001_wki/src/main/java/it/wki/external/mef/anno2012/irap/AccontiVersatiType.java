package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Acconti_Versati_Type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Acconti_Versati_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiCuiSospesi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Versati_Type", propOrder = { "diCuiSospesi", "importo" })
public class AccontiVersatiType {

  // Optional element (minOccurs 0). When it is absent on unmarshal the field stays null, and
  // setting it to null leaves the element out when marshalling.
  @XmlElement(name = "DiCuiSospesi")
  protected String diCuiSospesi;
  // required is true because the schema has no minOccurs here. The code does not stop a null
  // value, and any check happens only in schema validation.
  @XmlElement(name = "Importo", required = true)
  protected String importo;

  /**
   * Recupera il valore della proprietÃ  diCuiSospesi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiCuiSospesi() {
    // Returns null when DiCuiSospesi was absent from the input, so callers that compute with it
    // must handle null.
    return diCuiSospesi;
  }

  /**
   * Imposta il valore della proprietÃ  diCuiSospesi.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiCuiSospesi(String value) {
    // An empty string is not the same as null here. It is written as an empty DiCuiSospesi element
    // instead of leaving the element out.
    this.diCuiSospesi = value;
  }

  /**
   * Recupera il valore della proprietÃ  importo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImporto() {
    // This can still be null after unmarshalling input that lacked Importo, because binding
    // without a schema does not check required elements.
    return importo;
  }

  /**
   * Imposta il valore della proprietÃ  importo.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setImporto(String value) {
    // Passing null leaves the required Importo out of the output, and only schema validation would
    // report that.
    this.importo = value;
  }

}
