package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Aliquota_Maggiorata_Type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Aliquota_Maggiorata_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceRegione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImpostaRideterminata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aliquota_Maggiorata_Type", propOrder = { "codiceRegione", "impostaRideterminata" })
public class AliquotaMaggiorataType {

  // Kept as a plain string as the schema declares it; any format of the region code is not checked
  // here.
  @XmlElement(name = "CodiceRegione")
  protected String codiceRegione;
  // Optional and held as text, like the other amounts in this package. No numeric parsing or range
  // check is done when it is set or read.
  @XmlElement(name = "ImpostaRideterminata")
  protected String impostaRideterminata;

  /**
   * Recupera il valore della proprietÃ  codiceRegione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodiceRegione() {
    // Returned exactly as read. Whitespace around the text is kept, because the field maps to a
    // plain string.
    return codiceRegione;
  }

  /**
   * Imposta il valore della proprietÃ  codiceRegione.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCodiceRegione(String value) {
    // Any value is accepted, including null, which leaves CodiceRegione out of the output.
    this.codiceRegione = value;
  }

  /**
   * Recupera il valore della proprietÃ  impostaRideterminata.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImpostaRideterminata() {
    // Null when the element was absent. Callers must parse the text themselves to get a number.
    return impostaRideterminata;
  }

  /**
   * Imposta il valore della proprietÃ  impostaRideterminata.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setImpostaRideterminata(String value) {
    // The text is written out as given, so the sign and decimal format are up to the caller.
    this.impostaRideterminata = value;
  }

}
