package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Incremento_Produttivita_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incremento_Produttivita_Type", propOrder = { "importoTassazOrdinaria", "importoImpostaSostitutiva", "ritenuteImpostaSostitutiva",
                                                              "art51Ordinaria", "art51Sostitutiva", "tassazOrdinaria", "tassazSostitutiva" })
public class IncrementoProduttivitaType {

  // Amounts are held as raw strings, so JAXB writes them exactly as set, with no numeric parsing
  // or formatting; callers own the format the schema expects.
  @XmlElement(name = "ImportoTassazOrdinaria")
  protected String importoTassazOrdinaria;
  // Every field here is optional, so a null field is simply left out of the marshalled XML.
  @XmlElement(name = "ImportoImpostaSostitutiva")
  protected String importoImpostaSostitutiva;
  // Each field's position in propOrder fixes where its element appears; renaming a field without
  // updating propOrder makes JAXB reject the class.
  @XmlElement(name = "RitenuteImpostaSostitutiva")
  protected String ritenuteImpostaSostitutiva;
  // Art51Ordinaria and Art51Sostitutiva are written after the three amount fields and before the
  // two flags, in the order propOrder lists them.
  @XmlElement(name = "Art51Ordinaria")
  protected String art51Ordinaria;
  @XmlElement(name = "Art51Sostitutiva")
  protected String art51Sostitutiva;
  // The two flags are Byte rather than byte so that null can mean absent; a primitive would always
  // emit a value, including zero.
  @XmlElement(name = "TassazOrdinaria")
  protected Byte tassazOrdinaria;
  // A boxed Byte only holds values from -128 to 127, so input outside that range fails when
  // unmarshalled.
  @XmlElement(name = "TassazSostitutiva")
  protected Byte tassazSostitutiva;

  /**
   * Gets the value of the importoTassazOrdinaria property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getImportoTassazOrdinaria() {
    // Returns the text exactly as set or as read from XML, with no trimming or number parsing.
    return importoTassazOrdinaria;
  }

  /**
   * Sets the value of the importoTassazOrdinaria property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setImportoTassazOrdinaria(String value) {
    // No format check is done here. "1.000,50" and "1000.50" are both stored and written
    // unchanged.
    this.importoTassazOrdinaria = value;
  }

  /**
   * Gets the value of the importoImpostaSostitutiva property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getImportoImpostaSostitutiva() {
    return importoImpostaSostitutiva;
  }

  /**
   * Sets the value of the importoImpostaSostitutiva property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setImportoImpostaSostitutiva(String value) {
    this.importoImpostaSostitutiva = value;
  }

  /**
   * Gets the value of the ritenuteImpostaSostitutiva property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRitenuteImpostaSostitutiva() {
    return ritenuteImpostaSostitutiva;
  }

  /**
   * Sets the value of the ritenuteImpostaSostitutiva property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setRitenuteImpostaSostitutiva(String value) {
    this.ritenuteImpostaSostitutiva = value;
  }

  /**
   * Gets the value of the art51Ordinaria property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getArt51Ordinaria() {
    return art51Ordinaria;
  }

  /**
   * Sets the value of the art51Ordinaria property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setArt51Ordinaria(String value) {
    this.art51Ordinaria = value;
  }

  /**
   * Gets the value of the art51Sostitutiva property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getArt51Sostitutiva() {
    return art51Sostitutiva;
  }

  /**
   * Sets the value of the art51Sostitutiva property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setArt51Sostitutiva(String value) {
    this.art51Sostitutiva = value;
  }

  /**
   * Gets the value of the tassazOrdinaria property.
   *
   * @return possible object is {@link Byte }
   *
   */
  public Byte getTassazOrdinaria() {
    // Null when the flag is absent, so unboxing the result into a primitive byte throws
    // NullPointerException.
    return tassazOrdinaria;
  }

  /**
   * Sets the value of the tassazOrdinaria property.
   *
   * @param value
   *          allowed object is {@link Byte }
   *
   */
  public void setTassazOrdinaria(Byte value) {
    // A primitive byte passed here is autoboxed, so once set this way the element is always
    // written, even for zero.
    this.tassazOrdinaria = value;
  }

  /**
   * Gets the value of the tassazSostitutiva property.
   *
   * @return possible object is {@link Byte }
   *
   */
  public Byte getTassazSostitutiva() {
    return tassazSostitutiva;
  }

  /**
   * Sets the value of the tassazSostitutiva property.
   *
   * @param value
   *          allowed object is {@link Byte }
   *
   */
  public void setTassazSostitutiva(Byte value) {
    // Passing null clears the flag and drops TassazSostitutiva from the output.
    this.tassazSostitutiva = value;
  }

}
